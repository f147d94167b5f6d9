/*
 * Creates one shared status on first call, of type NONMEMBER with the localized Not_Connected
 * text, and returns that same object on every later call.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

public class DefaultStatus {
  static Status status = null;

  static Status getDefaultStatus() {
    if (status == null) {
      status = new StatusImpl();
      status.setStatusType(StatusType.NONMEMBER,
                           new I18NString("ibm.nways.jdm8230.DeviceView.GraphicResources",
                                          "Not_Connected"));
    }
    return status;
  }
}
