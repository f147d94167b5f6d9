package ibm.nways.jdm8281;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

/**
 *   Instrumentation condition that is true when the system object
 *   identifier parameter denotes an 8281 device.
 */
public class IsJdm8281 implements InstrumentationCondition {
    /**
     *   The method tests whether the first parameter is one of the 8281
     *   system object identifiers.
     *   @param context The content of the object for reference during exec
     *   @param model A reference to the model for further access
     *   @param params passed parameters as found by "params" field value
     *   @return boolean true or false, depending on the condition.
     *   @see ibm.nways.jdm.modelgen.InstrumentationCondition
     */
    public boolean evaluate(InstrumentationContext context, LocalModel model,
                            Serializable params[]) {
	Boolean is8281 = new Boolean(false);
        // A non-null params must hold at least one element, or this throws. The match is on the
        // exact string, so a longer identifier under either of these prefixes does not match.
        if (params != null) {
            String sysOid= params[0].toString();

            // match the 8281 system object identifiers
            if (sysOid.equals("1.3.6.1.4.1.2.6.28") || 
		sysOid.equals("1.3.6.1.4.1.2.6.28.9.1"))  {
		is8281 = new Boolean(true);
	    }
        }
        return is8281.booleanValue();
    }
}
