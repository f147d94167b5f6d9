/*
 * Supplies display strings for enumerated field values of the 8229 model panels through the
 * standard ResourceBundle mechanism. Each key is a dotted path ending in model class, panel, field
 * and value. In every row the display string equals that last segment; for example, the key ending
 * MacBridgeModel.Panel10.MacBridgeStatus.blocking yields "blocking". ResourceBundle.getBundle
 * loads the class by name, calls getContents once and keeps the pairs in a lookup table, so the
 * array alone fixes what lookups return. The final "unknown" row is the only key without the
 * dotted prefix.
 */
package ibm.nways.jdm8229.eui;

import java.util.ListResourceBundle;

/**
 * Lookups are exact, case-sensitive string matches. getString on a key absent from the table
 * throws MissingResourceException, while handleGetObject returns null for it. Locale-specific
 * bundles with this base name would fall back here, through ResourceBundle parent chaining, for
 * any key they leave out.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first key lookup and builds its map from the
     * rows. Each row must be a two-element key-value pair, and a null key or value makes that load
     * throw NullPointerException. When two rows share a key, the later row's value replaces the
     * earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle copies the
        // pairs into its own table on first load, so changing array slots afterwards does not
        // reach a bundle already loaded.
        return contents;
    }

    /**
     * Rows are grouped by field: RemStatusModel flags take on, off and invalid, and most
     * MacBridgeModel switches take enabled and disabled. Some models use a bare "Panel" segment
     * and others a numbered one, such as Panel26. Row order has no effect on lookup because rows
     * go into a hash table. A new value needs a row whose key repeats the full path exactly, since
     * a mismatch in any segment, including the panel number, misses. For example, RemReset8229 on
     * Panel26 has five values, from remStartReset to invalid, and each maps to its own name.
     */
    static final Object[][] contents = {
				{ "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel0.RemGenTrapFlag8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel0.RemGenTrapFlag8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel0.RemGenTrapFlag8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterLoadStatus.loaded","loaded" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterLoadStatus.not-loaded","not-loaded" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel6.RemRingInternalErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel6.RemRingInternalErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel6.RemRingInternalErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel13.MacBridgeSRTArFcEnable.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel13.MacBridgeSRTArFcEnable.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.unknown","unknown" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.transferSuccess","transferSuccess" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.transferBusy","transferBusy" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.fileNotFound","fileNotFound" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.accessViolation","accessViolation" },
				{ "ibm.nways.jdm8229.model.CodeUpdateModel.Panel.BridgeTFTPStatus.otherTFTPError","otherTFTPError" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel13.RemRingFrequencyError8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel13.RemRingFrequencyError8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel13.RemRingFrequencyError8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel16.RemAutoInternalErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel16.RemAutoInternalErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel16.RemAutoInternalErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel1.RemWeightExceeded8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel1.RemWeightExceeded8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel1.RemWeightExceeded8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.listening","listening" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.learning","learning" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.forwarding","forwarding" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.blocking","blocking" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.looptestfail","looptestfail" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.minimal","minimal" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.restart","restart" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.mode1","mode1" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.mode2","mode2" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.auto1","auto1" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.auto2","auto2" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel22.RemAutoFrameCopied8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel22.RemAutoFrameCopied8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel22.RemAutoFrameCopied8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterInitLoadFlag.initiate","initiate" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterInitLoadFlag.notinitiate","notinitiate" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel5.RemRingLineErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel5.RemRingLineErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel5.RemRingLineErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel12.RemRingFrameCopied8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel12.RemRingFrameCopied8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel12.RemRingFrameCopied8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel11.RemRingReceiverCongestion8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel11.RemRingReceiverCongestion8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel11.RemRingReceiverCongestion8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel12.MacBridgeSRTEnable.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel12.MacBridgeSRTEnable.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remStartReset","remStartReset" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetStarted","remResetStarted" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetComplete","remResetComplete" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetFailed","remResetFailed" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.sronly","sronly" },
				{ "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.srtb","srtb" },
				{ "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.srt","srt" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel11.MacBridgeRtUpdateStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel11.MacBridgeRtUpdateStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel24.RemAutoTokenError8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel24.RemAutoTokenError8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel24.RemAutoTokenError8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel8.RemRingACErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel8.RemRingACErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel8.RemRingACErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.beaconPreempted","beaconPreempted" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.faultDomainNotImplemented","faultDomainNotImplemented" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.noStationLeft","noStationLeft" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.oneStationLeft","oneStationLeft" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.bothStationsLeft","bothStationsLeft" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.permanentBeaconing","permanentBeaconing" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.normal","normal" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel23.RemAutoFrequencyError8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel23.RemAutoFrequencyError8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel23.RemAutoFrequencyError8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel20.RemAutoLostFrames8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel20.RemAutoLostFrames8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel20.RemAutoLostFrames8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel10.RemRingLostFrames8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel10.RemRingLostFrames8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel10.RemRingLostFrames8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel7.RemRingBurstErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel7.RemRingBurstErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel7.RemRingBurstErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel9.RemRingAbortXmittedErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel9.RemRingAbortXmittedErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel9.RemRingAbortXmittedErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel2.MacBridgeTCPByteInvStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel2.MacBridgeTCPByteInvStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel3.MacBridgeIPXConvStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel3.MacBridgeIPXConvStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel4.RemForwardFrames8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel4.RemForwardFrames8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel4.RemForwardFrames8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel3.RemNonIsoThresholdExceeded8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel3.RemNonIsoThresholdExceeded8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel3.RemNonIsoThresholdExceeded8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.SrtbDynamicEnetDBModel.Panel.SrtbDynamicEnetDBProtType.ieee802-3","ieee802-3" },
				{ "ibm.nways.jdm8229.model.SrtbDynamicEnetDBModel.Panel.SrtbDynamicEnetDBProtType.enet-v2","enet-v2" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel8.MacBridgeEnetLLCFwdStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel8.MacBridgeEnetLLCFwdStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel18.RemAutoACErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel18.RemAutoACErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel18.RemAutoACErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterOperStatus.active","active" },
				{ "ibm.nways.jdm8229.model.BridgeUserFilterModel.Panel.BridgeUserFilterOperStatus.inactive","inactive" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel6.MacBridgeAllStConvStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel6.MacBridgeAllStConvStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel4.MacBridgeMultiConvStatus.enabled","enabled" },
				{ "ibm.nways.jdm8229.model.MacBridgeModel.Panel4.MacBridgeMultiConvStatus.disabled","disabled" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel17.RemAutoBurstErrors8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel17.RemAutoBurstErrors8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel17.RemAutoBurstErrors8229.invalid","invalid" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel2.RemPreWeightExceeded8229.on","on" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel2.RemPreWeightExceeded8229.off","off" },
				{ "ibm.nways.jdm8229.model.RemStatusModel.Panel2.RemPreWeightExceeded8229.invalid","invalid" },
                { "unknown", "unknown" }
    };
};
