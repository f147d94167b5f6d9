/*
 * Builds an SNMP context for one slot taken from the first index key: the old session is wrapped
 * in a DerivedSession named for that slot, and the subcontext follows the model's instrumentation
 * class; with no slot it returns null.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;
import ibm.nways.lspeed.model.LsLaneViewListSnmpInstr;
import ibm.nways.lspeed.model.LsSonetViewListSnmpInstr;

import java.io.Serializable;

public class AtmViewContextSwitcher implements ContextSwitcher {

    private static final int RASID = 4;
    private static final int RASSUBID = 11;
    
    public InstrumentationContext createNewContext(InstrumentationContext ctx, LocalModel model, Serializable idxKey[]) {
        SnmpInstrContext oldCtx = (SnmpInstrContext)ctx;
        SnmpInstrContext newCtx = null;
        
        int rasSlot = 0;

        // A null key array or a non-Integer first key leaves rasSlot at 0.
        if (idxKey != null)
        {
            if (idxKey[0] instanceof Integer)
              rasSlot = ((Integer)idxKey[0]).intValue();
        }
        if (rasSlot != 0)
        {
          // Slot 3, for example, yields "@lasm_3", which is passed as both name arguments of the
          // derived session.
          String viewName ="@lasm_"+String.valueOf(rasSlot);
          DerivedSession derivedSession = new DerivedSession(oldCtx.getSession(), viewName, viewName);
          Instrumentation instr = model.getInstr();
          String subContext = null;
          // Sonet and lane view lists get their own subcontext; all other instrumentations use
          // "atm".
          if (instr instanceof LsSonetViewListSnmpInstr)
            subContext = "sonet";
          else if (instr instanceof LsLaneViewListSnmpInstr)
            subContext = "lane";
          else
            subContext = "atm";

          newCtx = new SnmpInstrContext(derivedSession, subContext);
        }

        return newCtx;
    }
}
