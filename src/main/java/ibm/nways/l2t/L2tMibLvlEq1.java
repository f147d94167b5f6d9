/*
 * Implements an instrumentation condition that holds only when the first argument is an Integer
 * equal to 1; SpecialValue markers and every other type evaluate to false.
 */
package ibm.nways.l2t;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class L2tMibLvlEq1 implements InstrumentationCondition {
        public boolean evaluate(InstrumentationContext context,LocalModel target, Serializable[] args) {
                boolean isEquals = false;
                // A null argument array yields false; an empty non-null array reaches args[0] and
                // throws ArrayIndexOutOfBoundsException.
                if (args == null)
                        return isEquals;

                if (args[0] instanceof SpecialValue)
                /* check for any spl values like unsupported or retrival error */
                        return isEquals;

                // A Long or String holding 1 still gives false, since only Integer is accepted.
                if (args[0] instanceof Integer && ((Integer)args[0]).intValue()==1)
                        {
                        isEquals=true;
                        }
                return isEquals;
        }
}
