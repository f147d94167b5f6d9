/*
 * Derives an SNMP instrumentation context for one RMON slot. The slot number from args is appended
 * to the RmonContextName prefix, so slot 3 yields the agent name "@rmon_3". A new session is
 * derived from the base context's session under that name.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;

import java.io.Serializable;

public class RmonContextSwitcher implements ContextSwitcher {

 private final static int RASID = 4;
 private final static int RASSUBID = 11;

  public InstrumentationContext createNewContext(
    InstrumentationContext baseCtx, LocalModel mdl, Serializable[] args
  ) {
    // The base context must be an SnmpInstrContext; any other type makes this cast throw
    // ClassCastException.
    SnmpInstrContext ictx = (SnmpInstrContext) baseCtx;
    SnmpInstrContext result = null;

    int rmonSlotNum = 0;
    // Only args[0] is read. A null array or a non-Integer first element leaves the slot at 0,
    // which makes the method return null.
    if (args!=null && args[0] instanceof Integer) {
      rmonSlotNum = ((Integer)args[0]).intValue();
    }

    // Only slots 1 to 17 get an RMON context; otherwise return null
    if ( rmonSlotNum > 0 && rmonSlotNum <= 17 ) {
      String agentExt = RmonContextName.getRmonAgentExt();
      String rmonAgent = agentExt + String.valueOf(rmonSlotNum);
      DerivedSession derivedSession = 
        new DerivedSession(ictx.getSession(), rmonAgent, rmonAgent);
      result = new SnmpInstrContext(derivedSession);
    } 
    return result;
  }

}
