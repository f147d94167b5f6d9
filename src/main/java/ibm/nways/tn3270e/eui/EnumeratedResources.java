/*
 * Maps the enumerated values reported by the agent to display names through the standard
 * ResourceBundle lookup. Each key joins, with dots, a model class name, an attribute name with its
 * Index or Panel prefix, and a value name. In this table each display string is the value name
 * itself. getContents hands ListResourceBundle the static table, which it turns into its key
 * lookup on first use. A key missing from the table, with no parent bundle, makes getString throw
 * MissingResourceException.
 */
package ibm.nways.tn3270e.eui;

import java.util.ListResourceBundle;

/**
 * Resources used in the enumeration process.
 *
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * Return the names for the enumerated values returned from
   * the Tn3270e Agent.  The key should be of the form:
   *
   * model name + "." + attribute name + "." + value name
   *
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changes to it reach every caller.
    // ListResourceBundle reads the array when it first builds its lookup and keeps that lookup, so
    // later edits don't change getString results.
    return (contents);
  }

  /**
   * Each row is a {key, display text} pair; for example,
   * getString("ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d2E")
   * returns "ibm3278d2E". Rows cover address types (unknown, ipv4, ipv6) for client group, server
   * statistics, TCP connection local and remote ends and response-time data; resource and element
   * types; server type and status; the ten function names shared by server configuration and TCP
   * connections; device types; SNA states; and collection control types. The bare "unknown" row
   * matches only that exact string. To change displayed text, edit only the second element; a key
   * must match the looked-up string exactly.
   */
  static final Object [][] contents = {
    { "ibm.nways.tn3270e.model.Tn3270eClientGroupModel.Index.Tn3270eClientGroupAddrT.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eClientGroupModel.Index.Tn3270eClientGroupAddrT.ipv4", "ipv4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eClientGroupModel.Index.Tn3270eClientGroupAddrT.ipv6", "ipv6" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrStatsModel.Index.Tn3270eSrvrPortAddrType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrStatsModel.Index.Tn3270eSrvrPortAddrType.ipv4", "ipv4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrStatsModel.Index.Tn3270eSrvrPortAddrType.ipv6", "ipv6" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSnaMapResMapModel.Panel.Tn3270eResMapElementTy.other", "other" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSnaMapResMapModel.Panel.Tn3270eResMapElementTy.lu", "lu" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSnaMapResMapModel.Panel.Tn3270eResMapElementTy.printer", "printer" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnLocalAddrType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnLocalAddrType.ipv4", "ipv4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnLocalAddrType.ipv6", "ipv6" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.up", "up" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.down", "down" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.busy", "busy" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.shuttingDown", "shuttingDown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfSrvrType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfSrvrType.host", "host" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfSrvrType.gateway", "gateway" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.transmitBinary", "transmitBinary" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.timemark", "timemark" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.endOfRecord", "endOfRecord" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.terminalType", "terminalType" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.tn3270Regime", "tn3270Regime" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.scsCtlCodes", "scsCtlCodes" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.dataStreamCtl", "dataStreamCtl" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.responses", "responses" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.bindImage", "bindImage" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrFunctionsSuppor.sysreq", "sysreq" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.up", "up" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.down", "down" } ,
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.stopImmediate", "stopImmediate" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnResourceType.other", "other" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnResourceType.lu", "lu" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnResourceType.printer", "printer" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnRemAddrType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnRemAddrType.ipv4", "ipv4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Index.Tn3270eTcpConnRemAddrType.ipv6", "ipv6" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.transmitBinary", "transmitBinary" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.timemark", "timemark" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.endOfRecord", "endOfRecord" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.terminalType", "terminalType" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.tn3270Regime", "tn3270Regime" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.scsCtlCodes", "scsCtlCodes" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.dataStreamCtl", "dataStreamCtl" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.responses", "responses" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.bindImage", "bindImage" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnFunctions.sysreq", "sysreq" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d2", "ibm3278d2" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d2E", "ibm3278d2E" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d3", "ibm3278d3" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d3E", "ibm3278d3E" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d4", "ibm3278d4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d4E", "ibm3278d4E" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d5", "ibm3278d5" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3278d5E", "ibm3278d5E" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibmDynamic", "ibmDynamic" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnDeviceType.ibm3287d1", "ibm3287d1" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnSnaState.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnSnaState.noSluSession", "noSluSession" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnSnaState.sscpLuSession", "sscpLuSession" } ,
    { "ibm.nways.tn3270e.model.Tn3270eTcpConnModel.Panel.Tn3270eTcpConnSnaState.luLuSession", "luLuSession" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtDataModel.Index.Tn3270eRtDataClientAddrType.unknown", "unknown" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtDataModel.Index.Tn3270eRtDataClientAddrType.ipv4", "ipv4" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtDataModel.Index.Tn3270eRtDataClientAddrType.ipv6", "ipv6" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.aggregate", "aggregate" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.excludeIpComponent", "excludeIpComponent" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.ddr", "ddr" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.average", "average" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.buckets", "buckets" } ,
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtlModel.Panel.Tn3270eRtCollCtlType.traps", "traps" } ,
    { "unknown", "unknown" }
  };
}
