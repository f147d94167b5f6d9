/*
 * Builds a new Status of type NONMEMBER, labelled with the "Not Connected" text looked up in the
 * jdm8237 Resources bundle.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

class DefaultStatus
{

  // Default Status is NONMEMBER, "Not Connected"
  static Status getDefaultStatus ()
  {
     // Each call returns a distinct instance, so callers never share one Status.
     Status modifiedStatus = new StatusImpl();
     modifiedStatus.setStatusType(StatusType.NONMEMBER, new I18NString("ibm.nways.jdm8237.Resources", "Not Connected"));
     return modifiedStatus;
  }
}
