/*
 * Supplies display text for enumerated attribute values through the standard ResourceBundle
 * lookup, keyed by a dotted path made of a model class name, the segment "Panel", an attribute
 * name and the raw value. Callers reach it with ResourceBundle.getBundle using the base name
 * ibm.nways.jdm8230.eui.EnumeratedResources, then getString with a full key. ListResourceBundle
 * calls getContents once, on the first lookup, and keeps its own map, so entries are fixed once
 * that lookup has run. Each value repeats the text after the key's final dot, so this table yields
 * the raw value unchanged; locale bundles named by the usual suffix rule can map the same keys to
 * translated text.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Uses ListResourceBundle so that only the key/value table has to be supplied; key search,
 * parent-bundle fallback and getKeys come from the superclass. A key absent here and from any
 * parent makes getString throw MissingResourceException rather than return null. For example,
 * looking up the CauLobeFaultStatus key ending in ".speed-fault" under PortFolderModel returns
 * "speed-fault". An unlisted value, such as a CauLobeFaultStatus key ending in ".other", would
 * throw. The same happens for any attribute not in the table.
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * Returns the shared static table itself; this method makes no copy, so every instance hands
     * out the same array. The superclass reads it once when it builds its lookup map. Each inner
     * array must hold exactly two elements, a String key and then its value. A null key, a null
     * value or a wrongly sized row surfaces as an exception at that first load, not when this
     * method runs. Changes made to the array after that load are not seen by lookups on the same
     * bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped by attribute only loosely; their order has no effect because lookup goes
     * through a map. If a key were listed twice, the later row would silently replace the earlier
     * one when the map is built. The final bare "unknown" entry has no class or attribute prefix,
     * so it answers only a lookup for the exact key "unknown" and does not act as a fallback for
     * longer keys ending in ".unknown". Adding a value means adding one row whose key follows the
     * class, "Panel", attribute and value pattern of the others.
     */
    static final Object[][] contents = {

{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamType.unknown","unknown"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamType.no-rlam-detected","no-rlam-detected"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamType.passive-rlam","passive-rlam"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamType.active-rlam","active-rlam"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauNotifyAdminStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauNotifyAdminStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateFlag.noupdate","noupdate"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateFlag.updateviatftp","updateviatftp"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauROMediaType.unknown","unknown"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauROMediaType.fiber","fiber"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauROMediaType.copper-ics","copper-ics"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauROMediaType.copper-rj45","copper-rj45"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.unknown","unknown"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.fiber","fiber"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.copper-ics","copper-ics"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.copper-rj45","copper-rj45"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamControlLinkStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamControlLinkStatus.control-link-up","control-link-up"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamControlLinkStatus.control-link-down","control-link-down"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyAdminStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyAdminStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.unknown","unknown"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.nonprotocol","nonprotocol"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.protocol","protocol"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeAdminStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeAdminStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferSuccess","transferSuccess"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferBusy","transferBusy"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.fileNotFound","fileNotFound"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.accessViolation","accessViolation"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.otherTFTPError","otherTFTPError"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.initTimeout","initTimeout"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferTimeout","transferTimeout"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.programError","programError"},
{"ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.emptyFile","emptyFile"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMaxMACsExceeded.notexceeded","notexceeded"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMaxMACsExceeded.exceeded","exceeded"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobePassConOperStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobePassConOperStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamDataCableStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamDataCableStatus.detected","detected"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamDataCableStatus.not-detected","not-detected"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.nofault","nofault"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.internal-fault","internal-fault"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.speed-fault","speed-fault"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.external-fault","external-fault"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapOperStatus.merged","merged"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapOperStatus.wrapRO","wrapRO"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapOperStatus.wrapRI","wrapRI"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapOperStatus.wrapRORI","wrapRORI"},
{"ibm.nways.jdm8230.model.ResetFolderModel.Panel.CauSoftResetFlag.noReset","noReset"},
{"ibm.nways.jdm8230.model.ResetFolderModel.Panel.CauSoftResetFlag.reset","reset"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeInsertStatus.notinserted","notinserted"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeInsertStatus.inserted","inserted"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.unknown","unknown"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.ics","ics"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.utp-active","utp-active"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.utp-passive","utp-passive"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.ri-ro","ri-ro"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.rliu","rliu"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.unknown","unknown"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.nobeacon","nobeacon"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype1","beacontype1"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype2","beacontype2"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype3","beacontype3"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype4","beacontype4"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.unknown","unknown"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.nobeacon","nobeacon"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.beacontype1","beacontype1"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.beacontype2","beacontype2"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.beacontype3","beacontype3"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRO.beacontype4","beacontype4"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAttachmentType.internal","internal"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAttachmentType.external","external"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAdminStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAdminStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModFaultStatus.nofault","nofault"},
{"ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModFaultStatus.generic-fault","generic-fault"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.merged","merged"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRO","wrapRO"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRI","wrapRI"},
{"ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRORI","wrapRORI"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.unknown","unknown"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.nobeacon","nobeacon"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.beacontype1","beacontype1"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.beacontype2","beacontype2"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.beacontype3","beacontype3"},
{"ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeBp.beacontype4","beacontype4"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamRliuStatus.unknown","unknown"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamRliuStatus.rliu-processor-operating-normally","rliu-processor-operating-normally"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamRliuStatus.rliu-hardware-error","rliu-hardware-error"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamStatus.unknown-rlam-never-detected","unknown-rlam-never-detected"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamStatus.rlam-processor-operating-normally","rlam-processor-operating-normally"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamStatus.rlam-hardware-error","rlam-hardware-error"},
{"ibm.nways.jdm8230.model.RLamFolderModel.Panel.CauRemoteLamStatus.unknown-rlam-no-longer-detected","unknown-rlam-no-longer-detected"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyOperStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyOperStatus.disabled","disabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobePassConAdminStatus.enabled","enabled"},
{"ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobePassConAdminStatus.disabled","disabled"},
{"unknown","unknown"},



};
}
