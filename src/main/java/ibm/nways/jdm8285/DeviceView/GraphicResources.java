/*
 * Default English text for the device view graphics, loaded under the base name
 * ibm.nways.jdm8285.DeviceView.GraphicResources as Chassis8285Expansion and DefaultStatus do. Keys
 * cover chassis fly-overs, port connector names, module and bay descriptions, bank labels and
 * status words such as Not_Connected. Values containing {0} or {1} are patterns whose placeholders
 * the caller fills; values without them are used as they stand, as with 8285_exp_chassis. Several
 * keys match the class names Factory builds, such as Module_NotSupported and Bay_Unknown. A key
 * that is not listed here makes getString throw MissingResourceException.
 */
package ibm.nways.jdm8285.DeviceView;

import java.util.ListResourceBundle;

public class GraphicResources extends ListResourceBundle {

    /**
     * Default Graphic Resources for this product
     */
    static final Object[][] contents = { 

        { "8285_chassis",
          "IBM 8285 Nways ATM Workgroup Switch - {0}" },

        { "8285_exp_chassis",
          "IBM 8285 Expansion" },

        { "Port",
          "Port {0} - {1}" },
        
        { "Unknown_Module",
          "Unknown Module: {0}" },

        { "Module_NotSupported",
          "Not Supported Module: {0}" },

        { "TTY",
          "TTY {0}" },

        { "Bank",
          "Bank Logical view" },

        { "Bank_E1",
          "Ports {0}/{1} - DB9" },

        { "Bank_E1_logical",
          "E1 logical view" },

        { "Telco",
          "Telco" },

        { "Show_logical_view",
          "Show logical view" },

        { "Show_aggregate_view",
          "Show aggregate view" },

        { "Not_Connected",
          "Not connected" },

        { "Unknown",
          "Unknown" },  

        { "LaunchTitle",
          "{0} on slot {1}" },

        { "Port_bnc",
          "BNC" },

        { "Port_aui",
          "AUI" },
          
        { "Port_fiber",
          "FC" },
          
        { "Port_telco",
          "TELCO" },
          
        { "Port_rj45",
          "RJ45" },
          
        { "Port_db9",
          "DB9" },
          
        { "Port_unspecified_conn",
          "unspecified connector" },
          
        { "Port_fddi",
          "FDDI" },
          
        { "Port_rs232",
          "RS232" },
          
        { "Port_sc",
          "SC" },
          
        { "Port_mic",
          "MIC" },

        { "Module_3_SC",
          "ATM High Speed 100Mbps 4 ports Fiber SC" },

        { "Module_3_MIC",
          "ATM High Speed 100Mbps 4 ports Fiber MIC" },
          
        { "Module_4",
          "ATM 2 ports LAN 155 Mbps Module" },
          
        { "Module_5",
          "ATM Kit Module" },
    
        { "Module_7",
          "ATM 12 ports 25 Mbps Module" },

        { "Module_8",
          "ATM 3 ports LAN 155 Mbps Module" },

        { "Module_51",
          "ATM 8281 LAN Bridge Module - {0}" },
          
        { "Module_52_WAN",
          "ATM WAN Module" },

        { "Module_52_WAN2",
          "ATM WAN-2 Module" },

        { "Module_56",
          "Video Distribution Module, 8 ports" },

        { "Module_59",
          "FiberCom Circuit Emulation Module" },
          
        { "Bay_Unknown",
          "Unknown I/O card" },

        { "Bay_ACE_T1_4P",
          "Fibercom T1 I/O card, 4 ports" },

        { "Bay_ACE_T1_8P",
          "Fibercom T1 I/O card, 8 ports" },

        { "Bay_ACE_E1_4P",
          "Fibercom E1 I/O card, 4 ports" },

        { "Bay_ACE_E1_8P",
          "Fibercom E1 I/O card, 8 ports" },
          
        { "Bay_BNC_E3",
          "WAN E3 I/O card, 1 port" },

        { "Bay_BNC_DS3",
          "WAN DS3/T3 I/O card, 1 port" },

        { "Bay_SC_OC3_MMF",
          "WAN OC3 MMF I/O card, 1 port" },

        { "Bay_SC_OC3_SMF",
          "WAN OC3 SMF I/O card, 1 port" },

        { "Bay_SC_STM1_MMF",
          "WAN STM-1 MMF I/O card, 1 port" },

        { "Bay_SC_STM1_SMF",
          "WAN STM-1 SMF I/O card, 1 port" },
          
        { "Bay_RJ45_UTP",
          "ATM 155Mbs UTP I/O card, 1 port" },

        { "Bay_RJ45_STP",
          "ATM 155Mbs STP I/O card, 1 port" },

        { "Bay_SC_MMF",
          "ATM 155Mbs MMF I/O card, 1 port" },

        { "Bay_SC_SMF",
          "ATM 155Mbs SMF I/O card, 1 port" },

        { "Bay_DB9_E1",
          "WAN-2 E1 I/O card, 4 ports" },

        { "Bay_DB9_T1",
          "WAN-2 T1/J1 I/O card, 4 ports" },

    };

    /**
     * override the ListResourceBundle method.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads each row as a String
        // key followed by its value, so every row needs exactly those two non-null entries.
        return contents;
    }
}
