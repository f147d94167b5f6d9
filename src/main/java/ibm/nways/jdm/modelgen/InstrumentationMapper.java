package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Converts one item value between its model form and its instrumentation form.
 */
public interface InstrumentationMapper {

  public Serializable [] toInstr(Serializable obj);

  public Serializable fromInstr(Serializable [] ret);
}
