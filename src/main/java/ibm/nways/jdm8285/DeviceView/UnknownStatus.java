/*
 * Hands out one shared Status of type UNKNOWN labelled with the "Unknown" resource from the
 * GraphicResources bundle. It is created on the first call and the same object is returned on
 * every later call.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

/**
 * Creates an Unknown status, and returns a reference.
 */
public class UnknownStatus
{
   static Status status = null;

   static Status getUnknownStatus()
   {
      // Every caller after the first gets this same instance, so ports given it share its state.
      if (status == null)
      {
         status = new StatusImpl();
         status.setStatusType(StatusType.UNKNOWN,
                             new I18NString("ibm.nways.jdm8285.DeviceView.GraphicResources",
                                            "Unknown"));
      }
      return status;
   }
}
