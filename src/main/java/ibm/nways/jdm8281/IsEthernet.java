package ibm.nways.jdm8281;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 *   Instrumentation condition that is true when the port type
 *   parameter denotes an Ethernet port.
 */
public class IsEthernet implements InstrumentationCondition {
    private static final int RASID  = 4;
    private static final int RASSUB = 12;

    /**
     *   The method tests whether the first parameter is the Ethernet
     *   port type.
     *   @param context The content of the object for reference during exec
     *   @param model A reference to the model for further access
     *   @param params passed parameters as found by "params" field value
     *   @return boolean true or false, depending on the condition.
     *   @see ibm.nways.jdm.modelgen.InstrumentationCondition
     */
    public boolean evaluate(InstrumentationContext context, LocalModel model,
                            Serializable params[]) {
	Boolean isEthernet = new Boolean(false);
        // A non-null params must hold at least one element; an empty array or a null first element
        // throws. Comparing the toString form lets both an Integer 7 and the string "7" match, but
        // not "07".
        if (params != null) {
            String configType = params[0].toString();
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "evaluate", 
			   "Port type = " + configType);
	    }
	    /* Our factory value for Ethernet is 7
	     */
            if (configType.equals("7") ) 
		isEthernet = new Boolean(true);
        }
        return isEthernet.booleanValue();
    }
}
