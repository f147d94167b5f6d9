/*
 * Declares a setter and getter pair for an associated Status reference.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.Status;

public interface StatusRefLike
{
	
	public abstract void setStatusRef(Status statusRef);
	
	public abstract Status getStatusRef();
}
