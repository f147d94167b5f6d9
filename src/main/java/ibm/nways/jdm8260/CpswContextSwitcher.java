package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Switches to an SNMP context addressed to the CP/SW if a redundant
 * CP/SW is found, otherwise it will return the context that was 
 * given in the createNewContext method. 
 *
 */

public final class CpswContextSwitcher implements ContextSwitcher
{
    /**
     * This method creates a new SNMP context for the CP/SW.  The
     * "CpswInfo" component is looked up from the top level of the
     * given component.
     */
    public final InstrumentationContext createNewContext(
        InstrumentationContext currentContext, 
        LocalModel component, 
        Serializable[] args
    ) {
        final String methodName = "createNewContext";
        try {
            // The CpswInfo component is looked up from the top level, so any component in the tree
            // can be passed in. If it is missing, the given context is returned unchanged.
            LocalModel cpswInfoComp = component.getTopLevel()
                                               .getComponent("CpswInfo");
            if (cpswInfoComp == null) return currentContext;

            //
            // Check the control module in slot 9.  If it is not present,
            // check it in slot 11.
            //
            String ipAddress = lookForCPSWInSlot(cpswInfoComp, 9);
            // Slot 9 is checked first. Slot 11 is used only when slot 9 yields no redundant CP/SW,
            // so slot 9 wins when both qualify.
            if (ipAddress == null) {
                ipAddress = lookForCPSWInSlot(cpswInfoComp, 11);
            }
            if (ipAddress == null) {
                // No CP/SW found or it's not redundant.
                return currentContext;
            } else if ("0.0.0.0".equals(ipAddress)) {
                // No context switcher needed
                return currentContext;
            }

            if (RAS.isEnabled(4, 2))
                RAS.trace(4, 2, this, methodName, 
                          "IP Address for CP/SW -> "+ipAddress);
            // This cast assumes the incoming context is SNMP based. A ClassCastException is caught
            // below and the original context is returned.
            SnmpSession oldSession = 
                    ((SnmpInstrContext)currentContext).getSession();
            SnmpSession newSession = new DerivedSession(oldSession, "", "");

            // The address is set on the derived session, not on oldSession.
            newSession.setAddress(ipAddress); 

            return new SnmpInstrContext(newSession);
        } catch (Exception e) {
            // Any failure falls back to the unchanged context instead of propagating.
            RAS.logException(4, 2, this, 
                             methodName, e);
        }

        return(currentContext);
    }

    //
    // The Panel table is indexed by slot INTEGER, subslot INTEGER.  The
    // subslot with the value 1 is always used.
    //
    public final static String lookForCPSWInSlot(
        LocalModel cpswInfoComp, 
        int slot
    ) {
        // A null component gives null, so callers can pass the result of getComponent directly.
        if (cpswInfoComp == null) return null;

        ModelInfo tableIndex = new ModelInfo();
        tableIndex.add("Index.SlotIndex", 
                       new Integer(slot));
        tableIndex.add("Index.SubSlotIndex", 
                       new Integer(1));
        // Reads the Panel row at (slot, subslot 1).
        ModelInfo panelTable = cpswInfoComp.getInfo("Panel", 
                                                    "default", 
                                                    tableIndex);
        if (panelTable == null) return null;
        Serializable modType = panelTable.get("Panel.ModType");
        if (modType instanceof SpecialValue) return null;

        // Module type 77 is read through RedundancyMode and type 168 through RedundancyMode8265.
        // Any other type returns null.
        switch(((Integer)modType).intValue()) {
          case 77:
        // For non CP/SW, ignore it
        modType = panelTable.get("Panel.RedundancyMode");
        if (modType instanceof SpecialValue) return null;

        switch(((Integer)modType).intValue()) {
          case 1:
        // If it's redundant, return its IP address
        return panelTable.get("Panel.IPAddress").toString();

          default:
        break;
        }

        break;

          case 168:
        modType = panelTable.get("Panel.RedundancyMode8265");
        if (modType instanceof SpecialValue) return null;
        switch(((Integer)modType).intValue()) {
          case 1:
        // If it's redundant, return its IP address
        return panelTable.get("Panel.IPAddress").toString();

          default:
        break;
         }
        break;
      default:
    break;
    }

        return null;
    }
}
