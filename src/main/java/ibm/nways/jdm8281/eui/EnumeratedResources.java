package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values the panels of this package show.
 */
public class EnumeratedResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.up", "up"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.down", "down"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.testing", "testing"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.up", "up"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.down", "down"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.testing", "testing"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.disabled", "disabled"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.blocking", "blocking"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.listening", "listening"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.learning", "learning"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.forwarding", "forwarding"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.broken", "broken"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.AtmBrPortGenPortType.iso88023-csmacd", "iso88023-csmacd"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.AtmBrPortGenPortType.iso88025-tokenRing", "iso88025-tokenRing"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.AtmBrPortGenPortType.atm-tr", "atm-tr"},
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.AtmBrPortGenPortType.atm-en", "atm-en"}
    };
}
