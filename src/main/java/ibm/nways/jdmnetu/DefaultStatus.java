package ibm.nways.jdmnetu;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

/**
 *
 * Class DefaultStatus
 * 
 * Class which returns the default status used on images on the agent bay.
 *
 */
class DefaultStatus {

  static Status getDefaultStatus() {

     // Each call builds a new status, so images never share one status object.
     Status defaultStatus = new StatusImpl();
     defaultStatus.setStatusType(StatusType.NONMEMBER, new I18NString("ibm.nways.jdmnetu.Resources", "Not Connected"));
     return defaultStatus;
  }

}
