/*
 * Holds the display texts for the enumerated values that the device panels show. The port,
 * community, bridge and inbound filter panels pass this bundle to SingleChoiceInput or
 * SingleChoiceInputRO along with an enum's symbolic and numeric values. Each key is a model class
 * name, then "Panel", then the item, then one symbolic value. The text for each key is that same
 * symbolic value, so only the texts need to change when this is localized.
 */
package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values the panels of this package show.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned pairs. The array is returned as it is, not copied. A key that is not listed makes
     * getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key is unique because the full item path differs even where the same value repeats; for
     * example "srb" appears under five items. A key should only be added or renamed together with
     * the enum constant it matches. A mismatched key fails only when that value is looked up, not
     * when the bundle loads.
     */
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
        {"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.AtmBrPortGenPortType.atm-en", "atm-en"},
        {"ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.valid", "valid"},
        {"ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.invalid", "invalid"},
        {"ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.uninitialized", "uninitialized"},
        {"ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.not-applicable", "not-applicable"},
        {"ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.add", "add"},
        {"ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.delete", "delete"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.unknown", "unknown"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.transparent-only", "transparent-only"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.sourceRoute-only", "sourceRoute-only"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.srt", "srt"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.discard", "discard"},
        {"ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.replace", "replace"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.srb", "srb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.arb", "arb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.bothArbSrb", "bothArbSrb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDeny.permit", "permit"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDeny.deny", "deny"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.srb", "srb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.arb", "arb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.bothArbSrb", "bothArbSrb"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDeny.permit", "permit"},
        {"ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDeny.deny", "deny"},
        {"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.permit", "permit"},
        {"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.deny", "deny"},
        {"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.srb", "srb"},
        {"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.arb", "arb"},
        {"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.bothArbSrb", "bothArbSrb"}
    };
}
