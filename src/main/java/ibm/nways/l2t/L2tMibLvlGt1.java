/*
 * Implements an instrumentation condition that holds only when the first argument is an Integer
 * above 1; together with L2tMibLvlEq1, exactly one of the two holds for any Integer of 1 or more.
 */
package ibm.nways.l2t;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class L2tMibLvlGt1 implements InstrumentationCondition {
        public boolean evaluate(InstrumentationContext context, LocalModel target, Serializable[] args) {
            
                boolean isGreaterThan = false;
                // A null argument array yields false; an empty non-null array reaches args[0] and
                // throws ArrayIndexOutOfBoundsException.
                if (args == null)
                        return isGreaterThan;

                if (args[0] instanceof SpecialValue)
                /* check for any spl values like unsupported or retrival error */
                        return isGreaterThan;

                // Example: 2 gives true, while 1, 0 or a negative value gives false.
                if (args[0] instanceof Integer && ((Integer)args[0]).intValue() > 1)
                        {
                        isGreaterThan=true;
                        }
                return isGreaterThan;
        }
}
