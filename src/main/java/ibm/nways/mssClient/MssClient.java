/*
 * Builds the navigation tree for one managed device. getNavTreeRoot reads the device's system
 * object ID through the client model, classifies the device into deviceStatus, picks the root
 * title, and places the field overrides and the code level into the root navigation context.
 * getRestOfNavTree then adds the folders: configuration or system, then fault, then tools.
 * getRestOfNavTree depends on getNavTreeRoot having run first, because it uses mssClientModel and
 * deviceStatus, which getInit sets. The tree field is set by getRestOfNavTree and read by
 * buildFaultFolder. resBundle and lastDeviceStatus are static, so every instance in the JVM shares
 * them.
 */
package ibm.nways.mssClient;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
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
import ibm.nways.launcher.LaunchContext;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.mssClient.eui.ConfigurationFolderGroup;
import ibm.nways.mssClient.eui.FaultGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.web.WebContext;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Browser for the devices matched by OidConst.FEROUTER_OID and OidConst.FE_OID. getNavTreeRoot
 * queries the device and sets deviceStatus. getRestOfNavTree then adds the configuration or system
 * folder, the fault folder and the tools folder. deviceStatus belongs to each instance, and
 * getDeviceStatus reports the status of the device queried most recently in the JVM.
 */
public class MssClient extends JdmBrowser
{
  // Code Level variable
  CodeLevelMssClient codeLevel = new CodeLevelMssClient();
  //
  // Resource bundle constant
  private static ResourceBundle resBundle = null;
  // Device Status: 4 = FeRouter, 5 = Fe, 99 = box down, 999 = unknown
  private int deviceStatus = 999;
  // Status of the device queried most recently, reported by getDeviceStatus
  private static int lastDeviceStatus = 999;
  /**
   *  MssClientModel
   */
  private GenModel mssClientModel;
  //
  /**
   * Field overrides applied to the navigation context.
   */
  private NavFieldOverride feOverrides;
  //
  /**
   * NavTree variable
   */
  private NavigationBrowser tree;
  //
  /**
   * ContextModel
   */
  private SnmpContextModel contextModel;

  /** RAS Constants **/
  private static final int RASID = 19,
  RASSUB = 27;
  /**
   * Field overrides that make these fields read-only
   * or limit their length.
   */
  static final Object[][] feFieldOverrides =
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
      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access",
       "read-only"},
      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access",
       "read-only"},
      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access",
       "read-only"},
      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access",
       "read-only"},

      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access",
       "read-only"},
      {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access",
       "read-only"},
      {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access",
       "read-only"},
      {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access",
       "read-only"},
      {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access",
       "read-only"},
      {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access",
       "read-only"},
      {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access",
       "read-only"},
      {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access",
       "read-only"},
      {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access",
       "read-only"},
      {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access",
       "read-only"},
      {"ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access",
       "read-only"},
      {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access",
       "read-only"},
      {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.RipCircState.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircState.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access",
       "read-only"},
      {"ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access",
       "read-only"},
      {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConfigMode.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecAgingTime.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access",
       "read-only"},
      {"ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access",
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
       "79"},
      {"ibm.nways.mib2.model.System.Panel.SysName.length",
       "79"},
      {"ibm.nways.mib2.model.System.Panel.SysLocation.length",
       "79"},
      {"ibm.nways.ospf.model.Area.Panel.OspfAuthType.access",
       "read-only"},
      {"ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access",
       "read-only"},
      {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access",
       "read-only"},
      {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access",
       "read-only"},
      {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access",
       "read-only"},
      {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access",
       "read-only"},
      {"ibm.nways.ospf.model.General.Panel.OspfRouterId.access",
       "read-only"},
      {"ibm.nways.ospf.model.General.Panel.OspfAdminStat.access",
       "read-only"},
      {"ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access",
       "read-only"},
      {"ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access",
       "read-only"},
      {"ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access",
       "read-only"},
      {"ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access",
       "read-only"},
      {"ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access",
       "read-only"},
      {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access",
       "read-only"},
      {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access",
       "read-only"},
      {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access",
       "read-only"},
      {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access",
       "read-only"},
  };

  /**
   * Constructor
   */
  public MssClient()
  {
    // The bundle is stored in a static field, so each new instance reloads it and all instances
    // share whichever was loaded last. Titles, progress messages and folder names all come from
    // it, and getString throws MissingResourceException for a key it lacks; several of these calls
    // are not inside a try.
    resBundle = ResourceBundle.getBundle(
      "ibm.nways.mssClient.Resources");
  }
  //
  /**
   * Goes out to the device and gets initial information
   * about the device.
   */
  private void getInit()
  {
    // Exceptions are logged and swallowed, so the tree is still built. deviceStatus then keeps
    // whatever value it had, normally the initial 999.
    try
    {
      // Get the model
      mssClientModel = (GenModel)getModel();
      // Each trace is guarded by RAS.isEnabled, so the message string is only concatenated when
      // tracing is on for this id and subcomponent pair.
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "getInit", "Got Client Model");
      // The cast and the assignment come before this call. If getModel returns something that is
      // not a GenModel, the ClassCastException skips getInitialDeviceInfo and mssClientModel keeps
      // its previous value.
      getInitialDeviceInfo();
    }
    catch (Exception e)
    {
      // The failure is only logged, so getNavTreeRoot goes on to build a tree using whatever
      // deviceStatus already held.
      RAS.logException(RASID, RASSUB, this, "getInit", e);
    }
  }
  //
  // sets deviceStatus
  private void getInitialDeviceInfo()
  {
    // Reads the "Config" info and sets deviceStatus from the system object ID. Timeout or
    // NotSupported gives 99, FEROUTER_OID gives 4, FE_OID gives 5, and any other ID gives 999. Any
    // exception thrown in this block leaves deviceStatus and codeLevel as they were before the
    // failing step.
    try
    {
      // Get config model info
      ModelInfo infoConfig = mssClientModel.getInfo("Config");
      // Get SysObject ID
      Serializable sObj = infoConfig.get("Config.SysObjectID");
      // The model returns Timeout or NotSupported objects in place of a value. Both are handled as
      // a device that did not answer, as the trace text shows.
      if (sObj instanceof Timeout || sObj instanceof NotSupported)
      {
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, "getInitialDeviceInfo",
            "Can't talk to the Device " + sObj.toString());
        // With 99, getNavTreeRoot uses the generic "UNKNOWN" title and getRestOfNavTree adds the
        // system folder instead of the configuration folder. codeLevel is not rebuilt on this
        // path, so it keeps the object it already had.
        deviceStatus = 99;
        // The message object is created only for its effect and no reference to it is kept. It is
        // titled from the CLIENT_JDM key.
        new BoxDownMsg(getFrame(), resBundle.getString("CLIENT_JDM"));
      }
      else
      {
        // A null value passes neither instanceof test above, so toString throws here and the catch
        // below logs it with deviceStatus unchanged.
        String sSysOid = sObj.toString();
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB,this, "getInitialDeviceInfo",
            "sysOid = " + sSysOid);

        // The value is turned into an OID and compared with OID.equals against the two constants,
        // not compared as strings. If the OID constructor throws, the catch below handles it.
        OID sysOid = new OID(sSysOid);
        // check for FeRouter
        if (OidConst.FEROUTER_OID.equals(sysOid))
        {
          // Status 4 makes chooseOne return its first key (feKey), and buildToolsFolder applies
          // the domain web defaults.
          deviceStatus = 4;
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB,this, "getInitialDeviceInfo",
            "deviceStatus = FEROUTER");
        }
        // check for Fe
        else if (OidConst.FE_OID.equals(sysOid))
        {
          // Status 5 makes chooseOne return its second key (mssKey), and it is the only status
          // that gets the client web defaults in buildToolsFolder.
          deviceStatus = 5;
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB,this, "getInitialDeviceInfo",
            "deviceStatus = FE");
        }
        // unknown object ID so call up the
        // unknown device message
        else
        {
          // The status is set back to 999 explicitly. Without this, a repeated call on the same
          // instance after an earlier 4 or 5 would keep the old device type for a different ID.
          deviceStatus = 999;
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB,this, "getInitialDeviceInfo",
            "deviceStatus = UNKNOWN");
          // An unknown device still gets a full tree, shown under the generic "UNKNOWN" root
          // title. The configuration folder is still added if the model has one, because that
          // check only excludes 99.
          new WrongSysOidMsg(getFrame(), resBundle.getString("CLIENT_JDM"));
        }
        // The code level is rebuilt from the system description on both the known-device and
        // unknown-device paths. If reading the description throws, the deviceStatus already set
        // above stays, and codeLevel keeps its earlier object.
        String sSysDescr = infoConfig.get("Config.SysDescr").toString();
        // This object replaces the one from the field initializer. getNavTreeRoot publishes it
        // under "codeLevel", and buildToolsFolder reads its version, release and maintenance parts
        // for CfgTool detection.
        codeLevel = new CodeLevelMssClient(sSysDescr);
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB,this, "getInitialDeviceInfo",
            "sysDescr = " + sSysDescr + "codeLevel = " + codeLevel.toString());
        // query the config info once more
        infoConfig = mssClientModel.getInfo("Config");
      }
    }
    catch (Exception e)
    {
      // deviceStatus may already have been updated when an exception arrives here, for example
      // when only the description read fails.
      RAS.logException(RASID, RASSUB, this, "getInitialDeviceInfo", e);
    }
  }
  //
  // choose the correct Root Title/ Window Title/ Status String
  // depending on the device type.
  // deviceStatus = 4 for FeRouter (MSS Domain)
  // deviceStatus = 5 for Fe
  private String chooseOne(String feKey, String mssKey,
    String unknownStr)
  {
    // Maps deviceStatus to one of three keys by position. 4 returns feKey, 5 returns mssKey, and
    // every other value returns unknownStr. For example, status 5 with arguments ("A", "B", "C")
    // returns "B".
    String key = unknownStr;
    switch (deviceStatus)
    {
      case 4:
      {
        key = feKey;
        break;
      }
      case 5:
      {
        key = mssKey;
        break;
      }
      case 999:
      {
        key = unknownStr;
        break;
      }
      // Covers 99 and any other value. key already holds unknownStr from its initializer, so
      // nothing needs to be assigned.
      default:
      {
        // keep unknownStr
      }
    }
    return key;
  }
  //
  /**
   * Returns the model type for this browser.
   * @return "ibm.nways.mssClient.model.MssClient"
   */
  public String getModelTypeName ()
  {
    return "ibm.nways.mssClient.model.MssClient";
  }

  // Get graphic panel
  public GraphicPanel getDeviceGraphicPanel ()
  {
    // gp stays null unless the status is 4 or 5, so callers get null for 99, 999 and any other
    // value.
    GraphicPanel gp  = null;
    displayMsg(resBundle.getString("START_GRAPHIC"));
    // The model is fetched again here rather than taken from getInit. deviceStatus, however, still
    // comes from the last getInit, so before getNavTreeRoot has run it is 999 and no graphic is
    // built.
    mssClientModel = (GenModel)getModel();
    if (( deviceStatus == 5 ) ||
        ( deviceStatus == 4)
       )
    {
      // BoxGraphic gets the status in its constructor. Both switch cases then set the same model,
      // so the two device types differ only through that constructor argument.
      BoxGraphic boxGraphic = new BoxGraphic(this, deviceStatus);
      //
      switch (deviceStatus)
      {
        case 4:
        {
          boxGraphic.setMssClientModel( mssClientModel );
          break;
        }
        case 5:
        {
          boxGraphic.setMssClientModel( mssClientModel );
          break;
        }
      }
      //
      gp = boxGraphic.getGraphicPanel();
    }
    // The end message is shown whether or not a panel was built.
    displayMsg(resBundle.getString("END_GRAPHIC"));
    return gp;
  }
  //
  /**
   * Returns the int constant representing the status
   * of this device.
   * @return deviceStatus
   */
  public static int getDeviceStatus()
  {
    // The value is static: it is what the most recent getNavTreeRoot of any instance in the JVM
    // stored. It is 999 until the first tree is built. When two browsers are open, the one built
    // later overwrites the other's value.
    return lastDeviceStatus;
  }
  //
  /** getNavTree root
   * @return tree root
   */
  protected NavigationPoint getNavTreeRoot()
  {
    // Call the getInit method which goes out to the device
    // and retrieves the System Object ID.  Based on this
    // information the deviceStatus is set.  This deviceStatus is used
    // to figure out which tree is to be built.
    getInit();
    // The copy is made right after getInit, so the shared value matches this instance even when
    // getInit failed and deviceStatus kept an older value.
    lastDeviceStatus = deviceStatus;

    NavigationPoint trRoot = null;
    String titleKey;
    // Only statuses 4 and 5 get a device-specific title. Because of this check, chooseOne never
    // returns its third key here; 99 and 999 take the else branch.
    if ((deviceStatus == 5) ||
        (deviceStatus == 4) )
    {
      titleKey = chooseOne("MSS_DOMAIN_CLIENT",
          "MSS_CLIENT", "UNKNOWN_DEVICE");
      trRoot = new NavigationFolder(
        resBundle.getString(titleKey));
    }
    else
    {
      // Traces the status value that led to the generic title.
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "getInit",
          "deviceStatus = "+ deviceStatus);
      trRoot = new NavigationFolder(
        resBundle.getString("UNKNOWN"));
    }

    // Get the NavContext and place object in it that need to be
    // passed to the other trees.
    NavigationContext nc = trRoot.getNavContext();
    // The override table has one row per field: a key ending in ".access" mapped to "read-only",
    // or a key ending in ".length" mapped to "79". A new NavFieldOverride is created on every root
    // build, bound to this root's context. The field only keeps the reference until dispose clears
    // it.
    feOverrides = new NavFieldOverride(nc, feFieldOverrides);
    // put the code level in the navigation context
    nc.put("codeLevel",codeLevel);
    // No child folders are added here; getRestOfNavTree adds them.
    return trRoot;
  }
  /**
   * Builds the rest of the navigation tree
   */
  protected void getRestOfNavTree()
  {
    // Collects launcher properties. It gets at most one entry, and it is only put into the context
    // when the launcher key exists.
    Vector lpv = new Vector();
    // Retrieve the current tree for this applet
    NavigationFolder MssClientTree =
      (NavigationFolder)getNavigationTree();

    // Get the navigation browser
    tree = getNavigationBrowser();

    // get the top level navigation context
    NavigationContext nc = MssClientTree.getNavContext();
    // The browser is published under "TREE" in the root context before any folder is built. The
    // same reference is stored in the tree field, which buildFaultFolder reads, so this assignment
    // has to happen before that call.
    nc.put("TREE", tree);
    ModelInfo info;
    try
    {
      // Any exception from here to the end of this try, such as a null mssClientModel after a
      // failed getInit, skips both the launcher entry and the configuration or system folder. The
      // fault and tools folders below are still attempted.
      info = mssClientModel.getInfo("Config");
      String Fe827xSwitchIPAddr = null;
      // A null switch-address value throws here, and through the outer catch it also prevents the
      // configuration or system folder from being added.
      Fe827xSwitchIPAddr = info.get("Config.Fe827xSwitchIPAddr").toString();

      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "getRestOfNavTree",
          "Switch IP Address = " + Fe827xSwitchIPAddr);
      LaunchContext lc = new LaunchContext();
      if ( lc.containsKey("827xKalpana") )
      {
        String folderName = lc.getName("827xKalpana");
        lc.setNavTitle ("827xKalpana", folderName + "["+Fe827xSwitchIPAddr+"]");
        lc.setIpAddress("827xKalpana", Fe827xSwitchIPAddr);
        lpv.addElement (lc.getProp("827xKalpana"));
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, "getRestOfNavTree",
           "launch Context = "+ lpv.toString());
        nc.put ("launcherFolderContext", lpv);
      }

      // Get ConfigurationFolder model component if it exists
      GenModel configFolderModel = (GenModel)
        mssClientModel.getComponent("ConfigurationFolder");
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "getRestOfNavTree",
          "Got ConfigurationFolder  " + configFolderModel);

      // Status 99 always leads to the system folder. Statuses 4, 5 and 999 get the configuration
      // folder whenever the model has that component. A null component also falls through to the
      // system folder.
      if (configFolderModel != null &&
          deviceStatus != 99 )
      {
        NavigationFolder configFolder =
          new ConfigurationFolderGroup(this, configFolderModel);
        configFolder.setIsInitiallyExpanded(false);
        // The cast back to the concrete group type is needed because the local variable is
        // declared as NavigationFolder. The group is registered with the browser before it is
        // added to the tree.
        tree.addEventListener((ConfigurationFolderGroup)configFolder);
        MssClientTree.add(configFolder);
      }
      else
      {
        GenModel systemModel = null;
        try
        {
          systemModel = (GenModel)mssClientModel.getComponent("System");
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getRestOfNavTree",
                "Got System  " + systemModel);
          // The system group is built from the "System" component even if getComponent returned
          // null. The nested catch keeps a failure here from reaching the outer handler.
          NavigationFolder systemGroup = new SystemGeneralGroup(this, systemModel);
          systemGroup.setIsInitiallyExpanded(false);
          tree.addEventListener((SystemGeneralGroup)systemGroup);
          MssClientTree.add(systemGroup);
        }
        catch(Exception e)
        {
          RAS.logException(RASID, RASSUB, this, "getRestOfNavTree", e);
        }
      }
    }
    catch(Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "getRestOfNavTree", e);
    }

    //Build Fault folder
    buildFaultFolder(MssClientTree);
    // Build Tools folder
    buildToolsFolder(MssClientTree);
    // The done message is always shown, because each folder builder catches and logs its own
    // exceptions instead of throwing.
    displayMsg(resBundle.getString("DONE"));
  }
  //
  /**
   * Builds the fault folder.
   * @param MssClientTree
   */
  private void buildFaultFolder(NavigationFolder MssClientTree)
  {
    NavigationFolder faultFolder = null;
    try
    {
      // The traps component is only fetched and traced. The fault folder itself receives the whole
      // client model.
      GenModel faultModel = (GenModel)
        mssClientModel.getComponent("Traps");
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "buildFaultFaultFolder",
          "Got Traps  " + faultModel);
      faultFolder = new FaultGroup(this, mssClientModel);
      faultFolder.setIsInitiallyExpanded(false);
      // This relies on the tree field set in getRestOfNavTree. If it is null, the exception is
      // caught before the folder is added.
      tree.addEventListener((FaultGroup)faultFolder);
      MssClientTree.add(faultFolder);
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "buildFaultFolder", e);
    }
  }

  /**
   * Builds the tool folder.
   * @param MssClientTree
   */
  private void buildToolsFolder(NavigationFolder MssClientTree)
  {
    // The tools folder is added to the tree before any of its items, so it appears even if every
    // tool entry below fails.
    NavigationFolder toolFolder =
    new NavigationFolder(resBundle.getString("Tools"),
      new NavigationDestination(
      "ibm.nways.jdm.NilDestination", null));
    MssClientTree.add(toolFolder);
    // Telnet, CfgTool, MIB browser, web and analyzer tools
    try
    {
      // The device address from the "_ContextInfo" config is shared by the telnet, web and
      // analyzer contexts. This local variable hides the field of the same name, which is not
      // assigned here.
      SnmpContextModel contextModel =
        (SnmpContextModel) mssClientModel.getComponent("_ContextInfo");
      String address = contextModel.getConfig().get("Config.Address").toString();
      /* Add the Telnet Panel
       */
      ResourceBundle resTelnet = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
      TelnetContext tc = new TelnetContext(address);
      NavigationPoint tmp = new NavigationItem(
        TelnetPanel.getTitle(),
        new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
        "Telnet");
      // Each tool item gets its own context object, stored in the item's navigation context under
      // a fixed key ("telnetContext", "cfgtoolContext", "webContext" and "analyzerJdmContext").
      tmp.getNavContext().put("telnetContext", tc);
      toolFolder.add(tmp);
      // Add the CfgTool Panel to the Tools folder
      // only when running as an application on Windows NT or AIX
      String osName = System.getProperty("os.name");
      // CfgTool is only offered in application mode and only when os.name exactly equals one of
      // the two strings; equals is case-sensitive, so other spellings are excluded. A null os.name
      // throws here and skips every remaining tool in this try.
      if ( getIsApplication() && (osName.equals("Windows NT") || osName.equals("AIX")) ) {
          // autoDetect is tried first with the code level parts. Only when it returns null is a
          // fixed profile chosen: the versioned profile when codeLevel.atLevel(2, 1, 0, 0) returns
          // true, otherwise the default profile.
          CfgToolContext toolCtx = CfgToolContext.autoDetect("MSSC", codeLevel.version, codeLevel.release, codeLevel.maintenance);
          if (toolCtx == null) {
              if (codeLevel.atLevel(2, 1, 0, 0)) {
                  toolCtx = new CfgToolContext("MSSCLIENT_V2R1");
              }  else {
                  toolCtx = new CfgToolContext("MSSCLIENT_DEFAULT");
              }
          }
          ResourceBundle b = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
          tmp = new NavigationItem(
               b.getString("cfgtoolPanelTitle"),
               new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null),
               "CfgTool");
          tmp.getNavContext().put ("cfgtoolContext", toolCtx);
          toolFolder.add(tmp);
      }

      // The browser is fetched again into a local variable rather than read from the tree field.
      NavigationBrowser tree = getNavigationBrowser();
      // The MIB browser is built on the SNMP context model, registered with the navigation
      // browser, and its root folder is nested inside the tools folder.
      Browser mibBrowser =
      new Browser("MIB Browser", this, contextModel);
      tree.addEventListener(mibBrowser);
      toolFolder.add(mibBrowser.getRootFolder());

      // Add the web launch panel
      //
      ResourceBundle resWeb = ResourceBundle.getBundle("ibm.nways.web.Resources");
      WebContext wc = new WebContext(address);
      // Only status 5 gets the client defaults. Status 4, and also 99, 999 and any other value,
      // get the domain defaults.
      if (deviceStatus == 5) {
          wc.mssClientDefaults();
      }
      else {
          wc.mssDomainClientDefaults();
      }
      tmp = new NavigationItem(resWeb.getString("weblaunch"),
              new NavigationDestination("ibm.nways.web.WebBrowserPanel", null),
         "WebBrowser");
      tmp.getNavContext().put("webContext", wc);
      toolFolder.add(tmp);

      // Add the analyzer launch panel if running as an application
      //
      if ( getIsApplication() ) {
          // Offered only in application mode. The analyzer context pairs the device address with
          // getServerPortNumber.
          AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(address, getServerPortNumber() );
          tmp = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                                   new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                                   "Analyzer");
          tmp.getNavContext().put("analyzerJdmContext", analyzerJdmContext);
          toolFolder.add(tmp);
      }

    }
    catch(Exception e)
    {
      // Items added before the failure stay in the tools folder. Items after the failing step are
      // missing, except Rping, which has its own try.
      RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
    }
    // Get Rping for the tree.
    try
    {
      // Rping is added in a separate try, so it appears even when the block above failed. Its
      // model travels as the NavigationDestination argument rather than through the navigation
      // context.
      GenModel rpingModel = (GenModel)mssClientModel.getComponent("Rping");
      toolFolder.add(new NavigationItem(
        RpingBasePanel.getTitle(),
          new NavigationDestination("ibm.nways.rping.RpingPanel",
          rpingModel), "Rping"));
    }
    catch(Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
    }
  }
  /**
   * Only the four reference fields are cleared. deviceStatus and codeLevel keep their values until
   * the object is discarded.
   */
  public void dispose()  {
    if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "dispose", "In Dispose" );
    new CodeLevelMssClient();
    // The fields are cleared before super.dispose runs. The shared last status is not reset
    // here, so its value outlives this browser.
    mssClientModel=null;
    feOverrides=null;
    tree=null;
    contextModel=null;
    super.dispose();
  }
}
