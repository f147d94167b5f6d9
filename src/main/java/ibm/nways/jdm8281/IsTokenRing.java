package ibm.nways.jdm8281;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 *   Instrumentation condition that is true when the port type
 *   parameter denotes a Token Ring port.
 */
public class IsTokenRing implements InstrumentationCondition {
    private static final int RASID  = 4;
    private static final int RASSUB = 12;

    /**
     *   The method tests whether the first parameter is the Token Ring
     *   port type.
     *   @param context The content of the object for reference during exec
     *   @param model A reference to the model for further access
     *   @param params passed parameters as found by "params" field value
     *   @return boolean true or false, depending on the condition.
     *   @see ibm.nways.jdm.modelgen.InstrumentationCondition
     */
    public boolean evaluate(InstrumentationContext context, LocalModel model,
                            Serializable params[]) {
	Boolean isToken = new Boolean(false);
        // A non-null params must hold at least one element; an empty array or a null first element
        // throws. Comparing the toString form lets both an Integer 9 and the string "9" match, but
        // not "09".
        if (params != null) {
            String configType = params[0].toString();
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "evaluate", 
			   "Port type = " + configType);
	    }
	    /* Our factory value for Token Ring config is 9
	     */
            if (configType.equals("9") ) 
		isToken = new Boolean(true);
        }
        return isToken.booleanValue();
    }
}
