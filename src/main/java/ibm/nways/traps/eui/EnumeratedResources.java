/*
 * Supplies display text, as a Java ListResourceBundle, for the keys that the numericToSymbolic
 * methods of the model Enum classes return. A caller turns a numeric setting into a key with
 * numericToSymbolic, then looks that key up here with getString or getObject to get the label
 * shown on the panel. Every key maps to a plain word, so code 1 shows as "enabled" for every
 * setting and code 2 as "disabled".
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup table, so it returns the shared static
     * array in which each inner pair is a key followed by its value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the symbolicValues strings of the Enum classes character for character,
     * because ResourceBundle throws MissingResourceException for a key it cannot find. Only the
     * three Dlsw settings have a partial entry, which matches the enums that define code 3. The
     * final "unknown" pair covers the default case of every numericToSymbolic: code 0, for
     * example, yields the key "unknown", which displays as "unknown".
     */
    static final Object[][] contents =
    {
      {"ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.enabled", "enabled" },
      {"ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.enabled", "enabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.partial", "partial" },
      {"ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.enabled", "enabled" },
      {"ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.disabled", "disabled" },
      {"ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.enabled", "enabled" },
      {"ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.disabled", "disabled" },
      {"ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.enabled", "enabled" },
      {"ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.disabled", "disabled" },
      {"ibm.nways.traps.model.Jdm8230TrapsModel.Panel.CauNotifyAdminStatus.enabled", "enabled" },
      {"ibm.nways.traps.model.Jdm8230TrapsModel.Panel.CauNotifyAdminStatus.disabled", "disabled" },
      {"ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.enabled", "enabled" },
      {"ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.disabled", "disabled" },
      {"ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.enabled", "enabled" },
      {"ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.enabled", "enabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.partial", "partial" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled", "enabled" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled", "disabled" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled", "enabled" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled", "disabled" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled", "enabled" },
      {"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.enabled", "enabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.disabled", "disabled" },
      {"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.partial", "partial" },
      {"ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.enabled", "enabled" },
      {"ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.disabled", "disabled" },
      {"ibm.nways.traps.model.AtmSWTrapsModel.Panel.Hello.enabled", "enabled" },
      {"ibm.nways.traps.model.AtmSWTrapsModel.Panel.Hello.disabled", "disabled" },
      {"ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.enabled", "enabled" },
      {"ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.disabled", "disabled" },
      {"unknown", "unknown"}
    };

}
