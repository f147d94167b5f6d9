package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * A condition on a model, evaluated in its context with parameters.
 */
public interface InstrumentationCondition {

  public boolean evaluate(InstrumentationContext context, LocalModel model,
      Serializable params[]);
}
