package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

//This is the condition for images that are displayed only
//if the cpsw exists, or if the cpsw itself is selected
public class IsThereCpsw implements InstrumentationCondition
{
    /**
     * True when the CP/SW or CP/SE itself is selected. Otherwise it is true only when a redundant
     * CP/SW exists in slot 9 or 11.
     */
    public boolean evaluate(InstrumentationContext dContext,
                            LocalModel component,
                            Serializable[] args)
    {
        final String methodName = "evaluate";
        boolean retVal = false;

        if (args != null && args[0] instanceof OID) {
            OID oid = (OID)args[0];
            String strOid = oid.toString();

            //if the Cpsw branch is selected, return true right away
            //without looking for the cpsw in the slots
            try {
                // This lookup runs before the OID test. If it throws, the result is false even for
                // a CP/SW OID.
                LocalModel cpswInfoComp = component.getTopLevel()
                        .getComponent("CpswInfo");

                if ((strOid.equals("1.3.6.1.4.1.2.6.33.2.1") || // CP/SW in 9226
                        strOid.equals("1.3.6.1.4.1.2.6.33.2.3")) ) // CP/SE in 9226
                    retVal = true;              
                else {
                    String ipAddress = CpswContextSwitcher
					.lookForCPSWInSlot(cpswInfoComp, 9);
                    if (ipAddress != null) {
                        retVal = true;
                    } else {
                        ipAddress = CpswContextSwitcher.lookForCPSWInSlot(
						cpswInfoComp, 11);
                        if (ipAddress != null) {
                            retVal = true;
                        }
                    }
                }
            } catch (Exception e) {
                RAS.logException(4, 2, this,
                        methodName, e);
            }
        }

        return(retVal);
    }
}
