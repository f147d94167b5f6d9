/*
 * Condition whose evaluate returns false for every context, model and argument, so it never holds.
 */
package ibm.nways.cpsw;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class NullCondition implements
    InstrumentationCondition {
  public boolean evaluate(InstrumentationContext context,
      LocalModel localModel,
      Serializable[] args) {
    return false;
  }
}
