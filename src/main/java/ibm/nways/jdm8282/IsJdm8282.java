/*
 * Instrumentation condition that is true only when the first parameter, as text, equals the same
 * OID string that Jdm8282 keeps as myOID; a null parameter array gives false.
 */
package ibm.nways.jdm8282;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class IsJdm8282 implements InstrumentationCondition {

    /**
     * Precondition: a non-null array must have a non-null first element, because it is read
     * without a length or null check.
     */
    public boolean evaluate(InstrumentationContext context,
			    LocalModel model,
			    Serializable parameters[]) {
      boolean ok = false;

      if ((parameters != null) && 
	    parameters[0].toString().equals("1.3.6.1.4.1.2.6.81"))
         ok = true;

      return ok;
    }
}
