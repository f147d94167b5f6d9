/*
 * Holds only when the first argument is one of two listed OIDs and
 * CpswContextSwitcher.lookForCPSWInSlot returns an address for slot 9 or, failing that, for slot
 * 11.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

//This is the condition for the DMM images
//It checks whether the dmm image is selected and then
//only displays the Cpsw information if it exists
public class IsDmmAndThereIsCpsw implements InstrumentationCondition
{
    public boolean evaluate(InstrumentationContext dContext,
                            LocalModel component,
                            Serializable[] args)
    {
        final String methodName = "evaluate";
        boolean retVal = false;

        if (args != null && args[0] instanceof OID) {
            OID oid = (OID)args[0];
            String strOid = oid.toString();

            if (strOid.equals("1.3.6.1.4.1.49.2.3.12") || // DMM image
                strOid.equals("1.3.6.1.4.1.49.2.3.24"))   // Dmm Triple image
            { 
               try {
                   LocalModel cpswInfoComp = component.getTopLevel()
                                                          .getComponent("CpswInfo");
                   // lookForCPSWInSlot returns an address only for module type 77 or 168 whose
                   // redundancy mode is 1, so a module that is present but not redundant still
                   // gives false here.
                   String ipAddress = CpswContextSwitcher.lookForCPSWInSlot(cpswInfoComp, 9);
                   if (ipAddress != null) {
                       retVal = true;
                   }
                   else {
                      ipAddress = CpswContextSwitcher.lookForCPSWInSlot(cpswInfoComp, 11);
                      if (ipAddress != null) {
                          retVal = true;
                      }
                   }
               } catch (Exception e) {
                  // Any exception during the lookup is logged, and the condition stays false.
                  RAS.logException(4, 2, this, 
                                   methodName, e);
               }
            }

         }

         return(retVal);
    }
}
