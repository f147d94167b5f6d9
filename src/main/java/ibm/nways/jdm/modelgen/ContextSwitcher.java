package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Gives a component another instrumentation context than its parent's, e.g.
 * another agent address.
 */
public interface ContextSwitcher {

  public InstrumentationContext createNewContext(InstrumentationContext current,
      LocalModel model, Serializable params[]);
}
