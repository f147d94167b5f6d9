package ibm.nways.jdm.modelgen;

import java.util.Hashtable;

/**
 * Hands out the instrumentation of a model class for a protocol: the class
 * named by the model class with the protocol's suffix, e.g.
 * ibm.nways.mib2.model.System with "snmp" gives
 * ibm.nways.mib2.model.SystemSnmpInstr. One instance per class is shared by
 * all models.
 */
public class InstrumentationFactory {

  private static Hashtable instrumentations = new Hashtable();

  /**
   * @exception InvalidComponentException if there is no such class
   */
  public static synchronized Instrumentation getInstrumentation(String modelClass,
      String protocol) {
    String className = modelClass + Character.toUpperCase(protocol.charAt(0)) +
      protocol.substring(1) + "Instr";
    Instrumentation instr = (Instrumentation) instrumentations.get(className);
    if (instr == null) {
      try {
        instr = (Instrumentation) Class.forName(className).newInstance();
      } catch (Exception e) {
        throw new InvalidComponentException("No model class " + modelClass +
          " for " + protocol + ": " + e);
      }
      instrumentations.put(className, instr);
    }
    return instr;
  }
}
