package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * One module of a hub managed by a CPSW agent (AgentCPSW's overrides put it in place of
 * OcModTypeGroup): the module and its ports in OcGenericPanel and OcPortsPanel, whose fields
 * follow the agent's OcMod and OcPort overrides, whatever the module type.
 */
public class OcModType8265Group extends OcModTypeGroup {

    public OcModType8265Group(JdmBrowser browser, GenModel model) {
        super(browser, model);
    }

    protected String panelFor(String kind, Object type) {
        if (kind.equals("Trunks")) return "ibm.nways.jdm8260.eui.TrunksPanel";
        return "ibm.nways.jdm8260.eui.Oc" + kind + "Panel";
    }
}
