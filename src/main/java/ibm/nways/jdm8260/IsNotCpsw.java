/*
 * Condition that holds by default and is false only when the first argument is an OID equal to one
 * of three fixed values.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

//False if the fan or cpsw is selected in the treeview
public class IsNotCpsw implements InstrumentationCondition
{
    public boolean evaluate(InstrumentationContext dContext,
                            LocalModel component,
                            Serializable[] args)
    {
         // Starting at true means null args, or a first argument that is not an OID, make the
         // condition hold.
         boolean retVal = true;

         if (args != null && args[0] instanceof OID) {
            OID oid = (OID)args[0];
            // Matching is by exact dotted string, so a longer OID such as 1.3.6.1.4.1.2.6.33.1.1
            // still gives true.
            String strOid = oid.toString();

            //CP/SW in 9226 "1.3.6.1.4.1.2.6.33.2.1" 
            //CP/SE in 9226 "1.3.6.1.4.1.2.6.33.2.3"
            //fan "1.3.6.1.4.1.2.6.33.1"
            if (strOid.equals("1.3.6.1.4.1.2.6.33.2.1") || 
                strOid.equals("1.3.6.1.4.1.2.6.33.2.3") || 
                strOid.equals("1.3.6.1.4.1.2.6.33.1") )
                retVal = false;
         }

         return(retVal);
    }
}
