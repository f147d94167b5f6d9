/*
 * Get and set access to an object's current Status; Port implements it.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.Status;

public interface StatusRefLike
{
  public void setStatusRef(Status newStatus);
  public Status getStatusRef();
}
