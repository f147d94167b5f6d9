/*
 * Supplies the display strings for the hub device view as a locale resource bundle, each looked up
 * by a string key. They cover fly-over labels, titles for chassis, modules, I/O cards and port
 * banks, connector names, and filter names for the book panel. getContents hands the single static
 * table to ListResourceBundle, which indexes it by key, so a request such as getString("Fan")
 * returns the matching value. Values holding {0}, {1} and so on are patterns whose numbered slots
 * the caller fills. The rest are shown as they are. Asking for a key absent from the table makes
 * getString throw MissingResourceException.
 */
package ibm.nways.jdm8260.DeviceView;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class serves as the base bundle for its family. Translations would
 * be sibling classes whose names add a locale suffix, for example GraphicResources_fr, each with
 * its own table. ResourceBundle.getBundle picks the closest match for the requested locale and
 * falls back to this class for any locale without a variant. It also falls back here for any key a
 * variant does not define. So every key used by the view must appear in this base table, even if a
 * variant overrides its text.
 */
public class GraphicResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a bundle instance first needs its keys, then copies the
     * rows into its own lookup map. Each row must therefore hold exactly two elements, with a
     * String key first and the value second. A null key or value makes that load fail with
     * NullPointerException, and a non-String key fails the cast. Because lookups go through that
     * map, the order of rows does not matter for finding a key. Adding a string means adding one
     * row here.
     */
    public Object[][] getContents() {
	// Returns the static array itself, not a copy. The loaded bundle keeps its own map built from
	// the rows, so changing the array after an instance has loaded is not seen by that instance.
	// An instance created later would pick up the change.
	return contents;
    }

    /**
     * Keys follow a prefix scheme: plain words for fly-overs and book-panel names, Hub followed by
     * a chassis code, Module_ or Bay_ followed by a numeric code, and Port_ followed by a
     * connector name. Suffixes such as _2P, _4P, _SMF, _MMF, _E and _Backup let one code carry
     * several texts. Literals joined with + are compile-time constants, so each such value is one
     * string. As an example, the Port pattern with arguments 3 and RJ-45 reads "Port 3 - RJ-45".
     * PortLSWithMac with 2, 5, RJ-45 and an address reads "Port 2.5 - RJ-45 -" followed by that
     * address.
     */
    static final Object[][] contents = {
	{ "Fan", "Fan" },
	{ "Temperature", "Temperature" },
	{ "Port", "Port {0} - {1}" },
	{ "PortWithMac", "Port {0} - {1} - {2}" },
        { "PortLSWithMac", "Port {0}.{1} - {2} - {3}" },
	{ "Unknown_Module", "Unknown Module: {0}" },
	{ "Power_Supply", "Power {0}" },
	{ "Trunk", "Trunk {0}" },
	{ "TTY", "TTY {0}" },
	{ "Bank", "Telco logical view" },
	{ "Bank_E1", "Ports {0}/{1} - DB9" },
	{ "Bank_E1_logical", "E1 logical view" },
	{ "Telco", "Telco" },
	{ "Show_logical_view", "Show logical view" },
	{ "Show_aggregate_view", "Show aggregate view" },
	{ "Daughter", "Daughter cards" },
	{ "Daughter_Logical", "Daugther cards logical view" },
	{ "Not_Connected", "Not connected" },
	{ "Hub8250_06", "Hub 8250 6 slots - {0}" },
	{ "Hub8250_06hc", "Hub 8250 6 slots (HC model) - {0}" },
	{ "Hub8250_06ps", "Hub 8250 6 slots (PS model) - {0}" },
	{ "Hub8250_17", "Hub 8250 17 slots - {0}"  },
	{ "Hub8260_10", "Hub 8260 10 slots - {0}"  },
	{ "Hub8260_17", "Hub 8260 17 slots - {0}"  },
	{ "Hub8260_7", "Hub 8260 7 slots - {0}"  },
	{ "Hub8265_17", "Hub 8265 17 slots - {0}"  },
        { "LaunchTitle", "{0} on slot {1}" },

	{ "Port_bnc", "BNC" },
	{ "Port_aui", "AUI" },
	{ "Port_fiber", "FC"},
	{ "Port_telco", "TELCO" },
	{ "Port_rj45", "RJ-45" },
	{ "Port_db9", "DB-9" },
	{ "Port_unspecified_conn", "unspecified connector" },
	{ "Port_fddi", "FDDI" },
	{ "Port_rs232", "RS-232" },
	{ "Port_sc", "SC"},
	{ "Port_mic", "MIC" },
	{ "Port_fiber", "FIBER" },
	{ "Port_escon", "ESCON" },
	{ "Port_db37", "DB-37" },

	{ "Module_3", "Controller"},
	{ "Module_4", "Ethernet Management Module, 1 port PMS - {0}" },
	{ "Module_5", "Ethernet Fiber, 4 ports PMS" },
	{ "Module_7", "Ethernet 10Base-T, 8 ports RJ45 PMS" },
	{ "Module_8", "Ethernet BNC, 6 ports PMS"  },
	{ "Module_9", "E/E Bridge Module, 1 port PPS - {0}"  },
	{ "Module_12", "Ethernet Repeater, 2 ports AUI female PPS"  },
	{ "Module_13", "Ethernet Transceiver, 3 ports AUI male PPS" },
	{ "Module_14", "Token-Ring MAU RI/RO, 8 ports RJ45 STP PMS" },
	{ "Module_15_2P", "Ethernet Fiber, 2 ports PPS" },
	{ "Module_15_4P", "Ethernet Fiber, 4 ports PPS" },
	{ "Module_16_2P", "Ethernet 10BaseFB, 2 ports PPS" },
	{ "Module_16_4P", "Ethernet 10BaseFB, 4 ports PPS" },
	{ "Module_17", "Ethernet 10Base-T,12 ports TELCO"
	               + " UTP PMS" },
	{ "Module_18", "Ethernet 10Base-T,12 ports TELCO"
	               + " UTP PPS" },
	{ "Module_19_20P", "Token-Ring Media, 20 ports RJ45"
	               + " STP PMS" },
	{ "Module_20", "Token-Ring Fiber Repeater RI/RO"
	               + " ST + RJ45" },
	{ "Module_21", "Terminal Server - {0}" },	
	{ "Module_22", "Ethernet FOIRL, 4 ports PMS" },
	{ "Module_23", "Fault Tolerant Controller" },
	{ "Module_24", "Ethernet 10BaseFB, 4 ports PMS" },
	{ "Module_25", "FDDI Management Module, 2 ports PMS - {0}" },
	{ "Module_26", "FDDI Media,  8 ports MIC PMS" },
	{ "Module_27", "FDDI Fiber Media, 8 ports ST PMS" },
	{ "Module_28", "FDDI STP   Media, 8 ports DB9 PMS" },
	{ "Module_29", "Ethernet Media, 24 ports TELCO"
	               + " PCS" },
	{ "Module_30", "TR-TR Bridge Module - {0}" },
	{ "Module_31", "E/E Bridge Module, 6 ports (BEM) PPS - {0}" },
	{ "Module_32", "Token-Ring Management Module, 1 port PMS - {0}" },
	{ "Module_33", "Hidden Controller" },
	{ "Module_35", "Distributed Management Module w/ Eth.carrier - {0}" },
	{ "Module_36", "Token-Ring Media, 20 ports RJ45 passive PMS" },
	{ "Module_37", "Token-Ring Media, 18 ports RJ45 active PMS" },
	{ "Module_38", "Token-Ring Media, 18 ports RJ45 active PPS" },
	{ "Module_40", "Token-Ring Dual Fiber Repeater, 10 ports PPS" },
	{ "Module_43", "Standalone Distributed Management Module - {0}" },
	{ "Module_46", "Ethernet 10BaseFB, 10 ports PPS" },
	{ "Module_47", "Ethernet 10BaseT,24 ports TELCO(6 of 8) PPS" },
	{ "Module_50", "Redundant Controller" },
	{ "Module_51", "Load Sharing Redundant Controller" },
	{ "Module_59", "Token-Ring Copper Repeater, 4ports RJ45 PMS" },
	{ "Module_60_20P", "Ethernet 10BaseT, 20 ports PPS" },
        { "Module_60_40P", "Ethernet 10BaseT, 40 ports PPS" },
	{ "Module_62", "3174 Establishment Controller - {0}" },
	{ "Module_67", "Token-Ring Media, 18 ports RJ45"
	               + " UTP STP Active PMS" },
	{ "Module_68", "Ethernet RMON Probe - {0}" },
	{ "Module_71", "ATM High Speed 100Mbps Fiber MIC, 4 ports PMS" },
	{ "Module_72_12P", "ATM 25Mbps, 12 ports RJ45" },
	{ "Module_72_13P", "ATM 25Mbps, 12 ports RJ45 + uplink port" },
	{ "Module_73", "Etherflex Module" },
	{ "Module_74", "Ethernet 10BaseT,36 ports "
                       + "TELCO PCS" },
	{ "Module_77", "ATM Switch/Control Point - {0}" },
	{ "Module_77_Backup", "ATM Switch/Control Point Backup" },
	{ "Module_105", "Distributed Management Module in Controlled - {0}" },
	{ "Module_106", "Redundant Controller with DMM - {0}" },
	{ "Module_118", "Token-Ring Carrier Module with 8235 Dial Access - {0}" },
	{ "Module_120", "8229 TR/TR Bridge Module - {0}" },
	{ "Module_121", "8229 TR/Eth Bridge Module - {0}" },
	{ "Module_123", "ATM High Speed 155Mbps Fiber, 2 ports PMS" },
	{ "Module_125", "ATM High Speed 100Mbps Fiber SC, 4 ports PMS" },
	{ "Module_139", "ATM Backbone Switching Module" },
	{ "Module_153", "ATM High Speed 155Mbps Fiber, 3 ports PMS" },
	{ "Module_155", "8271/8272 LAN Switch Module - {0}" },
        { "Module_155_VEGA", "8371 Multiprotocol Ethernet Switch for 8260 - {0}" },
	{ "Module_156", "8271/8272 LAN Switch Module - {0}" },
	{ "Module_164", "ATM High Speed 155Mbps Fiber, 4 ports flex" },
	{ "Module_165", "ATM High Speed 155Mbps Fiber, 4 ports" },
	{ "Module_168", "ATM Switch/Control Point, 1 port PPS - {0}" },
	{ "Module_168_E", "ATM Enhanced Switch/Control Point, 1 port"
	                  + " PPS - {0}" },
	{ "Module_168_Backup", "ATM Switch/Control Point Backup" },
	{ "Module_168_Backup_E", "ATM Enhanced Switch/Control Point"
	                  + " Backup" },
	{ "Module_170", "ATM Enhanced Switch/Control Point, 1 port"
	                  + " PPS - {0}" },
	{ "Module_170_Backup", "ATM Enhanced Switch/Control Point"
	                  + " Backup" },
	{ "Module_138000", "Unknown ATM Carrier 1.0 module: {0}" },
	{ "Module_138001", "ATM Bridge, 4 ports - {0}" },
	{ "Module_138002", "8210 (MSS) on ATM Carrier module - {0}" },
	{ "Module_138003", "8271 ATM Ethernet LAN Switch Module - {0}" },
	{ "Module_138004", "8272 ATM Token-Ring LAN Switch Module - {0}" },
	{ "Module_138005", "Video Distribution Module, 8 ports" },
	{ "Module_138006", "8210 (MSS) on ATM Carrier Module - {0}" },
	{ "Module_138007", "ATM WAN Module" },
	{ "Module_138008", "FiberCom Circuit Emulation Module" },
	{ "Module_161000", "Unknown ATM Carrier 1.5 module: {0}" },
	{ "Module_161001_SMF", "ATM High Speed 622Mbps SMF, 1 port" },
	{ "Module_161001_MMF", "ATM High Speed 622Mbps MMF, 1 port" },
	{ "Module_161002", "ATM WAN 2 Module" },
	{ "Module_161003", "ATM Carrier 1.5" },
	{ "Module_166000", "Unknown ATM Carrier 2.0 module: {0}" },
	{ "Module_166001_SMF", "ATM High Speed 622Mbps SMF, 1 port" },
	{ "Module_166001_MMF", "ATM High Speed 622Mbps MMF, 1 port" },
	{ "Module_166002", "8371 Multiprotocol Ethernet Switch - {0}" },
	{ "Module_166003", "8371 Multiprotocol Ethernet Switch - {0}" },
	{ "Module_167000", "Unknown ATM Carrier 2.5 module: {0}" },
	{ "Module_167001", "8210 (MSS) on ATM Carrier 2.5 module - {0}" },
	{ "Module_167002", "8210 (MSS) on ATM Carrier 2.5 Module - {0}" },
	{ "Module_167003", "8271 ATM Ethernet LAN Switch Module - {0}" },
	{ "Module_167004", "8272 ATM Token-Ring LAN Switch Module - {0}" },
	{ "Module_167005", "Video Distribution Module, 8 ports" },
	{ "Module_167006", "ATM WAN 2.5 Module" },
	{ "Module_167007", "FiberCom Circuit Emulation Module" },
	{ "Module_167008", "ATM Carrier 2.5" },
	{ "Module_177000", "Unknown ATM Carrier 2.5 Generic module: {0}" },
	{ "Module_177001", "ATM Carrier 2.5 Generic" },
	{ "Module_180000", "Unknown ATM Carrier 2.5 Symetric modules: {0}" },
	{ "Module_180001", "ATM Carrier 2.5 Symetric" },
	{ "Module_181000", "Unknown AMT Carrier 2.5 Asymetric modules: {0}" },
	{ "Module_181001", "8210 (MSS) on ATM Carrier 2.5 Asymetric Module - {0}" },
	{ "Module_181002", "ATM Carrier 2.5 Asymetric" },
	{ "Module_960000", "Unknown switching module: {0}" },
	{ "Module_960201_12P", "Sw Eth 10BASE-T, 12 ports PPS" },
	{ "Module_960201_20P", "Sw Eth 10BASE-T, 20 ports PPS" },
	{ "Module_960202", "Sw Eth 10BASE-T, 24 ports PPS" },
	{ "Module_960203", "Sw Eth 10BASET 13 ports, FDDI DAS, PPS" },
	{ "Module_960208", "Sw Eth Backplane 10BASE-T, 24 ports, PPS" },
	{ "Module_960303", "Sw FDDI DAS, 2 ports PPS" },
	{ "Module_960401", "Sw Eth 10BASE-FB/FL, 10 ports PPS" },
	{ "Module_960403", "Sw Eth 10BASET-FB/FL 10 ports, FDDI DAS, PPS" },
	{ "Module_960404", "Sw Eth 10BASE-FB/FL, 20 ports PPS" },
	{ "Module_960501", "Sw Eth 100BASE-Fx, 4 ports PPS" },
	{ "Module_960601", "Sw Eth 100BASE-Tx, 4 ports PPS" },
	{ "Module_960901", "Sw Eth 24 ports TELCO, PPS" },
	{ "Module_961101", "Sw Eth 100BASE-Tx, 18 ports PPS" },

	{ "Module_44", "Token-Ring MAC Daughtercard - {0}" },
	{ "Module_45", "Ethernet MAC Daughtercard - {0}" },
	{ "Module_49", "Token-Ring Power MAC Daughtercard - {0}" },
	{ "Module_61", "Ethernet Security" },
	{ "Module_97", "High-End EMAC, 2 Interfaces - {0}" },
	{ "Module_105", "Distributed Management Module in Controller - {0}" },

	{ "Bay_2", "Unknown I/O card" },
	{ "Bay_90", "Etherflex 10BASE-2 I/O card, 3 ports" },
	{ "Bay_91", "Etherflex 10BASE-5 I/O card, 3 ports" },
	{ "Bay_92", "Etherflex 10BASE-5 I/O card, 3 ports" },
	{ "Bay_93", "Etherflex 10BASE-FB/FL I/O card, 2 ports" },
	{ "Bay_94", "Etherflex 10BASE-T I/O card, 4 ports" },
	{ "Bay_126", "ATM 155Mbs MMF I/O card, 1 port" },
	{ "Bay_132", "ATM 155Mbs SMF I/O card, 1 port" },
	{ "Bay_133", "ATM 155Mbs UTP I/O card, 1 port" },
	{ "Bay_134", "ATM 155Mbs STP I/O card, 1 port" },
	{ "Bay_100101", "Fibercom Circuit Emulation I/O card" },
	{ "Bay_100102", "Fibercom T1 I/O card, 4 ports" },
	{ "Bay_100103", "Fibercom T1 I/O card, 8 ports" },
	{ "Bay_100104", "Fibercom E1 I/O card, 4 ports" },
	{ "Bay_100105", "Fibercom E1 I/O card, 8 ports" },
	{ "Bay_100106", "WAN E3 I/O card, 1 port" },
	{ "Bay_100107", "WAN DS3/T3 I/O card, 1 port" },
	{ "Bay_100108_MMF", "WAN OC3 MMF I/O card, 1 port" },
	{ "Bay_100108_SMF", "WAN OC3 SMF I/O card, 1 port" },
	{ "Bay_100109_MMF", "WAN STM-1 MMF I/O card, 1 port" },
	{ "Bay_100109_SMF", "WAN STM-1 SMF I/O card, 1 port" },
	{ "Bay_100110", "WAN-2 E1 I/O card, 4 ports" },
	{ "Bay_100111", "WAN-2 T1/J1 I/O card, 4 ports" },
	{ "Bay_100112", "WAN-2 IMA E1 I/O card, 4 ports" },
	{ "Bay_100113", "WAN-2 IMA T1/J1 I/O card, 4 ports" },
	{ "Bay_100114", "BusTech ESCON card, 1 port" },
	{ "Bay_100115", "Odetics Frame Relay/ATM Interworking card, 1 port" },

	{ "Bay_166000", "Unknown UFC card" },
	{ "Bay_166001", "Copper RJ45 UFC, 8 ports" },
	{ "Bay_166002", "Fiber MT-RJ UFC, 8 ports" },
	
	// bookpanel
	{ "Networks", "Networks" },
	{ "Show_All", "Show All" },
	{ "Ethernet", "Ethernet" },
	{ "TR8250", "TR8250" },
	{ "TR8260", "TR8260" },
	{ "FDDI", "FDDI" },
	{ "ATM", "ATM" },
	{ "Other", "Other" }

    };
}
