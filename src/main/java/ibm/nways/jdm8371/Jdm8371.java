/*
 * Supplies the device manager for one switch model by building its navigation tree and its device
 * graphic. getNavTreeRoot runs first: it loads the resource bundle, wraps the device model in a
 * BoxInfo, picks the root folder title, and applies the field overrides to the root's navigation
 * context. getRestOfNavTree then fills the tree, choosing between the regular and alternate
 * configuration folders from the BoxInfo status, and adds fault and tools folders.
 * getDeviceGraphicPanel reads boxInfo, navContext and myResources, so it needs getNavTreeRoot to
 * have run. The code level it stores is read again when the tools folder adds the configuration
 * tool.
 */
package ibm.nways.jdm8371;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.BrowserApplet;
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
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8371.eui.ConfigurationAlternateFolderGroup;
import ibm.nways.jdm8371.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8371.eui.FaultGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rmon.RmonContext;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

/***************************************************************************
 * This is the class that specifies basic characteristics for the RS8371
 ***************************************************************************/
public class Jdm8371 extends JdmBrowser {
    /**
     * Code level from BoxInfo. It is set only in getDeviceGraphicPanel and read in
     * buildToolsFolder, where its version, release and maintenance fields go to
     * CfgToolContext.autoDetect, so the graphic must be built before the tools folder.
     */
    CodeLevel8371         codeLevel;

    /**
     * Base name of the resource bundle that getNavTreeRoot loads into myResources. The strings
     * below are keys looked up in that bundle, not text shown to the user.
     */
    private static String bundleName = "ibm.nways.jdm8371.GeneralResources";
    private static String FaultGroupTitle = "FaultGroupTitle";
    private static String ToolsGroupTitle = "ToolsGroupTitle";
    private static String MibBrowserTitle = "MibBrowserTitle";
    private static String StartGraphic = "StartGraphic";
    private static String EndGraphic = "EndGraphic";
    private static String StartNavTree = "StartNavTree";
    private static String EndNavTree = "EndNavTree";

    /**
     * Loaded lazily by getNavTreeRoot on the first call and reused by every later lookup. Any
     * method that reads it before getNavTreeRoot has run gets a NullPointerException.
     */
    private ResourceBundle myResources;
    /**
     * Only one of these two fields gets a value, chosen by BoxInfo.is8375() in getNavTreeRoot.
     * Both are built from the same jdm8371FieldOverrides table.
     */
    private NavFieldOverride jdm8371Overrides;
    private NavFieldOverride jdm8375Overrides;

    /**
     * Component and subcomponent pair passed to every RAS call in this class. Each enter, exit and
     * trace call is guarded by RAS.isEnabled, so with tracing off the only cost is that check.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 24;

    /** Instance of the root folder for model 8371 */
    private NavigationFolder rootFolder;
    /**
     * Navigation browser taken in getRestOfNavTree. The build methods register their folders as
     * its event listeners, so it must be set before any of them runs.
     */
    private NavigationBrowser tree;

    /** This is a code repository that centralizes all the logic needed to
     * decide which graphic to display and which configuration folder to display
     */
    private BoxInfo boxInfo;


    /**
     * Pairs of override key and value, handed to NavFieldOverride with the root navigation
     * context. Keys ending in ".access" make that panel field "read-only". The three System
     * ".length" keys set a length of "78", and the last ".visible" entry hides the
     * IbmVlanUDSWConfDetails element. A new entry needs the same two-element {key, value} shape.
     */
    static final Object jdm8371FieldOverrides[][] = new Object[][] {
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
        {"ibm.nways.lane.model.Lec2Config.Panel.LecIfIndex.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanName.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecActualLanName.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigMode.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigSource.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigServerAtmAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLesAtmAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecActualLesAtmAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanType.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecActualLanType.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecConfigMaxDataFrameSize.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecActualMaxDataFrameSize.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecInterfaceState.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.IfDescr.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecLastFailureRespCode.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecLastFailureState.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecProxyClient.access","read-only"},
        {"ibm.nways.lane.model.Lec2Config.Panel.LecPrimaryAtmAddress.access","read-only"},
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
        {"ibm.nways.lane.model.Lec2Config.Panel.LecPreferredLesAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecIfIndex.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.IfDescr.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecConfigDirectInterface.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecConfigDirectVpi.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecConfigDirectVci.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDirectInterface.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDirectVpi.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDirectVci.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDistributeInterface.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDistributeVpi.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecControlDistributeVci.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastSendInterface.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastSendVpi.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastSendVci.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastForwardInterface.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastForwardVpi.access","read-only"},
        {"ibm.nways.lane.model.Lec2ServerVcc.Panel.LecMulticastForwardVci.access","read-only"},
        {"ibm.nways.lane.model.Lec2AtmAddress.Panel.LecAtmAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2AtmAddress.Panel.LecAtmAddressStatus.access","read-only"},
        {"ibm.nways.lane.model.Lec2AtmAddress.Panel.LecAtmAddressMuxed.access","read-only"},
        {"ibm.nways.lane.model.Lec2MacAddress.Panel.LecMacAddress.access","read-only"},
        {"ibm.nways.lane.model.Lec2MacAddress.Panel.LecMacAddressAtmBinding.access","read-only"},
        {"ibm.nways.lane.model.Lec2MacAddress.Panel.LecMacAddressServiceCategory.access","read-only"},
        {"ibm.nways.lane.model.Lec2RouteDescr.Panel.LecRouteDescrSegmentID.access","read-only"},
        {"ibm.nways.lane.model.Lec2RouteDescr.Panel.LecRouteDescrBridgeNumber.access","read-only"},
        {"ibm.nways.lane.model.Lec2RouteDescr.Panel.LecRouteDescrAtmBinding.access","read-only"},
        {"ibm.nways.lane.model.Lec2RouteDescr.Panel.LecRouteDescrServiceCategory.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LecIfIndex.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LecIfDescr.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpMacAddress.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpAtmAddress.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpIsRemoteAddress.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpEntryType.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpRowStatus.access","read-only"},
        {"ibm.nways.lane.model.Le2Arp.Panel.LeArpServiceCategory.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access","read-only"},
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access","read-only"},
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"},
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access","read-only"},
        {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access","read-only"},
        {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access","read-only"},
        {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access","read-only"},
        {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access","read-only"},
        {"ibm.nways.mib2.model.System.Panel.SysContact.length","78"},
        {"ibm.nways.mib2.model.System.Panel.SysName.length","78"},
        {"ibm.nways.mib2.model.System.Panel.SysLocation.length","78"},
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
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanAdminStatus.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfBridgeId.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfType.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfAgingTimer.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfName.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfRowStatus.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpNetworkAddr.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpNetworkMask.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpCutThruFromHere.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpCutThruToHere.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpxNetworkAddr.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWOffsetType.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWOffset.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWMask.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWFilter.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfIncludedPortMap.access","read-only"},
        {"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfExcludedPortMap.access","read-only"},
        {"ibm.nways.mpoa.model.MpcMapping.Panel.MpcMappingRowStatus.access","read-only"},
        {"ibm.nways.mpoa.model.MpcMapping.Panel.MpcMappingIndex.access","read-only"},
        {"ibm.nways.mpoa.model.MpcMapping.Panel.LecConfigLesAtmAddress.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access","read-only"},
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access","read-only"},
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
        {"ibm.nways.jdm8371.model.IbmccDev.Panel.IbmccDevResetFlag.access","read-only"},

        {"ibm.nways.vlan.eui.IbmVlanPanel.IbmVlanUDSWConfDetails.visible","false"}
     };

    /**
     * First holds the root folder's navigation context, and the code level, tree, RMON context and
     * overrides are stored there. buildToolsFolder later reassigns this field to the Analyzer and
     * configuration tool items' contexts to store their entries, so from then on it refers to
     * whichever of those items was added last.
     */
    private NavigationContext navContext;
    /**
     * Device model cast from getModel() in getNavTreeRoot. Every folder builder reads its
     * components by name: "ConfigurationFolder", "Traps", "_ContextInfo", "Rping" and others.
     */
    private GenModel deviceModel;

    /***********************************************************************
    * Overrides the method defined in JdmBrowser and returns the name
    * of the model type for this JDM.
     ***********************************************************************/
    public String getModelTypeName() {
       // Returned as a fixed string on every call. It is the fully qualified name of the device's
       // model type.
       return "ibm.nways.jdm8371.model.Jdm8371";
    }

     /***********************************************************************
      * This Method returns a panel for the device graphic that is
      * specific to the JDM for the RS8371
      ***********************************************************************/
    public GraphicPanel getDeviceGraphicPanel() {
        // Stays null if BoxInfo returns no graphic, and that null is what the caller receives.
        GraphicPanel graphicPanel = null;
        String
            methodName = "getDeviceGraphicPanel";

        // Each RAS enter is paired with an exit before the return. There are no early returns in
        // this method, so the pair always matches unless an exception escapes.
        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

       // --- Get the codeLevel from the BoxInfo and pass it to the Context
       codeLevel = boxInfo.getCodeLevel();
       // Publishing the code level under "codeLevel" in the root context lets panels reached from
       // the tree read it. The field copy is what buildToolsFolder uses.
       navContext.put("codeLevel",codeLevel);
       if ( RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, methodName, "CodeLevel = " + codeLevel);
       }
       // The start and end messages bracket the graphic build. A missing key in myResources throws
       // MissingResourceException out of this method before the graphic is fetched.
       graphicPanel = null;
       displayMsg(myResources.getString(StartGraphic));
       // BoxInfo decides which graphic fits the detected box. This method only relays the result.
       graphicPanel = boxInfo.getDeviceGraphic();
       displayMsg(myResources.getString(EndGraphic));

       if ( RAS.isEnabled(RASID, RASSUB)) {
           RAS.exit(RASID, RASSUB, this, methodName);
       }

       return graphicPanel;

    } // end of getDeviceGraphic

    /***********************************************************************
      * Get Nav Tree Root creates the base for the Navigation Tree.
      * The root folder title depends on whether the box is an 8375
      * and on the device status. getRestOfNavTree finishes building the tree.
      * *************************************************************************/

    protected NavigationPoint getNavTreeRoot() {
         String
             methodName = "getNavTreeRoot";

        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        // The bundle is loaded only once. Repeat calls keep the already-loaded bundle.
        if(myResources == null){
            myResources = ResourceBundle.getBundle(bundleName);
        }

        // A new BoxInfo is created on every call, so the box is re-examined each time the root is
        // rebuilt. The graphic and the tree both read this same instance afterwards.
        deviceModel = (GenModel)this.getModel();

       // --- Get a box Info and store it in the class. --------------------
       boxInfo = new BoxInfo(deviceModel,this);

       // --- Create rootFolder for model 8371 -----------------------------
       if (boxInfo.is8375()){
          // An 8375 box always gets the "RootFolderTitle2" title, whatever its device status. The
          // status check below applies only to other boxes.
          rootFolder =  new NavigationFolder(myResources.getString("RootFolderTitle2"));
          navContext = rootFolder.getNavContext();
          // The override table is attached to the root context right after the folder exists, so
          // that folders added later under this root find the overrides.
          jdm8375Overrides = new NavFieldOverride(navContext,jdm8371FieldOverrides);
       } else {
          // Any status other than AllisWell, including WrongBox, gives the "UnknownTitle" root.
          // getRestOfNavTree still treats WrongBox like AllisWell when it picks the configuration
          // folder.
          if (boxInfo.getDeviceStatus()!= BoxInfo.AllisWell){
             rootFolder =  new NavigationFolder(myResources.getString("UnknownTitle"));
          } else {
             rootFolder =  new NavigationFolder(myResources.getString("RootFolderTitle"));
          }
          navContext = rootFolder.getNavContext();
          // Same table as the 8375 branch, kept in the other field.
          jdm8371Overrides = new NavFieldOverride(navContext,jdm8371FieldOverrides);
       }

       if ( RAS.isEnabled(RASID, RASSUB)) {
           RAS.exit(RASID, RASSUB, this, methodName);
       }
       // Only the bare root is returned here. Its children come from getRestOfNavTree, which
       // relies on rootFolder, navContext, boxInfo and deviceModel being set by this method.
       return rootFolder;
    }

    /**
     * Populates the root folder after getNavTreeRoot. It stores the navigation browser and an RMON
     * context in the root context, then adds the configuration, fault and tools folders in that
     * order, or only the alternate configuration and tools folders when the box status is not
     * usable.
     */
    protected void getRestOfNavTree(){
        String
            methodName = "getRestOfNavTree";

        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        // Status messages bracket the whole tree build. A missing resource key stops the method
        // before anything is added.
        displayMsg(myResources.getString(StartNavTree));
        // Stored in the field so the build methods below can register listeners, and in the root
        // context under "TREE" for panels.
        tree = this.getNavigationBrowser();
        navContext.put("TREE",tree);

        // The three arrays are passed unchanged to RmonContext and shared through the root context
        // under "rmonContext".
        int[] appTypes = {1,1,1,0,0,0,1,0,0};
        int[] ethernet = {0};
        int[] token = {1};
        RmonContext rmonContext = new RmonContext(appTypes,ethernet,token);
        // Put into the root context before the folders are built, so it is already present when
        // any of them is opened.
        navContext.put("rmonContext", rmonContext);

        // --- Let's make up our mind about which cfgFolder we want to build
        if (deviceModel != null &&
           (boxInfo.getDeviceStatus() == BoxInfo.AllisWell ||
           boxInfo.getDeviceStatus() == BoxInfo.WrongBox)){
           // A present model with status AllisWell or WrongBox gets the regular configuration
           // folder plus fault and tools folders. Children appear in the order they are added
           // here.
           buildConfigurationFolder(rootFolder,false);
           buildFaultFolder(rootFolder);
           buildToolsFolder(rootFolder);
        } else {
           // Any other status, or a null model, gets the alternate configuration folder and no
           // fault folder. The tools folder is still added.
           buildConfigurationFolder(rootFolder,true);
           buildToolsFolder(rootFolder);
           if ( RAS.isEnabled(RASID, RASSUB)) {
               RAS.trace(RASID, RASSUB, this, methodName,
                       "Box problems."+"Using Alternate configuration");
           }
        }
        displayMsg(myResources.getString(EndNavTree));

        if ( RAS.isEnabled(RASID, RASSUB)) {
          RAS.exit(RASID, RASSUB, this, methodName);
        }
    }

    /***********************************************************************
      * Build Configuration folder adds the Configuration folder to the Nav Tree.
      * A flag alternateCfg is used to determine if the configuration folder
      * being built is the regular one or the alternate one.
      **********************************************************************/

    private void buildConfigurationFolder(NavigationFolder rootFolder, boolean alternateCfg){
        // Adds one configuration folder under rootFolder. The rootFolder parameter shadows the
        // field of the same name, and the alternateCfg flag selects both the model component and
        // the group class.
        String
            methodName = "buildConfigurationFolder";
        if ( RAS.isEnabled(RASID, RASSUB)) {
             RAS.enter(RASID, RASSUB, this, methodName);
        }

        NavigationFolder cfgFolder;

        GenModel folderModel;
        try {
            // In both branches the component name and the group class must match, because the
            // group is built from that component model.
            if (alternateCfg){
               folderModel = (GenModel)deviceModel.getComponent("ConfigurationAlternateFolder");
               cfgFolder = new ConfigurationAlternateFolderGroup(this,folderModel);
               // Both kinds of folder start collapsed and are registered on the tree so they
               // receive its navigation events. The casts back to the concrete group types are
               // needed because addEventListener takes the group, not a plain NavigationFolder.
               cfgFolder.setIsInitiallyExpanded(false);
               tree.addEventListener((ConfigurationAlternateFolderGroup)cfgFolder);
            }else {
               folderModel = (GenModel)deviceModel.getComponent("ConfigurationFolder");
               cfgFolder = new ConfigurationFolderGroup(this,folderModel);
               cfgFolder.setIsInitiallyExpanded(false);
               tree.addEventListener((ConfigurationFolderGroup)cfgFolder);
            }
            // The folder is attached only after all the steps above succeed. If getComponent, the
            // constructor or the registration throws, no configuration folder appears and the tree
            // is built without it.
            rootFolder.add(cfgFolder);
        } catch (Exception ex) {
            // Failures here go to standard error rather than through RAS.logException, which the
            // other builders use.
            ex.printStackTrace();
            folderModel=deviceModel;
        }
        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.exit(RASID, RASSUB, this, methodName);
        }
    }

    /************************************************************************
      * This building block adds the FaultGroup (traps) part of the tree
      *
      * @param         rootFolder      the folder where it should go
      *************************************************************************/
    private void buildFaultFolder(NavigationFolder rootFolder){
        String
            methodName = "buildConfigurationFolder";
        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        NavigationFolder faultGroup;
        GenModel modelGroup;
        try {
            // The Traps component is fetched here only so it can be written to the trace.
            // FaultGroup is built from the whole device model, not from this component.
            modelGroup = (GenModel)deviceModel.getComponent("Traps");
            if ( RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,"Got Traps = " + modelGroup);
            }
            // Starts collapsed and is registered on the tree before it is added to the root. As in
            // the configuration builder, an exception at any step leaves the fault folder out.
            faultGroup = new  FaultGroup(this,deviceModel);
            faultGroup.setIsInitiallyExpanded(false);
            tree.addEventListener((FaultGroup)faultGroup);
            rootFolder.add(faultGroup);
        } catch (Exception ex) {
           // The exception is always logged, even when RAS tracing is disabled.
           RAS.logException(RASID, RASSUB, this, methodName, ex);
        }

        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.exit(RASID, RASSUB, this, methodName);
        }
    }

    /************************************************************************
      * This building block adds the ToolsFolder to the nav tree
      *
      * @param         rootFolder      the folder where it should go
      *************************************************************************/

    private void buildToolsFolder(NavigationFolder rootFolder){
        // Builds the Tools folder and fills it with Telnet, a MIB browser, a Web folder, an
        // Analyzer and a configuration tool when running as an application, and RPING. The Telnet,
        // MIB browser, Web and RPING steps each have their own try, so one failure skips only that
        // tool; the configuration tool has none.
        NavigationFolder toolsFolder;
        NavigationPoint toolsPoint;
        ResourceBundle rb;
        TelnetContext telnetContext;
        AnalyzerJdmContext analyzerJdmContext;
        CfgToolContext cfgtoolContext;
        WebContext webContext;
        GenModel folderModel;

        String
            methodName = "buildToolsFolder";
        if ( RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        // --- Create a folder for Tools ------------------------------------
        toolsFolder = new NavigationFolder(myResources.getString(ToolsGroupTitle));
        // NilDestination makes selecting the Tools folder itself open no panel; only its children
        // lead anywhere.
        NavigationDestination invisibleDest = new NavigationDestination(
                                     "ibm.nways.jdm.NilDestination", (Object) null);
        toolsFolder.setDestination(invisibleDest);
        // Unlike the other folders, Tools opens expanded. It is added to the root before its
        // children, so it still appears, empty, if the SNMP model lookup below fails.
        toolsFolder.setIsInitiallyExpanded(true);
        rootFolder.add(toolsFolder);

        // --- Add objects into the ToolsFolder -----------------------------
        try {

            // The "_ContextInfo" component must be an SnmpContextModel. If the lookup, the cast or
            // the address read fails, the outer catch skips every tool and the Tools folder stays
            // empty.
            folderModel = (GenModel)deviceModel.getComponent("_ContextInfo");
            String target = "";
            SnmpContextModel snmpModel = (SnmpContextModel)folderModel;
            // The target is the device's configured address as text, shared by the Telnet, Web and
            // Analyzer contexts. A missing "Config.Address" entry makes toString throw here.
            target = snmpModel.getConfig().get("Config.Address").toString();

            // --- Add original Telnet Item into the Tools Folder ----------
            try {
                // The title comes from the Telnet package's own bundle, not from myResources.
                rb = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
                telnetContext = new TelnetContext(target);
                toolsPoint = new NavigationItem(rb.getString("TelnetPanelTitle"),
                                   new NavigationDestination("ibm.nways.telnet.TelnetPanel",
                                   (Object) null),
                                   "Telnet");
                // The Telnet context goes into this item's own navigation context, so the Telnet
                // panel finds it under "telnetContext".
                toolsPoint.getNavContext().put("telnetContext",telnetContext);
                toolsFolder.add(toolsPoint);
            } catch (Exception ex) {
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace(RASID, RASSUB, this, methodName, "There was an exception when adding Telnet");
                }
                RAS.logException(RASID, RASSUB, this, methodName, ex);
            }

            // --- Create a Browser Object and Folder that builds its data -
            try {
                // This local tree shadows the field within this block. It is the same navigation
                // browser obtained again.
                NavigationBrowser tree = this.getNavigationBrowser();
                Browser b = new Browser(myResources.getString(MibBrowserTitle), this, folderModel);
                tree.addEventListener(b);
                // Only the browser's root folder is placed in the tree, and the browser is
                // registered for tree events before that. It is built on the same _ContextInfo
                // model read above.
                toolsFolder.add(b.getRootFolder());
            } catch (Exception ex) {
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace(RASID, RASSUB, this, methodName, "There was an exception when adding the MIB Browser");
                }
                RAS.logException(RASID, RASSUB, this, methodName, ex);
            }

            // --- Add a Web Folder, and the Analyzer when running as an
            // application
            NavigationFolder webFolder;
            try{
                // support_and_device() is called on the context before WebBrowserGroup is built
                // from it.
                webContext = new WebContext(target);
                webContext.support_and_device();
                // The Web folder, like Tools, uses NilDestination and only expands to show its
                // children. It starts collapsed.
                webFolder = new WebBrowserGroup(webContext);
                webFolder.setDestination(new NavigationDestination(
                                "ibm.nways.jdm.NilDestination", (Object) null));
                webFolder.setIsInitiallyExpanded(false);
                // This uses the tree field, because the local tree from the MIB browser block is
                // out of scope here.
                tree.addEventListener((WebBrowserGroup)webFolder);
                toolsFolder.add(webFolder);

                // --- Add Analyzer to JDM ----------------------------
                if (this.getIsApplication()) {
                   // The Analyzer shares the Web folder's try, so an exception while building the
                   // Web folder also skips the Analyzer. It is added only when running as an
                   // application and uses the server port from JdmBrowser.
                   analyzerJdmContext  = new AnalyzerJdmContext(target,this.getServerPortNumber());
                   toolsPoint = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                          new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
                          (Object) null),
                          "Analyzer");
                   // Reassigns the shared navContext field to the Analyzer item's context so the
                   // Analyzer context can be stored there.
                   navContext = toolsPoint.getNavContext();
                   navContext.put("analyzerJdmContext",analyzerJdmContext);
                   toolsFolder.add(toolsPoint);
                }
            } catch (Exception ex) {
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace(RASID, RASSUB, this, methodName, "There was an exception when adding Web Folder");
                }
                RAS.logException(RASID, RASSUB, this, methodName, ex);
            }

            // --- Add the configuration tool on Windows NT and AIX applications
            String CFGToolOS = System.getProperty("os.name");
            // The os.name checks are exact, case-sensitive string matches, and they run only for
            // applications because && short-circuits. There is no inner try, so a failure here
            // jumps to the outer catch and RPING is skipped as well.
            if (this.getIsApplication() &&
               ((CFGToolOS.equals("Windows NT")) || (CFGToolOS.equals("AIX")) )) {
               if(boxInfo.is8375()){
                  // Reads codeLevel's fields, which getDeviceGraphicPanel sets. If that method has
                  // not run, codeLevel is null and the NullPointerException lands in the outer
                  // catch. The product string passed in is "8375" or "8371", decided by is8375().
                  cfgtoolContext = CfgToolContext.autoDetect("8375",
                       codeLevel.version, codeLevel.release, codeLevel.maintenance);
                      // If autoDetect finds no match for this product and level it returns null,
                      // and a per-product default context is used instead, so the tool item is
                      // still added.
                      if ( cfgtoolContext == null)
                        cfgtoolContext = new CfgToolContext("8375_DEFAULT");

               }else{
                  cfgtoolContext = CfgToolContext.autoDetect("8371",
                       codeLevel.version, codeLevel.release, codeLevel.maintenance);
                      if ( cfgtoolContext == null)
                        cfgtoolContext = new CfgToolContext("8371_DEFAULT");
               }
               // Title from the configuration tool package's bundle. The item stores its context
               // in its own navigation context, like the Analyzer.
               rb = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
               toolsPoint = new NavigationItem(rb.getString("cfgtoolPanelTitle"),
                                new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel",
                                (Object) null),
                                "CfgTool");
               // Reassigns the shared navContext field again, so after this branch it refers to
               // the configuration tool item's context.
               navContext = toolsPoint.getNavContext();
               navContext.put("cfgtoolContext",cfgtoolContext);
               toolsFolder.add(toolsPoint);
            }

           // --- Add RPING item into the tree, outside the Web Folder ------
            try {
                String groupName = "Rping";
                // The Rping component itself is the destination argument. If it is missing,
                // getComponent throws and only the RPING item is skipped.
                folderModel = (GenModel)deviceModel.getComponent(groupName);
                // Added directly under Tools, after the Web folder.
                toolsPoint = new NavigationItem(RpingBasePanel.getTitle(),
                    new NavigationDestination("ibm.nways.rping.RpingPanel",
                    folderModel),
                    "Rping");
                toolsFolder.add(toolsPoint);
           } catch (Exception ex) {
               if (RAS.isEnabled(RASID, RASSUB)) {
                   RAS.trace(RASID, RASSUB, this, methodName, "There was an exception adding RPING");
                }
               RAS.logException(RASID, RASSUB, this, methodName, ex);
           }

       } catch (Exception ex) {
           if ( RAS.isEnabled(RASID, RASSUB)) {
                 RAS.trace(RASID, RASSUB, this, methodName,"There was an exception getting the SNMP model");
           }
           // Reached when the SNMP model lookup fails or the configuration tool step throws. The
           // Tools folder keeps whatever items were added before the failure.
           RAS.logException(RASID, RASSUB, this, methodName, ex);
       }

       // The exit trace matches the enter at the top, since every failure above is caught inside
       // this method.
       if ( RAS.isEnabled(RASID, RASSUB)) {
           RAS.exit(RASID, RASSUB, this, methodName);
       }
    }

}
