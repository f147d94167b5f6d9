/*
 * Identifies one MSS device over its management model and builds the browser's navigation tree and
 * front-panel graphic from what it learns. getNavTreeRoot must run first. It loads the resource
 * bundle, fills mssModel and the status flags through getInitialBoxInfo and checkRelease, and
 * stores the parsed code level in the root navigation context. getRestOfNavTree then captures the
 * navigation browser and adds the configuration, fault and tools folders, which read the shared
 * flags, model, bundle and code level. A static table of field overrides is tied to the root
 * context. dispose drops the held references before the superclass disposes.
 */
package ibm.nways.mss;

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
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.mss.eui.ConfigurationFolderGroup;
import ibm.nways.mss.eui.FaultGroup;
import ibm.nways.mss.eui.MssFolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Relies on inherited hooks (getModel, getNavigationTree, getNavigationBrowser, displayMsg,
 * getFrame, getIsApplication, getServerPortNumber) for the model, the tree and the user messages
 * used below.
 */
public class Mss extends JdmBrowser {

    /**
     * Starts as a default CodeLevelMss. checkRelease replaces it with one built from sysDescr only
     * when the sysObjectID matched the box or blade OID. Every version test in buildToolsFolder
     * reads whichever instance is current at that moment.
     */
    CodeLevelMss codeLevel = new CodeLevelMss();
    /**
     * True only when checkRelease finds the sysObjectID equal to the box OID; it selects
     * BoxGraphic in getDeviceGraphicPanel.
     */
    private boolean isBox = false;
    /**
     * Set only by checkRelease, for platform type 26. No path in this class sets it back to false,
     * including the reset in getInitialBoxInfo's catch.
     */
    private boolean isSSBlade = false;
    /**
     * Set only by checkRelease, for platform type 25, and then passed on to BoxGraphic. No path
     * here clears it.
     */
    private boolean isV2MSS = false;
    /**
     * True only when the sysObjectID equals the blade OID; it selects BladeGraphic when isBox is
     * false.
     */
    private boolean isBlade = false;
    /**
     * Becomes true once checkRelease gets past the Timeout/NotSupported check, even if the OID
     * matched neither box nor blade. It stays or becomes false when the device did not answer or
     * getInitialBoxInfo caught an exception.
     */
    private boolean isDeviceUp = false;
    /**
     * Root device model, set in getInitialBoxInfo and refreshed in getDeviceGraphicPanel. The
     * builders look up the named components ConfigurationFolder, System, Traps, _ContextInfo and
     * Rping from it.
     */
    private GenModel mssModel;
    /**
     * Assigned only in getNavTreeRoot, before getInitialBoxInfo runs. checkRelease,
     * getDeviceGraphicPanel and the builders all read strings from it, so calling them before
     * getNavTreeRoot meets a null bundle.
     */
    private ResourceBundle mssBundle;
    private static final int plat_mss_blade = 3;
    /**
     * Compared in checkRelease with the Integer from Config.PlatformType; a match sets isV2MSS.
     */
    private static final int plat_mss_8210V2 = 25; // 8210 V2 MSS
    /**
     * Compared in checkRelease with Config.PlatformType; a match sets isSSBlade.
     */
    private static final int plat_mss_bladeV2 = 26; // SS blade V2
    /**
     * Holds the NavFieldOverride built over the root context in getNavTreeRoot; nothing here reads
     * it again, and dispose clears it.
     */
    private NavFieldOverride mssOverrides;
    /**
     * Navigation browser captured in getRestOfNavTree. The configuration and fault builders
     * register their groups as listeners on it, so it must be set before they run.
     */
    private NavigationBrowser tree;
    /**
     * RASID and RASSUB are the number pair passed with every RAS call here. Each trace is guarded
     * by RAS.isEnabled on the same pair, so its message string is built only when tracing is on
     * for it.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 26;

    /**
     * Each row pairs a generated panel field property key with an override value. Most rows set a
     * field's access to read-only. The System panel's SysContact, SysName and SysLocation instead
     * get a length of 78. getNavTreeRoot hands the whole table to NavFieldOverride with the root
     * navigation context.
     */
    static final Object mssFieldOverrides[][]= {
        {"ibm.nways.appletalk.model.Port.Panel.AtportType.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportStatus.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportZone.access","read-only"},
        {"ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpType.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access","read-only"},
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpState.access","read-only"},
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access","read-only"},
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access","read-only"},
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access","read-only"},
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access","read-only"},
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access","read-only"},
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpType.access","read-only"},
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access","read-only"},
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpState.access","read-only"},
        {"ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access","read-only"},
        {"ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access","read-only"},
        {"ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access","read-only"},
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
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access","read-only"},
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access","read-only"},
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access","read-only"},
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access","read-only"},
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access","read-only"},
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access","read-only"},
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access","read-only"},
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access","read-only"},
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access","read-only"},
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access","read-only"},
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access","read-only"},
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access","read-only"},
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access","read-only"},
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access","read-only"},
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access","read-only"},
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
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEAtmIfNumber.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEEnabled.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEName.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEFrameSize.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMacCacheAge.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSERDCacheAge.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEPriority.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMaxAge.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeHelloTime.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeForwardDelay.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeAddress.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEType.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEConfigRowStatus.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortElanName.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRemoteElan.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortEnabled.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRootCost.access","read-only"},
        {"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRowStatus.access","read-only"},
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
        {"ibm.nways.mpoa.model.MpcMapping.Panel.MpcMappingRowStatus.access","read-only"},
        {"ibm.nways.mpoa.model.MpcMapping.Panel.MpcMappingIndex.access","read-only"},
    };

    /**
     * Does no setup of its own; the bundle, model, flags and code level are filled in when
     * getNavTreeRoot runs.
     */
    public Mss()
    {
    }

    /**
     * Builds the front-panel graphic from the flags checkRelease set. It returns a BoxGraphic
     * panel for a box, a BladeGraphic panel for a blade, and null when the device is down or
     * matched neither OID. It brackets the work with start and end messages from mssBundle, so
     * getNavTreeRoot must have loaded the bundle first.
     */
    public GraphicPanel getDeviceGraphicPanel() {
        displayMsg(mssBundle.getString("startGraphic"));
        // Refreshes mssModel from getModel so the graphic receives the framework's current model
        // instead of relying on the earlier fetch.
        mssModel = (GenModel) getModel();
        GraphicPanel gfx = null;
        // The guard keeps the flag string from being concatenated unless tracing is enabled for
        // this RAS pair.
        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel()", "isBox = " + isBox + "isBlade = " + isBlade + "isDeviceUP = " + isDeviceUp);
        }
        // With the device down no graphic object is created and gfx stays null, so callers must
        // accept a null panel.
        if (isDeviceUp == true) {
            // isBox is tested first. The two OIDs differ, so isBox and isBlade are never both
            // true, and the order only matters for the fall-through to null.
            if (isBox == true) {
                BoxGraphic box = new BoxGraphic(this);
                // The V2 setter is called only for platform type 25; otherwise BoxGraphic is left
                // with whatever it holds by default.
                if (isV2MSS == true)
                    box.setMSSV2(isV2MSS);
                // The model is set before getGraphicPanel is asked for the panel, so the graphic
                // is built with the device model in place.
                box.setMssModel(mssModel);
                gfx = box.getGraphicPanel();
            } else if (isBlade == true) {
                BladeGraphic blade = new BladeGraphic(this);
                // As with the box, the model is handed over before the panel is requested.
                blade.setMssModel(mssModel);
                // The SS-blade setter is called only when checkRelease saw platform type 26.
                if (isSSBlade == true)
                    blade.setSSBlade(isBlade);
                gfx = blade.getGraphicPanel();
            }
        }
        // Reached on each normal path, including down or unrecognised devices, so the status line
        // does not stay on the start message.
        displayMsg(mssBundle.getString("endGraphic"));
        return gfx;
    }

    /**
     * Produces the root of the navigation tree and, as a side effect, runs the device
     * identification everything else depends on. The bundle must be loaded before
     * getInitialBoxInfo because checkRelease titles its dialogs from it. codeLevel is stored only
     * after checkRelease had the chance to replace it. A down device gets a plain folder labelled
     * from the UNKNOWN resource. An up device gets an MssFolderGroup, including one whose OID
     * matched neither box nor blade.
     */
    public NavigationPoint getNavTreeRoot() {
        NavigationFolder navRoot;
        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB))
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "getNavTreeRoot()", "Nav Root");
        // Must come before displayMsg and getInitialBoxInfo, which both read strings from the
        // bundle.
        mssBundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");
        displayMsg(mssBundle.getString("createNav"));
        // Sets mssModel and all status flags. An exception inside is logged and leaves the device
        // marked down, which selects the UNKNOWN folder below.
        getInitialBoxInfo();
        // isDeviceUp is the only test here. An unrecognised OID still yields an MssFolderGroup,
        // with the default code level.
        if (isDeviceUp != true)
            navRoot = new NavigationFolder(mssBundle.getString("UNKNOWN"));
        else
            navRoot = new MssFolderGroup(this,mssModel);

        // We need to set the context variables
        NavigationContext myNav = navRoot.getNavContext();
        // The override table is tied to the root context whichever kind of root was chosen above.
        mssOverrides = new NavFieldOverride(myNav,mssFieldOverrides);
        // Stores the codeLevel object current at this point under the key codeLevel. Because
        // checkRelease already ran, it is the parsed level for a recognised box or blade and the
        // default instance otherwise.
        myNav.put("codeLevel", codeLevel);
        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB))
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "getNavTreeRoot()", "MSS CodeLevel = " + codeLevel.toString());

        return navRoot;
    }

    /**
     * Adds the remaining folders once the root exists. The navigation browser is stored in the
     * tree field and published in the root context under TREE before any builder runs, because the
     * configuration and fault builders register listeners on that field. The three folders are
     * added in configuration, fault, tools order.
     */
    public void getRestOfNavTree() {
        // The cast assumes the tree root is a NavigationFolder, which holds for both kinds of root
        // getNavTreeRoot returns.
        NavigationFolder root = (NavigationFolder) getNavigationTree();
        tree = getNavigationBrowser();
        // Publishes the browser under the key TREE in the root context.
        root.getNavContext().put("TREE",tree);

        // Fetched again and used as the parent for all three folders.
        NavigationFolder child = (NavigationFolder) getNavigationTree();

        // The configuration and fault builders catch and log their own exceptions, so a failure in
        // either does not stop the folders after it.
        buildConfigurationFolder(child);
        buildFaultFolder(child);
        buildToolsFolder(child);
        // Final status message once the folders are in place.
        displayMsg(mssBundle.getString("done"));
    }

    /**
     * Adds one configuration folder under the given parent. With the device up and a
     * ConfigurationFolder component present, it uses the full ConfigurationFolderGroup. Otherwise
     * it falls back to a SystemGeneralGroup over the System component, and adds nothing if that is
     * unavailable too. Exceptions, including one from a null mssModel, are logged and the folder
     * is skipped.
     */
    private void buildConfigurationFolder(NavigationFolder child) {
        try {
            GenModel model, model2;
            NavigationFolder configurationFolder;
            // Looked up before the device check, so an exception here jumps straight to the outer
            // catch and skips the System fallback as well.
            model2 = (GenModel)mssModel.getComponent("ConfigurationFolder");
            if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildConfigurationFolder()", "building configuration folder");
            }
            // Both conditions are needed. A down device or an absent component falls through to
            // the System fallback instead of building the full group.
            if (isDeviceUp == true && model2 != null) {
                configurationFolder = new ConfigurationFolderGroup( this, model2 );
                configurationFolder.setIsInitiallyExpanded(false);
                // The cast only restores the concrete type just constructed, so it can be
                // registered as a listener on the captured navigation browser.
                tree.addEventListener((ConfigurationFolderGroup)configurationFolder);
                child.add(configurationFolder);
            }
            else {
                // The inner try lets a failed System lookup be logged on its own. model then stays
                // null and no folder is added, without reaching the outer handler.
                model = null;
                try {
                    model = (GenModel)mssModel.getComponent("System");
                    if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB))
                        ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildConfigurationFolder()", "Got System Model = " + model);
                } catch (Exception e) {
                    ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder()", e);
                }
                // A null System component leaves the parent without any configuration folder.
                if (model != null) {
                    configurationFolder = new SystemGeneralGroup( this, model );
                    configurationFolder.setIsInitiallyExpanded(false);
                    // Registered with the same browser as the full group, so either variant is
                    // wired the same way.
                    tree.addEventListener((SystemGeneralGroup)configurationFolder);
                    child.add(configurationFolder);
                }
            }
        } catch (Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder()", e);
        }

    }

    /**
     * Adds the fault folder, built over the whole device model. The Traps lookup runs first inside
     * the same try, so if it throws the FaultGroup is never created and nothing is added.
     */
    private void buildFaultFolder(NavigationFolder child) {
        GenModel traps;
        NavigationFolder temp;

        try {
            traps = (GenModel)mssModel.getComponent("Traps");
            if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB))
                ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildFaultFolder()", "Got Traps");

            // FaultGroup receives mssModel itself, not the Traps component fetched above.
            temp = new FaultGroup( this, mssModel );
            temp.setIsInitiallyExpanded(false);
            // Listener registration uses the tree field, so getRestOfNavTree must have set it
            // before this runs.
            tree.addEventListener((FaultGroup)temp);
            child.add(temp);
        } catch (Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildFaultFolder()", e);
        }
    }

    /**
     * Builds the Tools folder and fills it with launch items: Telnet, the Analyzer in application
     * mode, the configuration tool in application mode on Windows NT or AIX, the MIB browser, the
     * web launcher and Rping. The folder is added to the parent first, so it appears even if every
     * tool fails. Apart from the configuration tool, the tools sit in try blocks (Telnet and
     * Analyzer share one), so a failure is logged and the later blocks still run.
     */
    private void buildToolsFolder(NavigationFolder child) {
    NavigationFolder toolsFolder = new NavigationFolder
                (mssBundle.getString("tools"),
                    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        // Added before any tool is built so the folder exists whatever happens below.
        child.add(toolsFolder);

        try {
                // modelInfo and ipaddr info can be retrieved from the context model
                ModelInfo info;
            // The device address comes from Config.Address in the _ContextInfo model's
            // configuration. Any exception here skips both Telnet and the Analyzer, since they
            // share this try block.
            SnmpContextModel cx = (SnmpContextModel)mssModel.getComponent("_ContextInfo");
                info = cx.getConfig();
            String ipaddr = info.get("Config.Address").toString();

            ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
            // The Telnet context carries only the device address.
            TelnetContext telnetContext = new TelnetContext(ipaddr);
            NavigationPoint point = new NavigationItem (bundle.getString("TelnetPanelTitle"),
                    new NavigationDestination ("ibm.nways.telnet.TelnetPanel", null), "Telnet");

            // The TelnetContext is attached to the item's own navigation context under
            // telnetContext.
            NavigationContext nav = point.getNavContext();
            nav.put("telnetContext", telnetContext);
            toolsFolder.add(point);

            // The Analyzer is offered only in application mode, and its context combines the
            // device address with the server port number.
            if (getIsApplication()) {
                AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(ipaddr, getServerPortNumber());
                point = new NavigationItem (AnalyzerJdmPanel.getTitle(),
                  new NavigationDestination ("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");
                nav = point.getNavContext();
                // Attached under analyzerJdmContext, the same way the Telnet context is attached
                // above.
                nav.put("analyzerJdmContext", analyzerJdmContext);
                toolsFolder.add(point);
            }
        }
        catch(Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildToolsFolder()", e);
        }

        // os.name decides, with application mode, whether the configuration tool is offered. Only
        // the exact names Windows NT and AIX match. This block has no try, so an exception here
        // ends buildToolsFolder before the later tools.
        String os = System.getProperty("os.name");
        if (getIsApplication() &&
            ( (os.equals("Windows NT")) || (os.equals("AIX")) ) )  {
            // Tries automatic driver detection for the MSS code level first; the fallback chain
            // runs only when this returns null.
            CfgToolContext cfgtoolContext = CfgToolContext.autoDetect("MSS", codeLevel.version, codeLevel.release, codeLevel.maintenance);
            // The fallback tests run top to bottom and the first true one wins. For example, a
            // level for which atLevelWithPTF(2,0,1,0) is the first true test gets MSS_V2R0_1. A
            // level passing none of them gets MSS_DEFAULT, so cfgtoolContext is never null after
            // this block.
            if (cfgtoolContext == null) {
                // No driver was detected; pick one from the code level.
                if (codeLevel.atLevel(1,0,0,0)) {
                    // The first test uses atLevel; every later test uses atLevelWithPTF.
                    cfgtoolContext = new CfgToolContext("MSS_V1R1");
                } else if (codeLevel.atLevelWithPTF(1,0,0,1)) {
                    cfgtoolContext = new CfgToolContext("MSS_V1R1_0_PTF1");
                } else if (codeLevel.atLevelWithPTF(1,1,0,0) || codeLevel.atLevelWithPTF(1,1,1,0)) {
                    cfgtoolContext = new CfgToolContext("MSS_V1R1_1");
                } else if (codeLevel.atLevelWithPTF(2,0,0,0)) {
                    cfgtoolContext = new CfgToolContext("MSS_V2R0");
                } else if (codeLevel.atLevelWithPTF(2,0,1,0)) {
                    cfgtoolContext = new CfgToolContext("MSS_V2R0_1");
                } else if (codeLevel.atLevelWithPTF(2,1,0,0) || codeLevel.atLevelWithPTF(2,1,1,0)) {
                    cfgtoolContext = new CfgToolContext("MSS_V2R1");
                } else {
                    cfgtoolContext = new CfgToolContext("MSS_DEFAULT");
                }
            }
            ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
            NavigationPoint point = new NavigationItem (bundle.getString("cfgtoolPanelTitle"),
                    new NavigationDestination ("ibm.nways.cfgtool.CfgToolPanel", null), "CfgTool");

            NavigationContext nav = point.getNavContext();
            // The chosen context is attached under cfgtoolContext on the item.
            nav.put("cfgtoolContext", cfgtoolContext);
            toolsFolder.add(point);
        }

        try {
                // This local shadows the tree field with a fresh getNavigationBrowser result. The
                // MIB browser is registered as a listener on it.
                NavigationBrowser tree = getNavigationBrowser();
            SnmpContextModel cx = (SnmpContextModel)mssModel.getComponent("_ContextInfo");
            // The MIB browser works against the _ContextInfo SNMP context model; its root folder
            // becomes a child of Tools.
            Browser b = new ibm.nways.jdm.browser.Browser("MIB Browser", this, cx);
            tree.addEventListener(b);
                toolsFolder.add(b.getRootFolder());
            }
        catch (Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildToolsFolder()", e);
        }

        try {
            // modelInfo and ipaddr info can be retrieved from the context model
            ModelInfo info;
            // Reads the address again from _ContextInfo, so a failure in the Telnet block above
            // does not stop the web launcher.
            SnmpContextModel cx = (SnmpContextModel)mssModel.getComponent("_ContextInfo");
            info = cx.getConfig();
            String ipaddr = info.get("Config.Address").toString();
            WebContext webContext = new WebContext(ipaddr);
            if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildToolsFolder()", "codeLevel = "
                                            + codeLevel.toString());
            }
            // Tailors the web launcher's feature set by code level. 1.0 marks a v1 device and
            // drops appletalk, nhrp, vines, scsp, mars and se. 1.1 keeps appletalk and nhrp but
            // drops the other four. 2.1 swaps nhrp and dvmrp for their v21 variants and adds mpoa
            // and dlsw. Any other level keeps the WebContext defaults.
            if (codeLevel.atLevelWithPTF(1,0,0,0)){
                if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                    ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildToolsFolder()", "in 1.0 case");
                }
                webContext.v1Device();
                webContext.remove_appletalk();
                webContext.remove_nhrp();
                webContext.remove_vines();
                webContext.remove_scsp();
                webContext.remove_mars();
                webContext.remove_se();
            } else if (codeLevel.atLevelWithPTF(1,1,0,0) || codeLevel.atLevelWithPTF(1,1,1,0)) {
                if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                    ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildToolsFolder()", "in 1.1 case");
                }
                webContext.v1Device();
                webContext.remove_vines();
                webContext.remove_scsp();
                webContext.remove_mars();
                webContext.remove_se();
            } else if (codeLevel.atLevelWithPTF(2,1,0,0)) {
                if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                    ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "buildToolsFolder()", "in 2.1 case");
                }
                // Each remove is followed by its v21 add, so the feature is replaced rather than
                // dropped.
                webContext.remove_nhrp();
                webContext.add_nhrp_v21();
                webContext.remove_dvmrp();
                webContext.add_dvmrp_v21();
                webContext.add_mpoa();
                webContext.add_dlsw();
            }
            ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
            NavigationPoint point = new NavigationItem (bundle.getString("weblaunch"),
                new NavigationDestination ("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");

            NavigationContext nav = point.getNavContext();
            // The tailored context is attached under webContext.
            nav.put("webContext", webContext);
            toolsFolder.add(point);
        }
        catch(Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildToolsFolder()", e);
        }
        try {
            // The Rping model is passed straight to the destination rather than through the item's
            // context. An exception from the lookup is logged and leaves Rping out.
            GenModel rpingModel = (GenModel)mssModel.getComponent("Rping");
                toolsFolder.add(new NavigationItem( RpingBasePanel.getTitle(),
            new NavigationDestination("ibm.nways.rping.RpingPanel",
            rpingModel),"Rping"));
        }
        catch(Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "buildToolsFolder()", e);
        }

    }

        /**
         * Fetches the device model and runs checkRelease on its Config info. Any exception on the
         * way is logged and the device is treated as down with neither box nor blade set.
         * isSSBlade and isV2MSS are left as they were.
         */
        private void getInitialBoxInfo() {
        try {
            mssModel = (GenModel) getModel();
            // mssModel is assigned before checkRelease, so the builders can still reach the model
            // if classification throws.
            checkRelease(mssModel.getInfo("Config"));
        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "getInitialBoxInfo()", "Got MSS ModelImpl");
        }
        } catch (Exception e) {
            ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "getInitialBoxInfo()", e);
            // Resets the three main flags, since checkRelease may have set some of them before the
            // exception.
            isDeviceUp = false;
            isBox = false;
            isBlade = false;
        }
    }

    /**
     * @return the name of the model type used by this browser.
     */
    public String getModelTypeName() {
        return "ibm.nways.mss.model.Mss";
    }

    /**
     * Classifies the device from its Config info. A Timeout or NotSupported sysObjectID means the
     * device did not answer: flags are cleared, a BoxDownMsg is raised and the method returns with
     * isDeviceUp false. Otherwise the OID is compared with the box and blade OIDs. An unmatched
     * OID raises WrongSysOidMsg and keeps the default codeLevel. A match parses codeLevel from
     * sysDescr and reads the platform type.
     */
    public void checkRelease(ModelInfo model_info) {
        // The two reference OIDs differ only in their last arc. A sysObjectID equal to the first
        // marks a box; equal to the second, a blade.
        OID MSSIBMBOXOid = new OID(".1.3.6.1.4.1.2.6.118.2");
        OID MSSIBMBLADEOid = new OID(".1.3.6.1.4.1.2.6.118.3");
        Serializable temp = model_info.get("Config.SysObjectID");
        // Checked before toString, so a failed read is never turned into an OID.
        if (temp instanceof Timeout || temp instanceof NotSupported) {
            // we can't talk to the device.
            if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "checkRelease()", "Can't talk to the Device" + temp.toString());
            }
            // Clearing all three flags makes getNavTreeRoot pick the UNKNOWN folder and
            // getDeviceGraphicPanel return null.
            isDeviceUp = false;
            isBox = false;
            isBlade = false;
            // The dialog is created only for its effect; no reference is kept.
            BoxDownMsg nw = new BoxDownMsg(getFrame(), mssBundle.getString("MSSJDM"));
            return;
        }
        String sysOid = temp.toString();
        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "checkRelease()", "sysOid = " + sysOid);
        }
        // Built from the string form so it can be compared with the reference OIDs by equals.
        OID boxOid = new OID(sysOid);
        isBox = MSSIBMBOXOid.equals(boxOid);

        if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
            ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "checkRelease()", "isBox = " + isBox + "Box sysOid = " + MSSIBMBOXOid);
        }

        // Both comparisons run independently. The reference OIDs differ, so at most one of isBox
        // and isBlade ends up true.
        isBlade = MSSIBMBLADEOid.equals(boxOid);
        if (!isBox && !isBlade) {
            // The device still falls through to isDeviceUp = true below. It gets the full folder
            // tree with the default code level but no graphic.
            WrongSysOidMsg nw = new WrongSysOidMsg(getFrame(), mssBundle.getString("MSSJDM"));
        } else {
            // sysDescr is read only for a recognised box or blade and becomes the source of the
            // code level.
            String sysDescr = model_info.get("Config.SysDescr").toString();
            codeLevel = new CodeLevelMss(sysDescr);
            if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "checkRelease()", "sysDescr = " + sysDescr + "codeLevel = " + codeLevel.toString());
            }
            // The platform type has its own try. A missing or non-Integer value is logged and
            // leaves both V2 flags unchanged, while the parsed codeLevel and the up status stand.
            try {
                 Integer plat_type = (Integer)model_info.get("Config.PlatformType");
                 if (ibm.nways.ras.RAS.isEnabled(RASID, RASSUB)) {
                         ibm.nways.ras.RAS.trace(RASID, RASSUB, this, "checkRelease()", "Platform Type = " + plat_type);
                 }
                 // Example: platform type 26 sets isSSBlade, 25 sets isV2MSS, and any other value,
                 // such as 3, sets neither.
                 if ((plat_type.intValue()) == plat_mss_bladeV2)
                 {
                         isSSBlade = true;
                 }
                 if ((plat_type.intValue()) == plat_mss_8210V2)
                 {
                         isV2MSS = true;
                 }
            } catch (Exception ex) {
                 ibm.nways.ras.RAS.logException(RASID, RASSUB, this, "checkRelease()", ex);
            }
        }
        // Reached for every sysObjectID that is not Timeout or NotSupported, whether or not it
        // matched.
        isDeviceUp = true;
    }

    /**
     * Dispose of any remaining resources and then call super.dispose().
     */
    public void dispose() {
        // Clears the references to the code level, model, bundle, overrides and tree. After this,
        // getDeviceGraphicPanel or the builders would fail on the null bundle or model, so dispose
        // belongs at the end of this object's use.
        codeLevel          = null;
        mssModel           = null;
        mssBundle          = null;
        mssOverrides       = null;
        tree               = null;

        // The superclass is disposed only after this class's own references are dropped.
        super.dispose();
    }
}
