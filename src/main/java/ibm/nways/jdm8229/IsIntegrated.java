package ibm.nways.jdm8229;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

/**
 *  Only runs instrumentation if the system is Integrated.
 */
public class IsIntegrated implements InstrumentationCondition {
  // args[0] holds the system's object id
  public boolean evaluate(InstrumentationContext context, LocalModel behModel, Serializable[] args) {
    // Starts at false, so null args or a non-OID first argument leave instrumentation off.
    boolean ret = false;
    if (args!=null) {
//========================
//|  Check system OID    |
//========================
      Serializable obj = args[0];
      if (obj instanceof OID) {
        // Only an exact match of the OID's string form enables it.
        if (obj.toString().equals("1.3.6.1.4.1.2.6.101")) {
          ret= true;
        }
      }
    }
    return(ret);
  }
}
