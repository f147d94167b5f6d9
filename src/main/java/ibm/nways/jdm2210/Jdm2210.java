/*
 * Connects to one device through its generated models, learns whether it answers, which platform
 * type it is and what code level it runs, and then builds a navigation tree and a device picture
 * from those facts. getNavTreeRoot loads the resource bundle and calls getInitialBoxInfo, which
 * fills boxType, featureSlot, isDeviceUp and codeLevel. Those fields then steer
 * getDeviceGraphicPanel and getRestOfNavTree, which adds the Configuration, Fault and Tools
 * folders under the root. A large override table makes many panel fields read-only or sets their
 * width. dispose drops every held reference before delegating to the base class.
 */
package ibm.nways.jdm2210;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm2210.eui.ConfigurationFolderGroup;
import ibm.nways.jdm2210.eui.FaultGroup;
import ibm.nways.jdm2210.eui.Jdm2210FolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.vpn.eui.VpnforJMAGroup;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Supplies the browser hooks used by JdmBrowser: the tree root, the rest of the tree, the device
 * graphic, the model type name, the default size and dispose. It works through inherited calls
 * such as getModel, displayMsg, getFrame, getNavigationBrowser, getNavigationTree,
 * getIsApplication and getServerPortNumber. Instance state is built up across calls, so the order
 * getNavTreeRoot, then getRestOfNavTree or getDeviceGraphicPanel, matters for which fields are
 * filled.
 */
public class Jdm2210 extends JdmBrowser
{
  /**
   * Starts as the no-argument instance made in the constructor and is replaced in
   * getInitialBoxInfo by one built from the device's SysDescr text. It is read by getAppletalk,
   * getNhrp and buildToolsFolder (version, release, mod, mrs and atLevel), and getNavTreeRoot
   * places it in the root navigation context under "codeLevel".
   */
  CodeLevel2210 codeLevel;
  /**
   * Platform type number read from InitialPlatformConfig.PlatformType. The value 1 marks an
   * unknown or unusable device: getInitialBoxInfo sets it first and again on every failure path,
   * and getNavTreeRoot treats 1 as bad. The isBox and This2210Has switches below classify the
   * other values.
   */
  private int boxType;
  /**
   * Defaults to 1 from the constructor and is overwritten only when FeatSlot reads back as an
   * Integer. Only Box24XGraphic is given it, so it matters only for platform types 10 to 13.
   */
  private int featureSlot;
  /**
   * Stays false until getInitialBoxInfo reaches its last statement. It decides both whether a
   * graphic is drawn and whether the root is the real folder group or the UNKNOWN folder.
   */
  private boolean isDeviceUp;
  
  /**
   * Top-level model returned by getModel(). It is fetched lazily by whichever of getInitialBoxInfo
   * or getDeviceGraphicPanel runs first. Every component (ConfigurationFolder, Traps,
   * _ContextInfo, Rping) and every info group (InitialConfig, InitialPlatformConfig) in this class
   * is taken from it.
   */
  private GenModel jdm2210Model = null;
  private GenModel bridgeModel = null;
  private GenModel lecFolderModel = null;
  /**
   * Filled by buildFaultFolder. While it is non-null, later calls skip the component lookup.
   */
  private GenModel trapsModel = null;
  private GenModel atmModel = null;
  private GenModel ethernetModel = null;
  private GenModel tokenRingModel = null;
  private GenModel appletalkModel = null;
  private GenModel appnModel = null;
  private GenModel bgpModel = null;
  private GenModel ipoaModel = null;
  private GenModel brsModel = null;
  private GenModel dlswModel = null;
  private GenModel frameRelayModel = null;
  private GenModel ipxModel = null;
  private GenModel isdnModel = null;
  private GenModel llcModel = null;
  private GenModel nhrpModel = null;
  private GenModel ospfModel = null;
  private GenModel pppModel = null;
  private GenModel rs232Model = null;
  private GenModel sdlcModel = null;
  private GenModel x25Model = null;
  private GenModel ipModel = null;
  private GenModel udpModel = null;
  private GenModel mib2Model = null;
  private GenModel systemModel = null;
  private GenModel memoryUtilModel = null;

  /**
   * Component and subcomponent pair passed to every RAS call in this class, including the
   * isEnabled checks that gate each trace line.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  /**
   * Loaded only in getNavTreeRoot. Every message, folder title and dialog title this class shows
   * is looked up in it, so getInitialBoxInfo, getDeviceGraphicPanel and the build methods rely on
   * getNavTreeRoot having loaded it first.
   */
  private ResourceBundle jdm2210Bundle;
  /**
   * 950 by 600. getDefaultSize returns this one static instance for every Jdm2210 object.
   */
  private static Dimension defaultSize = new Dimension(950,600);
  /**
   * A bundle key, not display text. buildToolsFolder looks it up in jdm2210Bundle to title the MIB
   * browser.
   */
  private static String MibBrowserTitle = "MibBrowserTitle"; 
 
  // Overrides to the default field widths and read-only status
  
   private NavFieldOverride jdm2210Overrides;
   
   /**
    * Each row is a pair of strings: a property key and its value. Keys take the form
    * package.model.Group.Panel.Field followed by a suffix. Rows ending in .access set that field
    * to "read-only". The three System rows ending in .length set the widths of SysContact, SysName
    * and SysLocation to "78". getNavTreeRoot passes the whole table to NavFieldOverride together
    * with the root's navigation context. A new row must keep the same two-string shape to fit the
    * Object[][] layout.
    */
   static final Object [][] jdm2210FieldOverrides = 
   {
                                                   
    {"ibm.nways.appletalk.model.Port.Panel.AtportType.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportStatus.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportZone.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access",
     "read-only"},

    {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpType.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Routing.Panel.RtmpState.access",
     "read-only"},

    {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access",
     "read-only"},

    {"ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Nbp.Panel.NbpType.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access",
     "read-only"},
    {"ibm.nways.appletalk.model.Nbp.Panel.NbpState.access",
     "read-only"},

    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",
     "read-only"},

    {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",
     "read-only"},

    {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access",
     "read-only"},    
    {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access",
     "read-only"},
   
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
     "read-only"},
    {"ibm.nways.mib2.model.System.Panel.SysContact.length",
     "78"},
    {"ibm.nways.mib2.model.System.Panel.SysName.length",
     "78"},
    {"ibm.nways.mib2.model.System.Panel.SysLocation.length",
     "78"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access","read-only"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access","read-only"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access","read-only"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access","read-only"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access","read-only"},
  {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access","read-only"},
  {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access","read-only"},
  {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access","read-only"},
  {"ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access","read-only"},
  {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access","read-only"},
  {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access","read-only"},
  {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access","read-only"},
  {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access","read-only"},
  {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access","read-only"},
  {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access","read-only"},
  {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access","read-only"},
  {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access","read-only"},
  {"ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McInterval.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McRefresh.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McActiveProp.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McNewProp.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McPortProp.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSystemProp.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSensitivity.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSmoothing.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McVersion.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasPrimary.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasState.access","read-only"},
  {"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasSubState.access","read-only"},
  {"ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscQuiesced.access","read-only"},
  {"ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscInstances.access","read-only"},
  {"ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access","read-only"},
  {"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access","read-only"},
  {"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access","read-only"},
  {"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access","read-only"},
  {"ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access","read-only"},
  {"ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access","read-only"},
  {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access","read-only"},
  {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access","read-only"},
  {"ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTUserData.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access","read-only"},
  {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribAllocatedBits.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribMaxAllocatedBits.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribPropagationDelay.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowType.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowOwner.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestAddr.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowSenderAddr.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestAddrLength.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowSenderAddrLength.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowProtocol.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestPort.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowPort.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowInterface.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowIfAddr.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowRate.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowBurst.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowWeight.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowQueue.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowMinTU.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowMaxTU.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDiscard.access","read-only"},
  {"ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowOrder.access","read-only"},
  {"ibm.nways.ipv6.model.Scalars.Panel.Forwarding.access","read-only"},
  {"ibm.nways.ipv6.model.Scalars.Panel.DefaultHopLimit.access","read-only"},
  {"ibm.nways.ipv6.model.If.Panel.IfDescr.access","read-only"},
  {"ibm.nways.ipv6.model.If.Panel.IfIdentifier.access","read-only"},
  {"ibm.nways.ipv6.model.If.Panel.IfIdentifierLength.access","read-only"},
  {"ibm.nways.ipv6.model.If.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.ipv6.model.Route.Panel.Valid.access","read-only"},
  {"ibm.nways.ipv6.model.NetToMedia.Panel.Valid.access","read-only"},
  {"ibm.nways.ipv6.model.Tcp.Panel.State.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access","read-only"},
  {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.RipCircState.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircState.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access","read-only"},
  {"ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access","read-only"},
  {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access","read-only"},
  {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access","read-only"},
  {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access","read-only"},
  {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access","read-only"},
  {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConfigMode.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecAgingTime.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access","read-only"},
  {"ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigMode.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLesAtmAddress.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanName.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanType.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigMaxDataFrameSize.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecControlTimeout.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMaxUnknownFrameCount.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMaxUnknownFrameTime.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecVccTimeoutPeriod.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMaxRetryCount.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecAgingTime.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecForwardDelayTime.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecExpectedArpResponseTime.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecFlushTimeOut.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecPathSwitchingDelay.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendType.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendAvgRate.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendPeakRate.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConnectionCompleteTimer.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLecsAtmAddress.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecInitialControlTimeout.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecControlTimeoutMultiplier.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecV2MaxUnknownFrameCount.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLocalSegmentID.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigV2Capable.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecForwardDisconnectTimeout.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMinReconfigureDelay.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMaxReconfigureDelay.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMaxBusConnectRetries.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecTokenRingExplorerExclude.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecActualLocalSegmentID.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecActualV2Capable.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecElanID.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.PreferredLesAddress.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecAtmAddressMuxed.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMacAddressMuxedAtmBinding.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecMacAddressServiceCategory.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LecRouteDescrServiceCategory.access","read-only"},
  {"ibm.nways.lane.model.Lec2Config.Panel.LeArpServiceCategory.access","read-only"},
  {"ibm.nways.ospf.model.Area.Panel.OspfAuthType.access","read-only"},
  {"ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access","read-only"},
  {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access","read-only"},
  {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access","read-only"},
  {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access","read-only"},
  {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access","read-only"},
  {"ibm.nways.ospf.model.General.Panel.OspfRouterId.access","read-only"},
  {"ibm.nways.ospf.model.General.Panel.OspfAdminStat.access","read-only"},
  {"ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access","read-only"},
  {"ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access","read-only"},
  {"ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access","read-only"},
  {"ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access","read-only"},
  {"ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access","read-only"},
  {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access","read-only"},
  {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access","read-only"},
  {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access","read-only"},
  {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access","read-only"},
  {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access","read-only"},
  {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access","read-only"},
  {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access","read-only"},
  {"ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access","read-only"},
  {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access","read-only"},
  {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access","read-only"},
  {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access","read-only"},
  {"ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access","read-only"},
  {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access","read-only"},
  {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access","read-only"},
  {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access","read-only"},
  {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access","read-only"},
  {"ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAccRevChar.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPropRevChar.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access","read-only"},
  {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access","read-only"},
  {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access","read-only"},
  {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access","read-only"},
  {"ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access","read-only"},
  {"ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access","read-only"},
  {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access","read-only"},
  {"ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access","read-only"},
  {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access","read-only"},
  {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInFlowType.access","read-only"},
  {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutFlowType.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRole.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortEncoding.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSControl.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSCTSDelay.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMode.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortIdlePattern.access","read-only"},
  {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMinFlags.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderType.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderProtocol.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderDestAddr.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderDestPort.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAddr.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderPort.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderHopAddr.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderHopLih.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderInterface.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecRate.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecPeakRate.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecBurst.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecMinTU.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecMaxTU.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderInterval.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderRSVPHop.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderPolicy.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecBreak.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecHopCount.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecPathBw.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecMinLatency.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecMtu.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedSvc.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedBreak.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedHopCount.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedPathBw.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedMinLatency.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedMtu.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadSvc.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadBreak.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadHopCount.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadPathBw.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadMinLatency.access","read-only"},
  {"ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadMtu.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access","read-only"},
  {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access","read-only"},
  {"ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access","read-only"},
  {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access","read-only"},
  {"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access","read-only"},
  {"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access","read-only"},
  {"ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeStatus.access","read-only"},
  {"ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeVirtualSegLFSize.access","read-only"},
  {"ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceNBExclusivity.access","read-only"},
  {"ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceMacExclusivity.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalMac.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalSap.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdBlock.access","read-only"},
  {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdNum.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrpCntlTCnnPrtnrRjct.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access","read-only"},
  {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access","read-only"},
  {"ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access","read-only"},
  {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelType.access","read-only"},
  {"ibm.nways.isdn.model.IsdnBearer.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdPrimaryChannel.access","read-only"},
  {"ibm.nways.isdn.model.IsdnLapd.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingProtocol.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingCallingAddress.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingSubAddress.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingBchannelCount.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingInfoTrapEnable.access","read-only"},
  {"ibm.nways.isdn.model.IsdnSignaling.Panel.IfAdminStatus.access","read-only"},
  {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access","read-only"},
  {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnProtViolation.access","read-only"},
  {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConn.access","read-only"},
  {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlCircuit.access","read-only"},
  {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingCallingAddress.access","read-only"},
  {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingSubAddress.access","read-only"},
  {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingInfoTrapEnable.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access","read-only"},
  {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminName.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminBlockNum.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminIdNum.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminState.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminType.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminXidFormat.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminEnablingMethod.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminLuTermDefault.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminMaxLu.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminHostDescription.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminStopMethod.access","read-only"},
  {"ibm.nways.appn.model.SnaNodeLinkAdmin.Panel.SnaNodeLinkAdminMaxPiu.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminName.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSnaName.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminSnaName.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperType.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminType.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDepType.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminLocalAddress.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminTerm.access","read-only"},
  {"ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDisplayModel.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfAdminStatus.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlType.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry1.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry2.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry3.access","read-only"},
  {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry4.access","read-only"}
  };   
   
  /**
   * Model references for navigation folders. dispose clears them along with the protocol model
   * fields above.
   */
  private GenModel configurationFolderModel = null;
  private GenModel systemFolderModel = null;
  private GenModel deviceFolderModel = null;
  private GenModel environmentFolderModel = null;
  private GenModel communicationsFolderModel = null;
  private GenModel mediaFolderModel = null;
  private GenModel typesFolderModel = null;
  private GenModel protocolsFolderModel = null;
  private GenModel tcpIpFolderModel = null;
  private GenModel servicesFolderModel = null;
  private GenModel systemGeneralFolderModel = null;

  /**
   * Set in getRestOfNavTree before any folder is built. buildConfigurationFolder and
   * buildFaultFolder register their folder groups on it as event listeners, and it is also stored
   * in the root context under "TREE".
   */
  private NavigationBrowser tree;

  /**
   * Sets defaults only and contacts no device. codeLevel starts as a no-argument instance, which
   * is what getAppletalk and getNhrp query if getInitialBoxInfo has not yet replaced it.
   * isDeviceUp starts false, so the device counts as down until discovery succeeds. featureSlot
   * starts at 1 for devices that never report FeatSlot.
   */
  public Jdm2210()
  {
    super();
    this.codeLevel = new CodeLevel2210();
    this.isDeviceUp = false;
    this.featureSlot = 1;
  }

  /**
   * Chooses a graphic helper by the platform group of boxType, gives it the top and system models,
   * and returns the panel it builds. It returns null when the device is down, when boxType falls
   * in no group, or when building throws. Types 10 to 12 and 13 share Box24XGraphic, the only
   * helper given featureSlot; types 14 to 21 use Box12XGraphic and types 6 to 9 use Box1XGraphic.
   * For example, boxType 13 with FeatSlot read as 2 builds Box24XGraphic(this, 13, 2).
   */
  public GraphicPanel getDeviceGraphicPanel() 
  {
    GraphicPanel myGraphicPanel = null;
    String methodName = "getDeviceGraphicPanel";

    // The start message here and the end message below bracket the build. The end message sits
    // after the catch, so it is shown even when building fails.
    displayMsg(jdm2210Bundle.getString("startGraphic"));

    // Fetches the top model lazily in case getInitialBoxInfo has not already cached it.
    if (jdm2210Model == null)
    {
      jdm2210Model = (GenModel)getModel();
    }
   
    try
    { 
      // The isEnabled check comes first, so the trace string is only built when tracing is on for
      // this RAS pair.
      if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName, "boxType: " + boxType);
      if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName, "isDeviceUp: " + isDeviceUp);
      
      // If getInitialBoxInfo did not finish (device timed out, no model, or an exception), no
      // helper is created and null is returned.
      if (isDeviceUp)
      {
        // The 24X and 14X groups are drawn by the same helper, and it is the only one built with
        // featureSlot. Type 13 therefore reaches this branch through isBox14X.
        if (isBox24X(boxType) || isBox14X(boxType))
        {
          Box24XGraphic boxGraphic24X = new Box24XGraphic(this, boxType, featureSlot);
          boxGraphic24X.setJdm2210Model(jdm2210Model);
          boxGraphic24X.setSystemModel(systemModel);
          myGraphicPanel = boxGraphic24X.getGraphicPanel();
        }
        else if (isBox12X(boxType))
        {
          // Types 14 to 21 reach this branch. Types 10 to 13 were taken by the branch above, so
          // the order of these tests does not change the outcome.
          Box12XGraphic boxGraphic12X = new Box12XGraphic(this, boxType);
          boxGraphic12X.setJdm2210Model(jdm2210Model);
          boxGraphic12X.setSystemModel(systemModel);
          myGraphicPanel = boxGraphic12X.getGraphicPanel();
        }
        else if (isBox1X(boxType))
        {
          // Types 6 to 9. Anything else, such as 1 or 3, matches no branch and leaves
          // myGraphicPanel null.
          Box1XGraphic boxGraphic1X = new Box1XGraphic(this, boxType);
          boxGraphic1X.setJdm2210Model(jdm2210Model);
          boxGraphic1X.setSystemModel(systemModel);
          myGraphicPanel = boxGraphic1X.getGraphicPanel();  
        }
      }      
    }
    catch(Exception e)
    {
      // The failure is logged with an error key and then the stack, and is not rethrown.
      // myGraphicPanel stays null because each branch assigns it only as its last step.
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_BUILDING_GRAPHIC");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    
    displayMsg(jdm2210Bundle.getString("endGraphic"));
    return myGraphicPanel;
  }  
    
  /**
   * Starts all device discovery and returns the root of the navigation tree. The bundle has to be
   * loaded before getInitialBoxInfo runs, because that method opens box-down, wrong-sysOID and
   * wrong-code-level dialogs whose titles come from the bundle. The root is either a plain UNKNOWN
   * folder or a Jdm2210FolderGroup over the top model. In both cases the field overrides and the
   * code level are attached to its navigation context.
   */
  public NavigationPoint getNavTreeRoot()
  {
    String methodName = "getNavTreeRoot";

    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName, "Nav Root");

    // This is the only place the bundle is loaded. Every later lookup in this class depends on
    // this line having run.
    jdm2210Bundle = ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");
    displayMsg(jdm2210Bundle.getString("createNav"));

    // Fills boxType, featureSlot, isDeviceUp and codeLevel, and may cache jdm2210Model. The checks
    // below read those results.
    getInitialBoxInfo();

    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName, codeLevel.toString());

    // A device that never answered is bad. A device that answered can still be bad: boxType 1
    // comes from a sysObjectID that did not match, or from a platform type that was not read as an
    // Integer. A platform type outside every known group that is not 1, say 3, is not bad here; it
    // gets the full folder group but no device graphic.
    boolean bad = isDeviceUp ? false : true;
    if (boxType == 1) bad = true;


    NavigationPoint rootPoint;
    if (bad)
    {
      rootPoint = new NavigationFolder(jdm2210Bundle.getString("UNKNOWN"));
    }
    else
    {
      // Reached only when isDeviceUp is true. getInitialBoxInfo sets that only after confirming
      // jdm2210Model is non-null, so the group is built over a fetched model.
      rootPoint = new Jdm2210FolderGroup(this, jdm2210Model);    
    }

    // The overrides and the code level are bound to this same root context. codeLevel is stored
    // after getInitialBoxInfo has run, so when the device answered the context holds the instance
    // built from its description.
    NavigationContext context = rootPoint.getNavContext(); 
    jdm2210Overrides = new NavFieldOverride(rootPoint.getNavContext(), jdm2210FieldOverrides);
    context.put("codeLevel", codeLevel);

    return rootPoint;
  
  } 
  
  /**
   * Second stage of tree building. It reads back the root produced by getNavTreeRoot and adds
   * three top-level folders in the order Configuration, Fault, Tools. The cast requires that root
   * to be a NavigationFolder. tree is set first because the configuration and fault builders call
   * tree.addEventListener. The done message is shown once all three calls return.
   */
  public void getRestOfNavTree()
  {
    NavigationFolder rootPoint = (NavigationFolder)getNavigationTree();
    tree = getNavigationBrowser();
    // Stored under "TREE" before any child folder is built, so it is already in the root context
    // when the folder groups are constructed.
    rootPoint.getNavContext().put("TREE", tree);
 
// Build the configuration, fault and tools folders
    buildConfigurationFolder(rootPoint);
    // The fault folder is added only when the Traps component exists. The tools folder then
    // follows it, or follows Configuration directly.
    buildFaultFolder(rootPoint);
    buildToolsFolder(rootPoint);

    displayMsg(jdm2210Bundle.getString("done"));

  }

  // Build the Configuration folder
  private void buildConfigurationFolder(NavigationFolder folder)
  {
    // Looks up the ConfigurationFolder component and, if it is present, wraps it in a
    // ConfigurationFolderGroup that starts collapsed and listens to the browser's events. Unlike
    // the fault folder, a Configuration entry is always added, either the real group or the
    // placeholder.
    String methodName = "buildConfigurationFolder";
  
    GenModel componentModel = null;
    String componentName = "ConfigurationFolder";
    NavigationFolder configurationFolder = null;

    try
    {
      // A null result and a thrown exception lead to the same outcome. The catch prints, logs and
      // leaves componentModel null, so the placeholder branch runs.
      componentModel = (GenModel)jdm2210Model.getComponent(componentName);
      if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this, methodName, "Got " + componentName);
    }
    catch(Exception e)
    {
      System.out.println("Exception getting ConfigurationFolder Model");
      System.out.println(e.getMessage());
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
        componentName,"Jdm2210Model");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    
    if (componentModel == null)
    {
      // No model: show a placeholder folder with a "Not Configured" message
      configurationFolder = new NavigationFolder(jdm2210Bundle.getString("Configuration"), 
                                           new NavigationDestination("ibm.nways.jdm.NilDestination", null));
      configurationFolder.add(
        new NavigationItem(jdm2210Bundle.getString("Configuration"),
        new MessageDestination(jdm2210Bundle.getString("Not Configured"))));      
    }
    else
    {  
      // Built over the component model rather than the top model. The cast on the listener line
      // matches the type constructed here.
      configurationFolder = new ConfigurationFolderGroup(this, componentModel);
      configurationFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((ConfigurationFolderGroup)configurationFolder);
    }
    
    // Runs for both branches, so the parent always gains exactly one Configuration entry from this
    // method.
    folder.add(configurationFolder);
  }

  // Build the Fault Folder
  private void buildFaultFolder(NavigationFolder folder)
  {
    // Adds a Fault folder only when the Traps component can be obtained; otherwise nothing is
    // added and no placeholder is shown. trapsModel works only as a presence check and cache,
    // because the FaultGroup itself is built over the top model, not over trapsModel.
    String methodName = "buildFaultFolder";

    // Looked up only while the field is null, so a successful lookup is reused by any later call.
    // A failed lookup is retried next time.
    if ( trapsModel == null )
    {
      try
      {
        trapsModel = (GenModel) jdm2210Model.getComponent("Traps");
        if (RAS.isEnabled(RASID, RASSUB)) 
          RAS.trace(RASID, RASSUB, this, methodName, "Got Traps");
      }
      catch(Exception e)
      {
        System.out.println("Exception getting Traps");
        RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
          "Traps","Jdm2210Model");
        RAS.logException(RASID, RASSUB, this, methodName, e);
      }
    }
    
    if ( trapsModel != null )
    {  
      // Starts collapsed and is registered on the tree browser before being added, in the same
      // pattern as the configuration group.
      NavigationFolder faultFolder = new FaultGroup(this, jdm2210Model);
      faultFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((FaultGroup)faultFolder);
      folder.add(faultFolder);
    }
  }  
  
  // Build the Tools Folder
  private void buildToolsFolder(NavigationFolder folder)
  {
    // Builds the Tools folder from a sequence of items inside one try block: Telnet; then CfgTool
    // and Rping (application on Windows NT or AIX only); the MIB browser; the web browser; the VPN
    // group (when VpSysMibLevel reads as an Integer); and the database analyzer (application
    // only). Because all of these share one try, an exception at any step ends the method. Items
    // already added stay, the rest are skipped, and only the exception is logged.
    String methodName = "buildToolsFolder";

    NavigationFolder toolsFolder = new NavigationFolder(jdm2210Bundle.getString("Tools"), 
                                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
    // Attached to the parent before any item is built, so the Tools folder appears even if the
    // first lookup fails and it stays empty.
    folder.add(toolsFolder);
  
  
    SnmpContextModel contextModel = null;

    try
    {
      // _ContextInfo supplies the device address. Its Config.Address value, turned into a string,
      // feeds the Telnet, web and analyzer contexts. If the component or the value is missing, the
      // exception thrown while reading it skips every tool.
      contextModel = (SnmpContextModel)jdm2210Model.getComponent("_ContextInfo");
      // Build Telnet Panel
      String ipAddress = contextModel.getConfig().get("Config.Address").toString(); 
      ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
      // Each tool's context object goes into that item's own navigation context, not the root's.
      // Here it is stored under "telnetContext".
      TelnetContext tc = new TelnetContext(ipAddress);
      NavigationPoint telnet = new NavigationItem(TelnetPanel.getTitle(),
                               new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), "Telnet");

      NavigationContext navContext = telnet.getNavContext();
      navContext.put("telnetContext", tc);
      toolsFolder.add(telnet);

// CfgTool and Rping are only offered in an application on Windows NT or AIX
      String ostype = System.getProperty("os.name");
      // os.name is matched exactly against two strings. For example, "Linux" or "Windows 2000"
      // skips both CfgTool and Rping, and so does any run where getIsApplication returns false.
      if ( getIsApplication() && (ostype.equals("Windows NT") || ostype.equals("AIX")) )
      {
      // Now Build CFG Tool Panel

        // Initialize a context suited to this device.
        CfgToolContext cfgtoolContext = CfgToolContext.autoDetect("2210", 
                                            codeLevel.getVersion(), codeLevel.getRelease(), codeLevel.getMod());

        if ((cfgtoolContext == null) || (codeLevel.mrs == false))
        {
          // fall back to a fixed context chosen by code level if autoDetect failed
          if (codeLevel.atLevel(1, 1, 0, 0, true))
          {
            cfgtoolContext = new CfgToolContext("2210_MRSV1R1");
          }
          else if (codeLevel.atLevel(1, 1, 0, 1, true))
          {
            cfgtoolContext = new CfgToolContext("2210_MRSV1R1_PTF792");
          }
          else if (codeLevel.atLevel(1, 1, 0, 2, true))
          {
            cfgtoolContext = new CfgToolContext("2210_MRSV1R1_PTF793");
          }
          else if (codeLevel.atLevel(2, 1, 0, 0, true))
          {
            cfgtoolContext = new CfgToolContext("2210_MRSV2R1");
          }
          else
          {
            // default context, so the panel never gets a null context
            cfgtoolContext = new CfgToolContext("2210_DEFAULT");
          }
        }

        // The bundle variable is reused for the CfgTool group resources. Its title key is
        // cfgtoolPanelTitle.
        bundle = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
        NavigationPoint cfgtool = new NavigationItem(bundle.getString("cfgtoolPanelTitle"),
                                      new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null), "CfgTool");
        navContext = cfgtool.getNavContext();
        // The chosen CfgTool context is stored in the item's context under "cfgtoolContext".
        navContext.put("cfgtoolContext", cfgtoolContext);
        toolsFolder.add(cfgtool);

        // Build Rping Model (Also only for applications..)
        GenModel rpingModel = (GenModel)jdm2210Model.getComponent("Rping");
        String rpingTitle = RpingBasePanel.getTitle();
        // Unlike the Telnet and CfgTool items, which pass null as the destination's second
        // argument and carry a context, Rping passes its model there directly. A missing Rping
        // component ends the try before the MIB browser is built.
        NavigationItem rpingItem = new NavigationItem(rpingTitle, new NavigationDestination("ibm.nways.rping.RpingPanel", rpingModel), "Rping");
        toolsFolder.add(rpingItem);

      }

      // Build MIB Browser
      NavigationBrowser tree = getNavigationBrowser();
      // Fetched again into a local variable that hides the field for the rest of this method. The
      // browser gets the title looked up through the MibBrowserTitle key, this browser object, and
      // the same context model that supplied the address.
      ibm.nways.jdm.browser.Browser browser =
         new ibm.nways.jdm.browser.Browser(jdm2210Bundle.getString(MibBrowserTitle),
           this, contextModel);
      tree.addEventListener(browser);
      // The MIB browser's root folder is nested under Tools, and the browser object itself is
      // registered as a listener.
      toolsFolder.add(browser.getRootFolder());

      // Build Web Browser
      bundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
      // Built from the same device address as Telnet. only_nhd_url is called before the context is
      // stored under "webContext".
      WebContext wc = new WebContext(ipAddress);
      wc.only_nhd_url();
      NavigationPoint web = new NavigationItem(bundle.getString("weblaunch"),
                            new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");
      navContext = web.getNavContext();
      navContext.put("webContext", wc);
      toolsFolder.add(web);

// VPN for JMA
      // If VpSysMibLevel is there, build the Vpn folder
      Object vpSysMibLevel = jdm2210Model.getInfo("InitialConfig").get("InitialConfig.VpSysMibLevel");
      // Only the type is tested. Any Integer value, including 0, adds the VPN folder. A
      // non-Integer result, such as a Timeout or NotSupported object or null, does not.
      if (vpSysMibLevel instanceof Integer)
      {
        // Built over the top model, starts collapsed, and is registered on the local browser
        // reference.
        NavigationFolder vpnFolder = new VpnforJMAGroup(this, jdm2210Model);
        vpnFolder.setIsInitiallyExpanded(false);
        tree.addEventListener((VpnforJMAGroup)vpnFolder);
        toolsFolder.add(vpnFolder);
      }

      // Analyzer stuff only for Applications....
      if ( ! getIsApplication() )
      {
        // When not running as an application the method stops here. The Telnet, MIB browser, web
        // and any VPN items already added remain.
        return;
      }

     // Pairs the device address with the server port number reported by the base class.
     AnalyzerJdmContext ajc = 
         new AnalyzerJdmContext( ipAddress, getServerPortNumber() );

      // Build up the database analyzer panel
      NavigationPoint nav = new NavigationItem(AnalyzerJdmPanel.getTitle(), 
        new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
        "Analyzer");
      navContext = nav.getNavContext();
      navContext.put( "analyzerJdmContext", ajc );
      toolsFolder.add( nav );
    }
    catch(Exception e)
    {
      // Only the exception is logged, without the error key the other methods log first. The Tools
      // folder keeps whatever items were added before the failure.
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
  }

  private void getInitialBoxInfo()
  {
    // Finds out whether the device answers and what it is, and leaves the result in boxType,
    // featureSlot, isDeviceUp and codeLevel. The steps are: get the top model, read
    // InitialConfig.SysObjectID, compare it with a fixed OID, read platform type and feature slot
    // when it matches, then build the code level from InitialConfig.SysDescr. Reaching the last
    // statement is the only way isDeviceUp becomes true.
    String methodName = "getInitialBoxInfo";
    // Reset to the unknown value first, so every early return or failure below leaves 1 unless a
    // platform type was read.
    boxType = 1;
    try
    {
      if (jdm2210Model == null) 
      {
        jdm2210Model = (GenModel)getModel();
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName, "Got JDM2210 Model Impl");
      }

      if (jdm2210Model == null)
      {
        // Without a model nothing is read. isDeviceUp keeps its previous value, which is false
        // after the constructor, and boxType stays 1, so getNavTreeRoot builds the UNKNOWN root.
        return;
      }

      // Lets find out if its an MRS
      OID mrsOid = new OID("1.3.6.1.4.1.2.6.72");
    
      // Make sure we can talk to the device
      // Try to get sysOID from the device, show the box-down message on timeout.
      ModelInfo info = jdm2210Model.getInfo("InitialConfig");
      
      // The value can be a sentinel object instead of data, so its type is tested before it is
      // used as an OID string.
      Serializable sysoid = info.get("InitialConfig.SysObjectID");
      
      // Both Timeout and NotSupported mean no usable answer. The device is marked down and the
      // dialog is titled from the bundle. The method returns before SysDescr is read, so codeLevel
      // keeps its no-argument instance.
      if ( (sysoid instanceof Timeout) || 
           (sysoid instanceof NotSupported) )
      {
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName, "Can't talk to the Device " + sysoid.toString());
        isDeviceUp = false;
        boxType = 1;
        new BoxDownMsg(getFrame(), jdm2210Bundle.getString("2210JDM"));
        return;
      }
      String sysOid = sysoid.toString();

      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName, "sysOid: " + sysOid);

      // The comparison is made on OID objects built from the text form. A mismatch sets boxType 1
      // and shows a wrong-sysOID dialog but does not return: SysDescr is still read and isDeviceUp
      // still becomes true, and getNavTreeRoot then rejects the device only because boxType is 1.
      if (!mrsOid.equals(new OID(sysOid)))
      {
        boxType = 1;
        new WrongSysOidMsg(getFrame(), jdm2210Bundle.getString("2210JDM"));
      }
      else
      {
        // This inner try stops a platform-read failure from marking the device down. The error is
        // logged and printed, boxType keeps whatever value it had reached, and the method
        // continues to the code-level step. For example, if PlatformType reads as 11 and reading
        // FeatSlot then throws, boxType is 11 and featureSlot stays 1.
        try
        {
          Serializable querybuiltPlatform = null;
          // Both the platform type and the feature slot come from this one info group.
          ModelInfo config = jdm2210Model.getInfo("InitialPlatformConfig");
          querybuiltPlatform = config.get("InitialPlatformConfig.PlatformType");

          

          // A non-Integer answer, such as a Timeout object, leaves boxType at 1.
          if (querybuiltPlatform instanceof Integer)
          {
            boxType = ((Integer)querybuiltPlatform).intValue();
          }

          Serializable featSlot = config.get("InitialPlatformConfig.FeatSlot");

          // Same type test as the platform type. Otherwise the constructor default of 1 is kept.
          if (featSlot instanceof Integer)
          {
            featureSlot = ((Integer)featSlot).intValue();
          }
        }
        catch(Exception e)
        {
          RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODELINFO",
             "InitialPlatformConfig","Jdm2210Model");
          RAS.logException(RASID, RASSUB, this, methodName, e);
          System.out.println("Exception getting initial platform information");
        }
        
        // Runs whether or not the platform reads worked. Any boxType outside 6 to 21, including
        // the 1 left by a non-Integer answer, shows a wrong-code-level dialog and nothing else
        // changes. A value such as 3 still gets the full folder tree but no graphic, while 1 gets
        // the UNKNOWN root.
        if (!isBox24X(boxType) && !isBox14X(boxType) && !isBox12X(boxType) && !isBox1X(boxType))
        {
          new WrongCodeLevelMsg(getFrame(), jdm2210Bundle.getString("2210JDM"),
                                            jdm2210Bundle.getString("Code Level"));
        }      
      }

      // The sysoid variable is reused to hold the system description, which is read on both the
      // matching and non-matching sysOID paths.
      sysoid = info.get("InitialConfig.SysDescr");
      String description = sysoid.toString();

      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName, "boxType: " + boxType);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName, "description: " + description);
      
      // The description text and this browser are handed to CodeLevel2210, replacing the
      // no-argument instance. isDeviceUp is set only after this succeeds, so a failure while
      // building the code level leaves the device marked down.
      codeLevel = new CodeLevel2210(this, description);
      isDeviceUp = true;

    }
    catch(Exception e)
    {
      // Any exception above, including one from the dialogs or from building the code level, lands
      // here. The device is then treated as down and boxType returns to 1, whatever had been read
      // before the failure.
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODELINFO", "InitialPlatformConfig", "Jdm2210Model");
      RAS.logException(RASID, RASSUB, this, methodName, e);
      isDeviceUp = false;
      boxType = 1;
    }
  }
  

  // Name of the Model File
  public String getModelTypeName() 
  {
    // Returned as a plain string, so it has to be kept in step with the generated model's package
    // and class name by hand.
    return "ibm.nways.jdm2210.model.Jdm2210";
  }

  // Utility method for querying whether protocol is supported
  public boolean getAppletalk()
  {
    // True when codeLevel is at or above 1.1.0.0. Before getInitialBoxInfo replaces codeLevel, the
    // answer comes from the no-argument instance. getNhrp uses the same test on the same field, so
    // both give the same answer at any moment.
    return (codeLevel.atOrAboveLevel(1, 1, 0, 0, true));
  }
  public boolean getNhrp()
  {
   return (codeLevel.atOrAboveLevel(1, 1, 0, 0, true));
  }

  //Default size of the panel
  public Dimension getDefaultSize()
  {
    // The same static Dimension object is returned on every call, by every instance.
    return defaultSize;
  }

  /**
   * Platform types 10, 11 and 12. The four isBox groups do not overlap and together cover 6
   * through 21. Any other value, such as the unknown 1, belongs to none of them.
   */
  boolean isBox24X(int boxtype)
  {
    switch(boxtype)
    {
      case 10:
      case 11:
      case 12:
               return(true);
      default:
               return(false);   
    }
  } 
  
  /**
   * Only type 13. getDeviceGraphicPanel draws it with the same helper as the 24X group.
   */
  boolean isBox14X(int boxtype)
  {  
    switch(boxtype)
    {
      case 13:
               return(true);   
      default:
               return(false);
    }
  }  

  /**
   * Types 14 through 21 inclusive. The Ethernet and token-ring tests below split this group: 14 to
   * 17 have token ring and 18 to 21 have Ethernet.
   */
  boolean isBox12X(int boxtype)
  {
    switch(boxtype)
    {
      case 14:
      case 15:  
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
               return(true);
      default:
               return(false);
    }
  }  
  
  /**
   * Types 6 through 9, the lowest numbered group.
   */
  boolean isBox1X(int boxtype)
  {
    switch(boxtype)
    {
      case 6:
      case 7:
      case 8:
      case 9:
               return (true);
      default:
               return (false);
    }
  }  

  /**
   * Unlike the isBox tests, this reads the boxType field instead of a parameter, so the answer
   * reflects getInitialBoxInfo's result. True for 6 to 11 and 18 to 21. This cuts across the
   * groups: 10 and 11 from the 24X group have Ethernet but 12 does not, and in the 12X group only
   * 18 to 21 do.
   */
  boolean This2210HasEthernet()
  {
    switch(boxType)
    {
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 18:
      case 19:
      case 20: 
      case 21:
              return (true);
      default:              
              return (false);
    }
  }

  /**
   * Also reads the field. True for 11 to 17. Type 11 reports both Ethernet and token ring, 12 to
   * 17 report token ring only, 6 to 10 and 18 to 21 report Ethernet only, and 1 reports neither.
   */
  boolean This2210HasTokenRing()
  {
    switch(boxType)
    {
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
              return (true);
      default:              
              return (false);
    }
  }

  /**
   * Clears every instance reference this class holds: code level, top and protocol models, bundle,
   * overrides, folder models and the tree browser. The primitive fields boxType, featureSlot and
   * isDeviceUp are left as they are. The base class dispose is called last, after the fields are
   * cleared.
   */
  public void dispose()
  {
    codeLevel = null;
    jdm2210Model = null;
    bridgeModel = null;
    lecFolderModel = null;
    trapsModel = null;
    atmModel = null;
    ethernetModel = null;
    tokenRingModel = null;
    appletalkModel = null;
    appnModel = null;
    bgpModel = null;
    ipoaModel = null;
    brsModel = null;
    dlswModel = null;
    frameRelayModel = null;
    ipxModel = null;
    isdnModel = null;
    llcModel = null;
    nhrpModel = null;
    ospfModel = null;
    pppModel = null;
    rs232Model = null;
    sdlcModel = null;
    x25Model = null;
    ipModel = null;
    udpModel = null;
    mib2Model = null;
    systemModel = null;
    memoryUtilModel = null;
    jdm2210Bundle = null;
    jdm2210Overrides = null;
    configurationFolderModel = null;
    systemFolderModel = null;
    deviceFolderModel = null;
    environmentFolderModel = null;
    communicationsFolderModel = null;
    mediaFolderModel = null;
    typesFolderModel = null;
    protocolsFolderModel = null;
    tcpIpFolderModel = null;
    servicesFolderModel = null;
    systemGeneralFolderModel = null;
    tree = null;
    
    super.dispose();
  }
  
  /**
   * Times ten million passes through the RAS trace check.
   */ 
  public static void main( String args[] )
  {
    // The instance serves only as the source object passed to each trace call; nothing else is
    // done with it.
    Jdm2210  it = new Jdm2210();

    // RAS is initialised before the start time is taken, so setup time is not counted in the
    // measurement.
    RAS.init();
    long startTime = System.currentTimeMillis();

    // Ten million passes. Each pass makes the isEnabled check and traces only when it returns
    // true, so with tracing off the loop times the check alone.
    for(int i = 0; i < 10000000; ++i)
    {
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, it, "main", "testing direct call");
    }
    long endTime = System.currentTimeMillis();
    // Prints the elapsed wall-clock time in milliseconds, taken as the difference of the two
    // currentTimeMillis readings.
    System.out.println( "Second run took " + (endTime - startTime) );
  }
}
