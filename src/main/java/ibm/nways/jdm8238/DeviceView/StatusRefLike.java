package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.Status;

/**
 * Defines StatusRef's interface
 */

public interface StatusRefLike
{
  /**
    * setStatusRef method comment
    */
  void setStatusRef(Status statusRef);

  /**
    * getStatusRef method comment
    */
  Status getStatusRef();
}
