/*
 * Maps symbolic enumeration keys to the display texts of the jdm8271c panels. The panels pass this
 * bundle as enumStrings to SingleChoiceInput and SingleChoiceInputRO, together with an enum
 * class's symbolic and numeric values. Each key is the model class, the group, the attribute and
 * the symbolic value, joined by dots. In every entry, the text equals the key's last part, the
 * symbolic value itself.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Display text of the enumerated values the jdm8271c panels show, by symbolic key.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * Returns the shared static table itself. ListResourceBundle reads it to build its key lookup,
     * so the entries stay fixed once the bundle is loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match in every part, group included. P1ConfigPortModel uses both the Panel and
     * MoreStatus groups, so the IfOperStatus keys sit under MoreStatus. The same text, such as up,
     * can appear under several keys because each key is distinct. For example, the key ending
     * PortMode.autoNegotiated gives autoNegotiated. A new value in an enum class needs its own
     * entry here, or no text is found for it.
     */
    static final Object[][] contents = {
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.unknown", "unknown"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.modularPort", "modularPort"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.notModularPort", "notModularPort"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.unknown", "unknown"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.maleAUI", "maleAUI"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.femaleAUI", "femaleAUI"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.thinCoax", "thinCoax"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.twistedPair", "twistedPair"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.unshieldedTP", "unshieldedTP"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.fiber", "fiber"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAdminStatus.enabled", "enabled"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAdminStatus.disabled", "disabled"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortLinkState.present", "present"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortLinkState.absent", "absent"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.notApplicable", "notApplicable"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.halfDuplex", "halfDuplex"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.fullDuplex", "fullDuplex"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.useDefault", "useDefault"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.halfDuplex10Mbps", "halfDuplex10Mbps"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.fullDuplex10Mbps", "fullDuplex10Mbps"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.autoNegotiated", "autoNegotiated"},
        {"ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24CharSize.size7", "size7"},
        {"ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24CharSize.size8", "size8"},
        {"ibm.nways.jdm8271c.model.ResModel.Override.ResTogglePort.no", "no"},
        {"ibm.nways.jdm8271c.model.ResModel.Override.ResTogglePort.yes", "yes"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitStateUnknown", "unitStateUnknown"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitInactive", "unitInactive"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitOperational", "unitOperational"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitLoading", "unitLoading"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitAttention.noAttention", "noAttention"},
        {"ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitAttention.attention", "attention"},
        {"ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.up", "up"},
        {"ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.down", "down"},
        {"ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.testing", "testing"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.up", "up"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.down", "down"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.testing", "testing"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.unknown", "unknown"},
        {"ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.dormant", "dormant"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.active", "active"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.notInService", "notInService"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.notReady", "notReady"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.createAndGo", "createAndGo"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.createAndWait", "createAndWait"},
        {"ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.destroy", "destroy"}
    };
}
