/*
 * Turns the octet buffer that an agent reports for one slot into MIB values, which it stores in a
 * MibInfo keyed by OID and index suffix. decode reads the first octet to pick a layout: a single
 * version-1 entry, or a version-2 header followed by up to eight version-1 entries, each with its
 * own sub-slot. decodeV1Entry walks the module, port and trunk sections using the lengths in the
 * entry header. decodeInformation turns each section into values by following a metadata table of
 * name, OID and type. Specific tables are found by reflection from the module type, and that
 * lookup also sets the static numberOfIndexes, which picks the index suffix. setMibInfo must be
 * called before decode.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class used to decode the raw information obtained from the agent in the
 * operational status table.
 * All references to octets is relative to the first octet that should be
 * used in the decoding process. Therefore all references are relative to an
 * external origin.
 */
public final class MstDecoder {

    /**
     * Version octet that a single-entry buffer starts with; every entry decoded by decodeV1Entry
     * must also start with it.
     */
    static private final int VERSION_1 = 1;

    /**
     * First-octet value that selects the multi-entry layout handled by decodeV2Entry.
     */
    static private final int VERSION_2 = 2;

    /**
     * Boxed tag placed in the third column of the metadata tables; decodeInformation unboxes it
     * and switches on the int constants, so it must equal INTEGER_TYPE.
     */
    static private final Integer INT_TYPE = new Integer(0);

    /**
     * Case label for a one-octet unsigned integer field.
     */
    static private final int INTEGER_TYPE = 0;

    /**
     * Boxed tag for string rows; its value must match STRING_TYPE.
     */
    static private final Integer STR_TYPE = new Integer(1);

    /**
     * Case label for a string of one-octet characters that ends at a zero octet or at the section
     * end.
     */
    static private final int STRING_TYPE = 1;

    /**
     * Boxed tag for address rows; its value must match IPADDR_TYPE.
     */
    static private final Integer IP_TYPE = new Integer(2);

    /**
     * Case label for a four-octet field that is packed into one int and wrapped in an IPAddress.
     */
    static private final int IPADDR_TYPE = 2;

    /**
     * Boxed tag for six-octet rows; its value must match MACADDR_TYPE.
     */
    static private final Integer MAC_TYPE = new Integer(3);

    /**
     * Case label for a six-octet field whose octets are copied unchanged into an OctetString.
     */
    static private final int MACADDR_TYPE = 3;

    /**
     * Buffer under decode; it is set at the start of decode and cleared before decode returns, so
     * the helpers only see data while decode runs.
     */
    private byte[] values;

    /**
     * Index-component count of the specific table found by the latest reflective lookup. It is
     * static, so all instances share it, and every lookup overwrites it; decodeV1Entry reads it
     * right after the lookup it belongs to.
     */
    static private int numberOfIndexes;

    // Is used to store the decoded information in order to return it to the
    // requesting method
    private MibInfo mibInfo;

    /**
     * Generic module fields in wire order. decodeInformation reads the rows one after another from
     * the start of the module section, so inserting or reordering a row shifts every later field.
     * Each row holds the name used in trace output, the OID, and the boxed type tag.
     */
    static private final Object[][] genericModuleInformation =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "modType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3", INT_TYPE },
        { "modClass", "1.3.6.1.4.1.49.2.3.1.4.6.1.4", INT_TYPE },
        { "modDescr", "1.3.6.1.4.1.49.2.3.1.4.6.1.5", STR_TYPE },
        { "modVersion", "1.3.6.1.4.1.49.2.3.1.4.6.1.6", STR_TYPE },
        { "modNetwork", "1.3.6.1.4.1.49.2.3.1.4.6.1.11", INT_TYPE },
        { "modNetworkType", "1.3.6.1.4.1.49.2.3.1.4.6.1.12", INT_TYPE },
        { "modStatus", "1.3.6.1.4.1.49.2.3.1.4.6.1.13", INT_TYPE },
        { "modNumPorts", "1.3.6.1.4.1.49.2.3.1.4.6.1.14", INT_TYPE },
        { "modNumTrunks", "1.3.6.1.4.1.49.2.3.1.4.6.1.15", INT_TYPE },
        { "modNumOccupiedSlots", "1.3.6.1.4.1.49.2.3.1.4.6.1.17", INT_TYPE },
        { "modSlotOffset", "1.3.6.1.4.1.49.2.3.1.4.6.1.18", INT_TYPE } };

    /**
     * Generic port fields, read in this order from each port's section and stored under
     * slot.subSlot.port.
     */
    static private final Object[][] genericPortInformation =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "portType", "1.3.6.1.4.1.49.2.3.1.4.11.1.4", INT_TYPE },
        { "portConnector", "1.3.6.1.4.1.49.2.3.1.4.11.1.5", INT_TYPE },
        { "portStatus", "1.3.6.1.4.1.49.2.3.1.4.11.1.6", INT_TYPE },
        { "portAdminState", "1.3.6.1.4.1.49.2.3.1.4.11.1.7", INT_TYPE },
        { "portNetwork", "1.3.6.1.4.1.49.2.3.1.4.11.1.8", INT_TYPE },
        { "portNetworkType", "1.3.6.1.4.1.49.2.3.1.4.11.1.9", INT_TYPE },
        { "portAlertMode", "1.3.6.1.4.1.49.2.3.1.4.11.1.10", INT_TYPE } };

    /**
     * Generic trunk fields; all are one-octet integers, so a trunk section of trunkLen octets
     * yields at most eight values.
     */
    static private final Object[][] genericTrunkInformation =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "trunkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.3", INT_TYPE },
        { "trunkConnector", "1.3.6.1.4.1.49.2.3.1.4.3.1.4", INT_TYPE },
        { "trunkStatus", "1.3.6.1.4.1.49.2.3.1.4.3.1.5", INT_TYPE },
        { "trunkAdminState", "1.3.6.1.4.1.49.2.3.1.4.3.1.6", INT_TYPE },
        { "trunkWrapState", "1.3.6.1.4.1.49.2.3.1.4.3.1.7", INT_TYPE },
        { "trunkNeighbor", "1.3.6.1.4.1.49.2.3.1.4.3.1.8", INT_TYPE },
        { "trunkNetwork", "1.3.6.1.4.1.49.2.3.1.4.3.1.9", INT_TYPE },
        { "trunkNetworkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.10", INT_TYPE } };

    // Module type 44 (Token ring module)
    static private final int specificModuleT44Indexes = 2;

    /**
     * Reached only by getSpecificModuleMetaInfo, through a field name built from the module type.
     * The name must keep the form specificModuleT<type>Information, together with a matching
     * Indexes field. With the count of 2 above, its values are stored under slot.subSlot.
     */
    static private final Object[][] specificModuleT44Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "tMACModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.3",
            STR_TYPE },
        { "tMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.4", IP_TYPE },
        { "tMACModSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.5", IP_TYPE },
        { "tMACModDefaultGateway", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.6",
            IP_TYPE },
        { "tMACModStationAddr", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.7",
            MAC_TYPE },
        { "tMACModInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.8",
            INT_TYPE },
        { "tMACModTRAdapterStatus", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.9",
            INT_TYPE },
        { "tMACModTRMacAddrType", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.10",
            INT_TYPE },
        { "tMACModTRLocAdminAddr", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.11",
            MAC_TYPE },
        { "tMACModTRChipFlashVer", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.12",
            STR_TYPE },
        { "tMACModTRChipBufStatus", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.13",
            INT_TYPE },
        { "tMACModTREarlyTokenRel", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.14",
            INT_TYPE },
        { "tMACModTRMonitorConten", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.15",
            INT_TYPE },
        { "tMACModTRInternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.16",
            INT_TYPE },
        { "tMACModTRExternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.17",
            INT_TYPE },
        { "tMACModIfIndex", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.18", INT_TYPE },
        { "tMACModRMONStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.19",
            INT_TYPE },
        { "tMACModDot5StatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.20",
            INT_TYPE },
        { "tMACModRMONHostStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.21",
            INT_TYPE },
        { "tMACModRMONRingStationStatsMode",
            "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.22", INT_TYPE },
        { "tMACModRMONMLStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.23",
            INT_TYPE },
        { "tMACModRMONPStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.24",
            INT_TYPE },
        { "tMACModRMONSrcRoutingStatsMode",
            "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.25", INT_TYPE },
        { "tMACModRMONSurrogateStatsMode",
            "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.26", INT_TYPE },
        { "tMACModARPResolveMethod", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.27",
            INT_TYPE } };

    /**
     * Index count that is read by reflection together with the type 45 module table; 2 selects the
     * slot.subSlot suffix.
     */
    static private final int specificModuleT45Indexes = 2;

    // Module type 45 (Ethernet module)
    static private final Object[][] specificModuleT45Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "eMACModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.3",
            STR_TYPE },
        { "eMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.4", IP_TYPE },
        { "eMACModSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.5", IP_TYPE },
        { "eMACModDefaultGateway", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.6",
            IP_TYPE },
        { "eMACModStationAddr", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.7",
            MAC_TYPE },
        { "eMACModInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.8",
            INT_TYPE },
        { "eMACModRMONHostStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.9",
            INT_TYPE },
        { "eMACModIfIndex", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.10", INT_TYPE },
        { "eMACModRMONProbeMode", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.11",
            INT_TYPE } };

    /**
     * Index count for the type 49 module table; 2 keeps the slot.subSlot suffix.
     */
    static private final int specificModuleT49Indexes = 2;

    // Module type 49 (Token ring module handled by high speed MAC)
    static private final Object[][] specificModuleT49Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "hTMACModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.3",
            STR_TYPE },
        { "hTMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.4", IP_TYPE },
        { "hTMACModSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.5",
            IP_TYPE },
        { "hTMACModDefaultGateway", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.6",
            IP_TYPE },
        { "hTMACModStationAddr", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.7",
            MAC_TYPE },
        { "hTMACModInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.8",
            INT_TYPE },
        { "hTMACModTRAdapterStatus", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.9",
            INT_TYPE },
        { "hTMACModTRMacAddrType", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.10",
            INT_TYPE },
        { "hTMACModTRLocalAdminAddr", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.11",
            MAC_TYPE },
        { "hTMACModTRChipFlashVer", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.12",
            STR_TYPE },
        { "hTMACModTRChipBufStatus", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.13",
            INT_TYPE },
        { "hTMACModTREarlyTokenRel", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.14",
            INT_TYPE },
        { "hTMACModTRMonitorConten", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.15",
            INT_TYPE },
        { "hTMACModTRInternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.16",
            INT_TYPE },
        { "hTMACModTRExternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.17",
            INT_TYPE },
        { "hTMACModIfIndex", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.18", INT_TYPE },
        { "hTMACModDot5StatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.19",
            INT_TYPE },
        { "hTMACModRMONSurrogateStatsMode",
            "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.20", INT_TYPE },
        { "hTMACModARPResolveMethod", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.21",
            INT_TYPE },
        { "hTMACModProbeIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.22",
            IP_TYPE },
        { "hTMACModProbeSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.23",
            IP_TYPE },
        { "hTMACModProbeDefaultGateway",
            "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.24", IP_TYPE },
        { "hTMACModRAMCfg", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.25", INT_TYPE } };

    /**
     * A count of 1 stores type 63 module values under the slot alone: slot 4 gives .4, not .4.1.
     */
    static private final int specificModuleT63Indexes = 1;

    // Module type 63 (Token ring lan mod board)
    static private final Object[][] specificModuleT63Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "t50TCModOEMType", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.2", INT_TYPE },
        { "t50TCModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.3",
            STR_TYPE },
        { "t50TCModOEMVersion", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.4",
            STR_TYPE },
        { "t50TCModOEMBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.5",
            STR_TYPE },
        { "t50TCModCapabilities", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.6",
            STR_TYPE },
        { "t50TCModPortCount", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.7",
            INT_TYPE },
        { "t50TCModRingSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.8",
            INT_TYPE },
        { "t50TCModNetworkStatus", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.9",
            INT_TYPE } };

    /**
     * Port index count for type 63; 2 stores port values as slot.port and drops the sub-slot.
     */
    static private final int specificPortT63Indexes = 2;

    // Port type 63 (Token ring lan mod board)
    static private final Object[][] specificPortT63Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "t50TCPortIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.63.2.1.3",
            IP_TYPE },
        { "t50TCPortStationAddress", "1.3.6.1.4.1.49.2.3.1.4.4.63.2.1.4",
            MAC_TYPE },
        { "t50TCPortCapabilities", "1.3.6.1.4.1.49.2.3.1.4.4.63.2.1.5",
            STR_TYPE } };

    /**
     * Count of 1 for type 64, so its module values are indexed by slot only.
     */
    static private final int specificModuleT64Indexes = 1;

    // Module type 64
    static private final Object[][] specificModuleT64Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "e50ECModOEMType", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.2", INT_TYPE },
        { "e50ECModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.3",
            STR_TYPE },
        { "e50ECModOEMVersion", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.4",
            STR_TYPE },
        { "e50ECModOEMBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.5",
            STR_TYPE },
        { "e50ECModCapabilities", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.6",
            STR_TYPE },
        { "e50ECModOEMFrontPortCount", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.7",
            INT_TYPE } };

    /**
     * Port index count for type 64; 2 gives the slot.port suffix.
     */
    static private final int specificPortT64Indexes = 2;

    // Port type 64
    static private final Object[][] specificPortT64Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "e50TCPortIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.64.2.1.3",
            IP_TYPE },
        { "e50TCPortStationAddress", "1.3.6.1.4.1.49.2.3.1.4.4.64.2.1.4",
            MAC_TYPE },
        { "e50TCPortCapabilities", "1.3.6.1.4.1.49.2.3.1.4.4.64.2.1.5",
            STR_TYPE } };

    /**
     * Index count for the type 73 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT73Indexes = 2;

    // Module type 73 (Multiple network module)
    static private final Object[][] specificModuleT73Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "e04MMODModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.73.6.1.3",
            STR_TYPE },
        { "e04MMODModDipNVram", "1.3.6.1.4.1.49.2.3.1.4.4.73.6.1.4",
            INT_TYPE },
        { "e04MMODModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.73.6.1.5",
            INT_TYPE } };

    /**
     * Port index count for type 73; 2 gives slot.port.
     */
    static private final int specificPortT73Indexes = 2;

    // Port type 73 (Multiple network module)
    static private final Object[][] specificPortT73Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "e04MMODPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.3",
            INT_TYPE },
        { "e04MMODPortBayPortIndex", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.4",
            INT_TYPE },
        { "e04MMODPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.5",
            INT_TYPE },
        { "e04MMODPortAdminState", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.6",
            INT_TYPE },
        { "e04MMODPortBuddySlot", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.7",
            INT_TYPE },
        { "e04MMODPortBuddyPort", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.8",
            INT_TYPE } };

    /**
     * Index count for the type 97 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT97Indexes = 2;

    // Module type 97 (Ethernet module handled by higher speed MAC)
    static private final Object[][] specificModuleT97Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "hEEMACModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.97.6.1.3",
            STR_TYPE },
        { "hEEMACModDlmDownloadMode", "1.3.6.1.4.1.49.2.3.1.4.4.97.6.1.4",
            INT_TYPE },
        { "hEEMACModRAMCfg", "1.3.6.1.4.1.49.2.3.1.4.4.97.6.1.5", INT_TYPE } };

    /**
     * This count of 3 is the only port count here that keeps the sub-slot, because any value other
     * than 2 gives slot.subSlot.port; slot 3, sub-slot 1, port 2 gives .3.1.2.
     */
    static private final int specificPortT97Indexes = 3;

    // Port type 97 (Ethernet module handled by higher speed MAC)
    static private final Object[][] specificPortT97Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "hEEMACPortIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.4",
            IP_TYPE },
        { "hEEMACPortSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.5",
            IP_TYPE },
        { "hEEMACPortDefaultGateway", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.6",
            IP_TYPE },
        { "hEEMACPortStationAddr", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.7",
            MAC_TYPE },
        { "hEEMACPortInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.8",
            INT_TYPE },
        { "hEEMACPortIfIndex", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.9",
            INT_TYPE } };

    /**
     * Index count for the type 123 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT123Indexes = 2;

    // Module type 123 (ATM LAN EMULATION MODULE)
    static private final Object[][] specificModuleT123Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a2MB155ModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.123.6.1.3",
            STR_TYPE },
        { "a2MB155ModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.123.6.1.4",
            INT_TYPE } };

    /**
     * Port index count for type 123; 2 gives slot.port.
     */
    static private final int specificPortT123Indexes = 2;

    // Port type 123 (ATM LAN EMULATION MODULE)
    static private final Object[][] specificPortT123Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a2MB155PortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.3",
            INT_TYPE },
        { "a2MB155PortBayPortIndex", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.4",
            INT_TYPE },
        { "a2MB155PortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.5",
            INT_TYPE },
        { "a2MB155PortSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.6",
            INT_TYPE } };

    /**
     * Index count for the type 138 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT138Indexes = 2;

    // Module type 138 (ATM switching module)
    static private final Object[][] specificModuleT138Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "aCARModPortNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.3", STR_TYPE },
        { "aCARModNumSwitchPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.4",
            INT_TYPE },
        { "aCARModOEMType", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.5",
            INT_TYPE },
        { "aCARModEng1Type", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.6",
            INT_TYPE },
        { "aCARModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.7",
            STR_TYPE },
        { "aCARModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.8",
            STR_TYPE },
        { "aCARModEng1PartNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.9",
            STR_TYPE },
        { "aCARModEng1Vendor", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.10",
            INT_TYPE },
        { "aCARModEng1Status", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.11",
            INT_TYPE },
        { "aCARModEng1OPSWVersion", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.12",
            STR_TYPE },
        { "aCARModEng1BootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.13",
            STR_TYPE },
        { "aCARModEng1Capabilities", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.14",
            INT_TYPE },
        { "aCARModEng1NumBackPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.15",
            INT_TYPE },
        { "aCARModEng1NumFrontPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.16",
            INT_TYPE },
        { "aCARModEng1NumUtopiaPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.17",
            INT_TYPE },
        { "aCARModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.18",
            IP_TYPE },
        { "aCARModEng1SubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.19",
            IP_TYPE },
        { "aCARModEng1IpDefGtwy", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.20",
            IP_TYPE },
        { "aCARModEng2Type", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.21",
            INT_TYPE },
        { "aCARModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.22",
            STR_TYPE },
        { "aCARModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.23",
            STR_TYPE },
        { "aCARModEng2PartNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.24",
            STR_TYPE },
        { "aCARModEng2Vendor", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.25",
            INT_TYPE },
        { "aCARModEng2Status", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.26",
            INT_TYPE },
        { "aCARModEng2OPSWVersion", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.27",
            STR_TYPE },
        { "aCARModEng2BootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.28",
            STR_TYPE },
        { "aCARModEng2Capabilities", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.29",
            INT_TYPE },
        { "aCARModEng2NumBackPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.30",
            INT_TYPE },
        { "aCARModEng2NumFrontPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.31",
            INT_TYPE },
        { "aCARModEng2NumUtopiaPorts", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.32",
            INT_TYPE },
        { "aCARModEng2IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.33",
            IP_TYPE },
        { "aCARModEng2SubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.34",
            IP_TYPE },
        { "aCARModEng2IpDefGtwy", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.35",
            IP_TYPE } };

    /**
     * Port index count for type 138; 2 gives slot.port.
     */
    static private final int specificPortT138Indexes = 2;

    // Port type 138 (ATM switching module)
    static private final Object[][] specificPortT138Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "aCARPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.3",
            INT_TYPE },
        { "aCARPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.4",
            INT_TYPE },
        { "aCARPortSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.5", INT_TYPE },
        { "aCARPortUFC1Slot2", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.6",
            INT_TYPE },
        { "aCARPortUFC2Slot2", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.7",
            INT_TYPE },
        { "aCARPortUFC1Slot3", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.8",
            INT_TYPE },
        { "aCARPortUFC2Slot3", "1.3.6.1.4.1.49.2.3.1.4.4.138.2.1.9",
            INT_TYPE } };

    /**
     * Index count for the type 153 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT153Indexes = 2;

    // Module type 153 (ATM Edge MODULE)
    static private final Object[][] specificModuleT153Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a2MB1553PModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.153.6.1.3",
            STR_TYPE },
        { "a2MB1553PModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.153.6.1.4",
            INT_TYPE } };

    /**
     * Port index count for type 153; 2 gives slot.port.
     */
    static private final int specificPortT153Indexes = 2;

    // Port type 153 (ATM Edge MODULE)
    static private final Object[][] specificPortT153Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a2MB1553PPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.3",
            INT_TYPE },
        { "a2MB1553PPortBayPortIndex", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.4",
            INT_TYPE },
        { "a2MB1553PPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.5",
            INT_TYPE },
        { "a2MB1553PPortSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.6",
            INT_TYPE } };

    /**
     * Index count for the type 164 module table; 2 gives slot.subSlot.
     */
    static private final int specificModuleT164Indexes = 2;

    // Module type 164
    static private final Object[][] specificModuleT164Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a4p115CUSTOMModBootVersion", "1.3.6.1.4.1.49.2.3.1.4.4.164.6.1.3",
            STR_TYPE },
        { "a4p115CUSTOMModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.164.6.1.4",
            INT_TYPE } };

    /**
     * Port index count for type 164; 2 gives slot.port.
     */
    static private final int specificPortT164Indexes = 2;

    // Port type 164
    static private final Object[][] specificPortT164Information =
    // Entry format:
    // { MIB Variable name, OID, Decoder type }
    {
        { "a4p115CUSTOMPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.3",
            INT_TYPE },
        { "a4p115CUSTOMPortBayPortIndex",
            "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.4", INT_TYPE },
        { "a4p115CUSTOMPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.5",
            INT_TYPE },
        { "a4p115CUSTOMPortSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.6",
            INT_TYPE } };

    /**
     * Drops the references to the buffer and the result holder when the object is collected; it
     * does no other cleanup.
     */
    protected void finalize() throws Throwable {
        values = null;
        mibInfo = null;
    }

    /**
     * Sets the holder that decodeInformation writes into and that decodeV1Entry reads counts back
     * from. If it is not set before decode, the first addVar call throws, and decode only logs
     * that exception.
     */
    public final void setMibInfo(MibInfo info) {
        mibInfo = info;
    }

    /**
     * Decodes information pointed by the metaInfo parameter. The offset value
     * is used to acquire the index that will be used to store the decoded
     * value. pos is the position being decoded. Returns the number of decoded
     * octets
     */
    private final int decodeInformation(int pos, int len, String offset,
            Object[][] metaInfo) throws DecoderException {
        String methodName = "decodeInformation";

        // Octets consumed in this section. The loop stops once len octets are used or the rows run
        // out, whichever comes first. len is only checked before each row, so an IP or MAC row
        // that starts near the end is still read whole: with len 3 and rows INT, IP, 1 + 4 = 5
        // octets are read.
        int octetCount = 0;
        for (int i = 0; octetCount < len && i < metaInfo.length; i++) {
            String mibVar = (String) metaInfo[i][0]; // for trace purposes
            String oid = (String) metaInfo[i][1];
            // Unboxes the tag; the Integer constants in the tables must carry the same values as
            // the int case labels below.
            int type = ((Integer) metaInfo[i][2]).intValue();
            switch (type) {
            case INTEGER_TYPE: {
                // Masking with 0xff makes the signed byte unsigned, so octet 0xC8 is stored as 200
                // and not -56.
                int val = ((int) values[pos++]) & 0xff;
                octetCount++;
                mibInfo.addVar(oid, new MibValue(offset, new Integer(val)));
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            mibVar + " -> " + val);
                }
            }
                break;
            case STRING_TYPE: {
                // Characters are appended until a zero octet or the end of the section. The zero
                // is counted as consumed but is not added. A string that runs to the section end
                // uses up len, so the rows after it get no value.
                String str = "";
                while (octetCount < len) {
                    int l = ((int) values[pos++]) & 0xff;
                    octetCount++;
                    if (l == 0) {
                        break;
                    }
                    // Each octet becomes the char with the same code, 0 to 255; no charset
                    // decoding is done.
                    str += (char) l;
                }
                mibInfo.addVar(oid, new MibValue(offset, new String(str)));
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            mibVar + " -> " + str);
                }
            }
                break;
            case IPADDR_TYPE: {
                int val = 0;
                for (int cnt = 0; cnt < 4; cnt++) {
                    // Builds the address most significant octet first: octets 10, 0, 0, 1 give
                    // 0x0A000001.
                    val = (val << 8) | (((int) values[pos++]) & 0xff);
                    octetCount++;
                }
                IPAddress ip = new IPAddress(val);
                mibInfo.addVar(oid, new MibValue(offset, ip));
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            mibVar + " -> " + ip);
                }
            }
                break;
            case MACADDR_TYPE: {
                // The six octets are copied without masking.
                byte[] mac = new byte[6];
                for (int cnt = 0; cnt < 6; cnt++) {
                    mac[cnt] = values[pos++];
                    octetCount++;
                }
                OctetString macAddr = new OctetString(mac);
                mibInfo.addVar(oid, new MibValue(offset, macAddr));
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            mibVar + " -> " + macAddr);
                }
            }
                break;
            default:
                // A tag outside 0 to 3 stops the whole decode; decode catches the exception and
                // logs it.
                throw new DecoderException("Unknown decoder type " + type
                        + "for metainformation " + metaInfo[i]);
            }
        }
        return octetCount;
    }

    /**
     * Finds the module-specific table for modType by building field names from the number: 97
     * gives specificModuleT97Indexes and specificModuleT97Information. It returns null for -1,
     * which means no type is known, and when no such field exists.
     */
    private final Object[][] getSpecificModuleMetaInfo(int modType) {
        String methodName = "getSpecificModuleMetaInfo";

        // In case the field is not found a null object is returned
        if (modType != -1) {
            try {
                Class clz = getClass();
                Field f = clz
                        .getDeclaredField("specificModuleT" + modType
                                + "Indexes");
                // Read with a null receiver because the field is static. This assignment to
                // numberOfIndexes happens before the table is fetched, so it sticks even if the
                // next lookup fails.
                numberOfIndexes = f.getInt(null);
                if (RAS.isEnabled(19, 28)) {
                    RAS
                            .trace(
                                    19,
                                    28,
                                    this,
                                    methodName,
                                    "Found specific module information for modType -> "
                                            + modType);
                }
                f = clz.getDeclaredField("specificModuleT" + modType
                        + "Information");
                return (Object[][]) f.get(null);
            } catch (NoSuchFieldException nsfe) {
            } catch (Exception ex) {
                // Any other reflection failure is logged and null is returned, so the specific
                // data is skipped but decoding goes on.
                RAS.logException(19, 28, this, methodName, ex);
            }
        }

        return null;
    }

    /**
     * Same lookup as for modules, using the specificPortT<type> names. It overwrites
     * numberOfIndexes for the port loop that follows. Failures other than a missing field are
     * printed with printStackTrace rather than logged through RAS.
     */
    private final Object[][] getSpecificPortMetaInfo(int modType) {
        String methodName = "getSpecificPortMetaInfo";

        // In case the field is not found a null object is returned
        if (modType != -1) {
            try {
                Class clz = getClass();
                Field f = clz.getDeclaredField("specificPortT" + modType
                        + "Indexes");
                numberOfIndexes = f.getInt(null);
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            "Found specific port information for modType -> "
                                    + modType);
                }
                f = clz.getDeclaredField("specificPortT" + modType
                        + "Information");
                return (Object[][]) f.get(null);
            } catch (NoSuchFieldException nsfe) {
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Same lookup using the specificTrunkT<type> names. A null result leaves the trunk loop
     * decoding only the generic trunk fields.
     */
    private final Object[][] getSpecificTrunkMetaInfo(int modType) {
        String methodName = "getSpecificTrunkMetaInfo";

        // In case the field is not found a null object is returned
        if (modType != -1) {
            try {
                Class clz = getClass();
                Field f = clz.getDeclaredField("specificTrunkT" + modType
                        + "Indexes");
                numberOfIndexes = f.getInt(null);
                if (RAS.isEnabled(19, 28)) {
                    RAS
                            .trace(
                                    19,
                                    28,
                                    this,
                                    methodName,
                                    "Found specific trunk information for modType -> "
                                            + modType);
                }
                f = clz.getDeclaredField("specificTrunkT" + modType
                        + "Information");
                return (Object[][]) f.get(null);
            } catch (NoSuchFieldException nsfe) {
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Decodes one entry that starts at pos. Layout: a version octet, six length octets, the module
     * generic and specific sections, then a generic and a specific section for each port, then the
     * same pair for each trunk. Each section is skipped by its declared length, not by the octets
     * actually decoded, so a short or unknown section does not shift the ones after it.
     */
    private final void decodeV1Entry(int pos, int slot, int subSlot)
            throws DecoderException {
        String methodName = "decodeV1Entry";

        // The version octet is checked for every entry, including entries reached through
        // decodeV2Entry.
        int version = ((int) values[pos++]) & 0xff;
        if (version != VERSION_1) {
            throw new DecoderException(
                    "Structure version mismatch. Expected version "
                            + VERSION_1 + " entry and found version " + version
                            + " at pos. " + (pos - 1));
        }

        // Six one-octet lengths follow, so no section can exceed 255 octets. After them, pos is 7
        // past the entry start, where the generic module section begins.
        int modLen = ((int) values[pos++]) & 0xff;
        int specModLen = ((int) values[pos++]) & 0xff;
        int portLen = ((int) values[pos++]) & 0xff;
        int specPortLen = ((int) values[pos++]) & 0xff;
        int trunkLen = ((int) values[pos++]) & 0xff;
        int specTrunkLen = ((int) values[pos++]) & 0xff;

        // Starts collecting information for this OutCard
        int octetCount = 0;
        if (RAS.isEnabled(19, 28)) {
            RAS.trace(19, 28, this, methodName,
                    "----- MODULE INFORMATION -----");
            RAS.trace(19, 28, this, methodName,
                    "modSlotIndex -> " + slot);
            RAS.trace(19, 28, this, methodName,
                    "modSubSlotIndex -> " + subSlot);
        }

        // The module entry is indexed by slot and sub-slot
        String offset = "." + slot + "." + subSlot;
        // decodeInformation gets pos by value and does not move it here, so pos is advanced by
        // modLen after the call.
        octetCount = decodeInformation(pos, modLen, offset,
                genericModuleInformation);

        // Checks if decoding ended correctly
        if (octetCount < modLen) {
            // A short decode is only traced; it is not an error.
            if (RAS.isEnabled(19, 28)) {
                RAS
                        .trace(
                                19,
                                28,
                                this,
                                methodName,
                                "Some information was not decoded in the generic "
                                        + "module information. Missing "
                                        + (modLen - octetCount) + " bytes.");
            }
        }

        // Now decode the specific part information for modules.
        pos += modLen;

        // -1 means no type is known; with it, both specific lookups return null at once.
        int modType = -1, numPorts = 0, numTrunks = 0;

        // Get the module type for decoding the specific information
        Serializable val = mibInfo.getVar("ocModType", offset);
        // The counts are read back from mibInfo by name at the module offset, so they depend on
        // the generic section having been stored first. If getVar yields anything but a MibValue,
        // the defaults stay, and no specific module data and no port or trunk loop are decoded.
        if (val instanceof MibValue) {
            modType = ((MibValue) val).getIntValue();
        }

        // Get the number of ports for decoding port information
        val = mibInfo.getVar("ocModNumPorts", offset);
        if (val instanceof MibValue) {
            numPorts = ((MibValue) val).getIntValue();
        }

        // Get the number of trunks for decoding trunk information
        val = mibInfo.getVar("ocModNumTrunks", offset);
        if (val instanceof MibValue) {
            numTrunks = ((MibValue) val).getIntValue();
        }

        // Decode specific information in case it is available for this module
        // type
        Object[][] metaInfo = null;
        // Specific module data is decoded only when the entry declares a non-zero length and a
        // table exists for the type. Otherwise its octets are still skipped below.
        if (specModLen > 0) {
            metaInfo = getSpecificModuleMetaInfo(modType);
            if (metaInfo != null) {
                octetCount = 0;
                // The type of index is determined by the same parameter
                String idx = null;
                // Read straight after getSpecificModuleMetaInfo, which set it. A count of 1 stores
                // values under .slot (slot 4 gives .4); any other count uses .slot.subSlot.
                if (MstDecoder.numberOfIndexes == 1) {
                    idx = "." + slot;
                } else {
                    idx = offset;
                }
                octetCount = decodeInformation(pos, specModLen, idx, metaInfo);
                if (octetCount < specModLen) {
                    if (RAS.isEnabled(19, 28)) {
                        RAS
                                .trace(
                                        19,
                                        28,
                                        this,
                                        methodName,
                                        "Some information was not decoded in the specific "
                                                + "module information. Missing "
                                                + (specModLen - octetCount)
                                                + " bytes.");
                    }
                }
            }
        }

        // Now decode port specific information
        pos += specModLen;

        // Kept separately because offset is reassigned inside the port loop.
        String portRootOffset = offset;

        if (numPorts > 0) { // Only if the module has ports

            // Get specific information meta info
            if (specPortLen > 0) {
                // Replaces the metaInfo and numberOfIndexes left from the module step. When
                // specPortLen is 0, the loop uses neither.
                metaInfo = getSpecificPortMetaInfo(modType);
            }

            // Ports are numbered from 1, and each takes portLen + specPortLen octets: with portLen
            // 7, specPortLen 20 and 3 ports, the ports occupy 81 octets.
            for (int i = 0; i < numPorts; i++) {
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            "----- PORT INFORMATION -----");
                    RAS.trace(19, 28, this, methodName,
                            "portSlotIndex -> " + slot);
                    RAS.trace(19, 28, this, methodName,
                            "portSubSlotIndex -> " + subSlot);
                    RAS.trace(19, 28, this, methodName,
                            "portIndex -> " + (i + 1));
                }

                octetCount = 0;
                // Generic port values go under slot.subSlot.port; the second port of slot 3,
                // sub-slot 1 is .3.1.2.
                offset = portRootOffset + "." + (i + 1);
                octetCount += decodeInformation(pos, portLen, offset,
                        genericPortInformation);
                pos += portLen;

                if (octetCount < portLen) {
                    if (RAS.isEnabled(19, 28)) {
                        RAS
                                .trace(
                                        19,
                                        28,
                                        this,
                                        methodName,
                                        "Some information was not decoded in the generic port "
                                                + "information. Missing "
                                                + (portLen - octetCount)
                                                + " bytes.");
                    }
                }

                // Now decode port specific information
                if (specPortLen > 0) {
                    if (metaInfo != null) {
                        octetCount = 0;
                        // The type of index is determined by the same parameter
                        String idx = null;
                        // A count of 2 drops the sub-slot: slot 3, sub-slot 1, port 2 gives .3.2
                        // with 2, and .3.1.2 with any other count, such as the 3 of type 97.
                        if (MstDecoder.numberOfIndexes == 2) {
                            idx = "." + slot + "." + (i + 1);
                        } else {
                            idx = "." + slot + "." + subSlot + "." + (i + 1);
                        }
                        octetCount = decodeInformation(pos, specPortLen, idx,
                                metaInfo);
                        if (octetCount < specPortLen) {
                            if (RAS.isEnabled(19, 28)) {
                                RAS
                                        .trace(
                                                19,
                                                28,
                                                this,
                                                methodName,
                                                "Some information was not decoded in the specific "
                                                        + "port information. Missing "
                                                        + (specPortLen - octetCount)
                                                        + " bytes.");
                            }
                        }
                    }
                }
                // The specific part is skipped even when it cannot be decoded
                pos += specPortLen;
            }
        }

        // Decodes trunk information for this OutCard (if there is)
        // Trunks are indexed by slot only, so trunk 2 in slot 3 is ".3.2" whatever the sub-slot.
        String trunkRootOffset = "." + slot;

        // Runs only when the module reports trunks; each trunk takes trunkLen + specTrunkLen
        // octets.
        if (numTrunks > 0) {

            // Get specific information meta info
            if (specTrunkLen > 0) {
                // Overwrites the metaInfo and numberOfIndexes that were set for the ports.
                metaInfo = getSpecificTrunkMetaInfo(modType);
            }

            for (int i = 0; i < numTrunks; i++) {
                if (RAS.isEnabled(19, 28)) {
                    RAS.trace(19, 28, this, methodName,
                            "----- TRUNK INFORMATION -----");
                    RAS.trace(19, 28, this, methodName,
                            "trunkSlotIndex -> " + slot);
                    RAS.trace(19, 28, this, methodName,
                            "trunkIndex -> " + (i + 1));
                }

                octetCount = 0;
                // Trunk 1 of slot 5 is stored under .5.1.
                offset = trunkRootOffset + "." + (i + 1);
                octetCount += decodeInformation(pos, trunkLen, offset,
                        genericTrunkInformation);
                pos += trunkLen;

                if (octetCount < trunkLen) {
                    if (RAS.isEnabled(19, 28)) {
                        RAS
                                .trace(
                                        19,
                                        28,
                                        this,
                                        methodName,
                                        "Some information was not decoded in the generic trunk "
                                                + "information. Missing "
                                                + (trunkLen - octetCount)
                                                + " bytes.");
                    }
                }

                // Now decode trunk specific information
                if (specTrunkLen > 0) {
                    if (metaInfo != null) {
                        octetCount = 0;
                        // The type of index is determined by the same parameter
                        String idx = null;
                        // Same index rule as for ports: a count of 2 gives slot.trunk, and any
                        // other count gives slot.subSlot.trunk.
                        if (MstDecoder.numberOfIndexes == 2) {
                            idx = "." + slot + "." + (i + 1);
                        } else {
                            idx = "." + slot + "." + subSlot + "." + (i + 1);
                        }
                        octetCount = decodeInformation(pos, specTrunkLen, idx,
                                metaInfo);
                        if (octetCount < specTrunkLen) {
                            if (RAS.isEnabled(19, 28)) {
                                RAS
                                        .trace(
                                                19,
                                                28,
                                                this,
                                                methodName,
                                                "Some information was not decoded in the trunk specific "
                                                        + "information. Missing "
                                                        + (specTrunkLen - octetCount)
                                                        + " bytes.");
                            }
                        }
                    }
                }
                // The specific part is skipped even when it cannot be decoded
                pos += specTrunkLen;
            }
        }
    }

    /**
     * Decodes a buffer that holds several version-1 entries for one slot. A four-octet header
     * (version, a maximum that must be 8, the entry count, and a reserved octet that must be 0) is
     * followed by two-octet entry lengths. Each entry with a non-zero length is decoded with a
     * sub-slot equal to the 1-based position of its length word.
     */
    private final void decodeV2Entry(int pos, int slot) throws DecoderException {
        int version = ((int) values[pos++]) & 0xff;
        if (version != VERSION_2) {
            throw new DecoderException(
                    "Structure version mismatch. Expected version "
                            + VERSION_2 + " entry and found version " + version
                            + " at pos. " + (pos - 1));
        }

        // Any maximum other than 8 rejects the whole buffer.
        int maxEntries = ((int) values[pos++]) & 0xff;
        if (maxEntries != 8) {
            throw new DecoderException(
                    "Expected maximum of 8 version 1 entries and found "
                            + maxEntries + " at pos. " + (pos - 1));
        }

        // Counts only entries with a non-zero length; it may be 0, and then nothing is decoded.
        int numEntries = ((int) values[pos++]) & 0xff;
        if (numEntries > maxEntries) {
            throw new DecoderException(
                    "Number of version 1 entries exceeds maximum number. Found number is "
                            + numEntries + ". Maximum is " + maxEntries
                            + " at pos. " + (pos - 1));
        }

        int rsvd = ((int) values[pos++]) & 0xff;
        if (rsvd != 0) {
            throw new DecoderException(
                    "Reserved octet different from 0x00. Found " + rsvd
                            + " at pos. " + (pos - 1));
        }

        // Entries are located from this fixed offset onward. Each one starts where the previous
        // non-zero entry ended, whatever the position of the length words.
        int startOffset = 20;
        int entryStartPos = pos;

        // i counts decoded entries, not length words. A zero length is read and skipped without
        // counting, so the loop keeps reading words until numEntries non-zero lengths have been
        // seen.
        int i = 0;
        while (i < numEntries) {
            // Two-octet length, high octet first: octets 0x01, 0x2C give 300.
            int entryLen = (((int) values[pos++]) & 0xff) << 8;
            entryLen = entryLen | (((int) values[pos++]) & 0xff);
            entryLen = entryLen & 0xffff;

            // Do not decode the information if the length is equal to 0.
            // Only entries with a length are counted.
            if (entryLen != 0) {
                // After the word is read, pos - entryStartPos is twice its 1-based position. With
                // lengths 0, 30 and 25, sub-slot 1 is skipped, sub-slot 2 is decoded at offset 20
                // and sub-slot 3 at offset 50.
                decodeV1Entry(startOffset, slot, (pos - entryStartPos) / 2);
                startOffset += entryLen;
                i++;
            }
        }
    }

    /**
     * Decodes vals for the given slot into the MibInfo set by setMibInfo. It returns false only
     * for a null or empty buffer. Otherwise it returns true even when decoding fails, because
     * every exception is logged and swallowed, and values stored before the failure stay in
     * mibInfo.
     */
    public final boolean decode(byte[] vals, int slot) {
        String methodName = "decode";

        if (vals == null)
            return false;

        if (vals.length == 0)
            return false;

        if (RAS.isEnabled(19, 28)) {
            RAS.enter(19, 28, this, methodName);
        }

        int pos = 0; // Position in the array that is being decoded

        // Stored in the field so the helpers can read it without it being passed along.
        values = vals;

        // The first octet selects the layout; a single-entry buffer is decoded as sub-slot 1.
        int version = ((int) values[pos]) & 0xff;
        try {
            switch (version) {
            case VERSION_1:
                decodeV1Entry(0, slot, 1);
                break;
            case VERSION_2:
                decodeV2Entry(0, slot);
                break;
            default:
                throw new DecoderException(
                        "Unsupported version of MST entry. Found version is "
                                + version + " at pos. " + pos);
            }
        } catch (Exception ex) {
            // Tolerate invalid MST decoding
            int helper = pos;
            // Any exception, including an index past the end of a truncated buffer, is logged here
            // and not rethrown.
            RAS.logException(19, 28, this, methodName, ex);
        }

        // Frees memory as fast as possible in order to avoid unnecessary memory
        // space.
        values = null;

        if (RAS.isEnabled(19, 28)) {
            RAS.exit(19, 28, this, methodName);
        }

        // true means the buffer was processed, not that it decoded fully.
        return true;
    }
}
