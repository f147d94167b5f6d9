/*
 * Display texts for enumerated attribute values. Each key joins with dots a model class, a section
 * (Panel or Graphics), an attribute name and one symbolic value, and its value is the text for
 * that symbol. PortAddrSecPanel hands this bundle to its watching choice field.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values the panels of this package show.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * Returns the static table itself, so every lookup shares one array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Value sets differ per attribute and model. SwPortCfgAdminState of PortCfgModel has other,
     * enabled and disabled, while Sw2PortCfgAdminState of PortCfg2Model has only enabled and
     * disabled. SwPortCfgSpeedAndDuplexMode has auto-negotiation plus the four fixed modes, but
     * SwPortCfgCurSpeedAndDuplex has only the four fixed modes.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.other", "other"},
        {"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.enabled", "enabled"},
        {"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.disabled", "disabled"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.Sw2PortCfgAdminState.enabled", "enabled"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.Sw2PortCfgAdminState.disabled", "disabled"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgLinkStatus.link-up", "link-up"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgLinkStatus.link-down", "link-down"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.none", "none"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.tp", "tp"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.mii", "mii"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.fx", "fx"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.aui", "aui"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.auto-negotiation", "auto-negotiation"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-10Mbps", "half-duplex-10Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-10Mbps", "full-duplex-10Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-100Mbps", "half-duplex-100Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-100Mbps", "full-duplex-100Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-10Mbps", "half-duplex-10Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-10Mbps", "full-duplex-10Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-100Mbps", "half-duplex-100Mbps"},
        {"ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-100Mbps", "full-duplex-100Mbps"}
    };
}
