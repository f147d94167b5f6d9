/*
 * Maps short nicknames to where their values come from, held as one static array of four-string
 * rows that getContents returns. Rows take two forms: the first six leave the second column null
 * and give two names in the last columns, such as "Config" and "SysObjectID", while every later
 * row gives a dotted SNMP object identifier and leaves the last two columns null. Most identifiers
 * are table columns grouped per module type, sharing a prefix and differing in their final arcs.
 * The table is static, so every instance sees the same rows.
 */
package ibm.nways.jdm8260;

/**
 * Adds no state or logic of its own; the subclass exists to supply this particular set of rows
 * through getContents.
 */
public class Jdm8260NicknameTable extends NicknameTable {

  /**
   * Each row is nickname, OID or null, then two strings or nulls, and every row keeps exactly four
   * entries. Module blocks reuse the same trailing arcs under a different module number. For
   * example, the engine description, model number and IP address rows end in 6.1.7, 6.1.8 and
   * 6.1.18 under 4.4.138 for aCAR, 4.4.161 for aCAR15, 4.4.166 for aCAR15GG and 4.4.167 for
   * aCARGG2. A new module block can follow that pattern. Row order follows the grouping comments,
   * not OID order; for instance ocModSlotOffset (6.1.18) sits before ocModNumOccupiedSlots
   * (6.1.17).
   */
  private static String[][] contents = {

    // Initialization / Panel view sysoid
    { "sysOid", null, "Config", "SysObjectID" } ,
    { "sysDescr", null, "Config", "SysDescr" } ,
    { "concType", null, "Config", "ConcType" } ,

    // Chassis View
    { "pS2OS", null, "Config", "PS2OperatingSystem" } ,

    // Product manager
    { "envPS", null, "EnvPS", "EnvPSAdminState" } ,
    { "agentsIPAddress", null, "QuickAgents", "AgentsIpAddress" } ,

    // Module info
    { "ocModBogus", "1.3.6.1.4.1.49.2.3.1.4.6.1.0", null, null } ,
    { "ocModType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3", null, null } ,
    { "ocModClass", "1.3.6.1.4.1.49.2.3.1.4.6.1.4", null, null } ,
    { "ocModDescr", "1.3.6.1.4.1.49.2.3.1.4.6.1.5", null, null } ,
    { "ocModNetwork", "1.3.6.1.4.1.49.2.3.1.4.6.1.11", null, null } ,
    { "ocModStatus", "1.3.6.1.4.1.49.2.3.1.4.6.1.13", null, null } ,
    { "ocModNumPorts", "1.3.6.1.4.1.49.2.3.1.4.6.1.14", null, null } ,
    { "ocModNumTrunks", "1.3.6.1.4.1.49.2.3.1.4.6.1.15", null, null } ,
    { "ocModSlotOffset", "1.3.6.1.4.1.49.2.3.1.4.6.1.18", null, null } ,
    { "ocModNumOccupiedSlots", "1.3.6.1.4.1.49.2.3.1.4.6.1.17", null, null } ,
    { "ocModNumBridgePorts", "1.3.6.1.4.1.49.2.3.1.4.6.1.19", null, null } ,

    // Module table info
    { "ocPortConnector", "1.3.6.1.4.1.49.2.3.1.4.11.1.5", null, null } ,
    { "ocPortStatus", "1.3.6.1.4.1.49.2.3.1.4.11.1.6", null, null } ,
    { "ocPortAdminState", "1.3.6.1.4.1.49.2.3.1.4.11.1.7", null, null } ,
    { "ocPortNetwork", "1.3.6.1.4.1.49.2.3.1.4.11.1.8", null, null } ,

    // Module pf info
    { "ocBridgePortAddr", "1.3.6.1.4.1.49.2.3.1.4.7.1.8", null, null } ,
    { "ocBridgePortMauAdminState", "1.3.6.1.4.1.49.2.3.1.4.8.1.5", null, null } ,
    { "trunkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.3", null, null } ,
    { "trunkNetwork", "1.3.6.1.4.1.49.2.3.1.4.3.1.9", null, null } ,
    { "ocBridgePortConnector", "1.3.6.1.4.1.49.2.3.1.4.7.1.4", null, null } ,

    // WLS status
    { "sWLSModMezz1Status", "1.3.6.1.4.1.49.2.3.1.4.4.96.6.1.5", null, null } ,
    { "sWLSModMezz2Status", "1.3.6.1.4.1.49.2.3.1.4.4.96.6.1.6", null, null } ,

    { "sWLS2ModMezz1Status", "1.3.6.1.4.1.49.2.3.1.4.4.107.6.1.5", null, null } ,
    { "sWLS2ModMezz2Status", "1.3.6.1.4.1.49.2.3.1.4.4.107.6.1.6", null, null } ,

    // ACAR module specifics
    { "aCARModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.7", null, null } ,
    { "aCARModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.8", null, null } ,
    { "aCARModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.18", null, null } ,
    { "aCARModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.22", null, null } ,
    { "aCARModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.23", null, null } ,
    { "aCAR-CAPortMacAddr", "1.3.6.1.4.1.49.2.3.1.4.4.138.4.4.1.3", null, null } ,

    // A8260-IEGG module specifics
    { "aCAR15ModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.7", null, null } ,
    { "aCAR15ModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.8", null, null } ,
    { "aCAR15ModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.18", null, null } ,
    { "aCAR15ModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.22", null, null } ,
    { "aCAR15ModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.23", null, null } ,

    // A8260-IEVC-GG module specifics
    { "aCAR15GGModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.7", null, null } ,
    { "aCAR15GGModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.8", null, null } ,
    { "aCAR15GGModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.18", null, null } ,
    { "aCAR15GGModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.22", null, null } ,
    { "aCAR15GGModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.23", null, null } ,
    { "aCAR15GGPortSpeed", "1.3.6.1.4.1.49.2.3.1.4.4.166.2.1.5", null, null } ,

    // AR2-ICE-EVCGG Module specifics
    { "aCARGG2ModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.7", null, null } ,
    { "aCARGG2ModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.8", null, null } ,
    { "aCARGG2ModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.18", null, null } ,
    { "aCARGG2ModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.22", null, null } ,
    { "aCARGG2ModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.23", null, null } ,
    { "oc64nnM-carrier-GG2CAPortMacAddr", "1.3.6.1.4.1.49.2.3.1.4.4.167.4.4.1.3", null, null } ,

    // CPSW Redundancy modes
    { "aCPSWModRedundancyMode", "1.3.6.1.4.1.49.2.3.1.4.4.77.6.1.4", null, null } ,          // 8260
    { "a8265CPSWModRedundancyMode", "1.3.6.1.4.1.49.2.3.1.4.4.168.6.1.4", null, null } ,     // 8265
    { "a8265CPSWEnhModRedundancyMode", "1.3.6.1.4.1.49.2.3.1.4.4.170.6.1.4", null, null } ,  // 8265  

    // generic gigabit specific
    { "oc64nnM-carrier-GG25GenericModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.7", null, null } ,  
    { "oc64nnM-carrier-GG25GenericModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.8", null, null } ,         
    { "oc64nnM-carrier-GG25GenericModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.18", null, null } ,
    { "oc64nnM-carrier-GG25GenericModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.22", null, null } ,
    { "oc64nnM-carrier-GG25GenericModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.23", null, null } ,

    // OC64nnM-CARRIER-GG25Symetric specific
    { "oc64nnM-carrier-GG25SymetricModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.7", null, null } ,   
    { "oc64nnM-carrier-GG25SymetricModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.8", null, null } ,         
    { "oc64nnM-carrier-GG25SymetricModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.18", null, null } ,
    { "oc64nnM-carrier-GG25SymetricModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.22", null, null } ,
    { "oc64nnM-carrier-GG25SymetricModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.23", null, null } ,
    // generic asymetric gigabit specific
    { "oc64nnM-carrier-GG25AsymModEng1Description", "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.7", null, null } ,  
    { "oc64nnM-carrier-GG25AsymModEng1ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.8", null, null } ,         
    { "oc64nnM-carrier-GG25AsymModEng1IpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.18", null, null } ,
    { "oc64nnM-carrier-GG25AsymModEng2Description", "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.22", null, null } ,
    { "oc64nnM-carrier-GG25AsymModEng2ModelNum", "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.23", null, null } ,
    
    
    // ENN-MSTS specifics
    { "ennMSTSModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.21.1.1.3", null, null } ,

    // FNN-MSMGT specifics
    { "fnnMSMGTModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.25.1.1.5", null, null } ,

    // TMAC specifics
    { "tMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.4", null, null } ,

    // EMAC specifics
    { "eMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.4", null, null } ,

    // HTMAC specifics
    { "hTMACModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.4", null, null } ,

    // TNNMSEC specifics
    { "tnnMSECModIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.62.1.1.6", null, null } ,

    // HEEMACPort specifics
    { "hEEMACPortIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.4", null, null } ,

    // FEENT5TC specifics
    { "t50TCModOEMType", "1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.2", null, null } ,

    // ETBOXEN specifics
    { "e50ECModOEMType", "1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.2", null, null } ,

    // e36CSTP
    { "e36CSTPModConn1Network", "1.3.6.1.4.1.49.2.3.1.4.4.74.6.1.6", null, null } ,
    { "e36CSTPModConn2Network", "1.3.6.1.4.1.49.2.3.1.4.4.74.6.1.7", null, null } ,
    { "e36CSTPModConn3Network", "1.3.6.1.4.1.49.2.3.1.4.4.74.6.1.8", null, null } ,

    // ennCSTELCO
    { "ennCSTELCOModConn1Network", "1.3.6.1.4.1.49.2.3.1.4.4.29.1.1.3", null, null } ,
    { "ennCSTELCOModConn2Network", "1.3.6.1.4.1.49.2.3.1.4.4.29.1.1.4", null, null } ,

    // a2MB155
    { "a2MB155ModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.123.6.1.4", null, null } ,
    { "a2MB155PortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.3", null, null } ,
    { "a2MB155PortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.123.2.1.5", null, null } ,

    // a4p115CUSTOM
    { "a4p115CUSTOMPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.3", null, null } ,
    { "a4p115CUSTOMPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1.5", null, null } ,
    { "a4p115CUSTOMModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.164.6.1.4", null, null } ,

    // e04MMOD
    { "e04MMODPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.3", null, null } ,
    { "e04MMODModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.73.6.1.5", null, null } ,
    { "e04MMODPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.73.2.1.5", null, null } ,

    // a2MB1553P
    { "a2MB1553PPortBayIndex", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.3", null, null } ,
    { "a2MB1553PPortBayType", "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1.5", null, null } ,
    { "a2MB1553PModNumBays", "1.3.6.1.4.1.49.2.3.1.4.4.153.6.1.4", null, null } ,

    // d2CARModIpAddr
    { "d2CARModIpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.155.6.1.4", null, null } ,

    // d3CARModIpAddr
    { "d3CARModIpAddr", "1.3.6.1.4.1.49.2.3.1.4.4.156.6.1.4", null, null }

  };

  /**
   * Returns the static array itself rather than a copy. Writing into the returned rows therefore
   * changes the table for every instance and every later call, since the field is neither final
   * nor cloned here.
   */
  public String[][] getContents() {
    return contents;
  }

}
