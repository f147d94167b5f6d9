/*
 * Condition that holds only when the first argument is an OID equal to one of the two values
 * marked CP/SW and CP/SE; null args or a non-OID first argument give false.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class IsCpsw implements InstrumentationCondition
{
    public boolean evaluate(InstrumentationContext dContext,
                            LocalModel component,
                            Serializable[] args)
    {
         boolean retVal = false;

         if (args != null && args[0] instanceof OID) {
            OID oid = (OID)args[0];
            // The comparison uses the exact dotted string, so any longer or shorter OID does not
            // match.
            String strOid = oid.toString();

            if (strOid.equals("1.3.6.1.4.1.2.6.33.2.1") || // CP/SW in 9226
                strOid.equals("1.3.6.1.4.1.2.6.33.2.3"))   // CP/SE in 9226
                retVal = true;
         }

         return(retVal);
    }
}
