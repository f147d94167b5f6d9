/*
 * Builds what a JdmBrowser shows for a 2212 device model: the navigation tree, the device graphic
 * and a set of tool entries, all working from the GenModel that getModel returns. getNavTreeRoot
 * runs first. It loads the resource bundles, replaces the BoxInfo that supplies device status,
 * code level and graphic, names the root folder by whether the device is OK, and attaches the
 * field override table and code level to the root's navigation context. getRestOfNavTree then
 * hangs the configuration folder (or the system folder when the device is down), the fault folder
 * and the tools folder under the root that getNavigationTree returns. It relies on the boxInfo,
 * jdm2212Model and jdm2212Bundle fields that the first step set, and it sets the shared tree field
 * before buildFaultFolder uses it.
 */
package ibm.nways.jdm2212;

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
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm2212.eui.ConfigurationFolderGroup;
import ibm.nways.jdm2212.eui.FaultGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.vpn.eui.VpnforJMAGroup;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.util.ResourceBundle;

/**
 * Device-specific browser that supplies the navigation tree root, the rest of the tree, the device
 * graphic, the model type name, the default window size and the SNMP context model for a 2212
 * model.
 */
public class Jdm2212 extends JdmBrowser
{


    /**
     * Code level taken from boxInfo on each getNavTreeRoot call; buildToolsFolder reads its
     * version, release and mod for config tool auto-detection, and it is also stored on the root
     * navigation context.
     */
    CodeLevel2212 codeLevel;

    /**
     * Root GenModel cast from getModel in getNavTreeRoot; every component used here
     * (ConfigurationFolder, System, Traps, Rping, _ContextInfo) and the Initial info are fetched
     * from it, so it must be set before any of the builders or getContextModel run.
     */
    private GenModel jdm2212Model;
    /**
     * RASID and RASSUB are passed together as the identifier pair on every RAS enable check,
     * trace, entry and log call in this class.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 15;
    /**
     * Loaded in getNavTreeRoot and read by every later builder for labels such as Configuration,
     * Tools and done, so those methods assume getNavTreeRoot has already run.
     */
    private ResourceBundle jdm2212Bundle;
    /**
     * Assigned only when the shared static NlsConstants bundle was still null; the code afterwards
     * reads NlsConstants.my2212Bundle directly, not this instance.
     */
    NlsConstants myConstants;


  /**
   * Static and mutable, shared by all instances; getDefaultSize hands out this same Dimension
   * object rather than a new one.
   */
  private static java.awt.Dimension defaultSize = new java.awt.Dimension(1024,768);
    /**
     * Holds the NavFieldOverride built from the static table and the root navigation context; it
     * is replaced each time getNavTreeRoot runs.
     */
    private NavFieldOverride jdm2212Overrides;
    /**
     * Null until the first getNavTreeRoot call, which disposes any previous instance and builds a
     * new one; getDeviceGraphicPanel and getRestOfNavTree dereference it without a null check, so
     * they depend on that call having happened.
     */
    private BoxInfo boxInfo;
    /**
     * Cache filled lazily by getContextModel and also assigned from it inside buildToolsFolder, so
     * both paths end up holding the same reference.
     */
    private SnmpContextModel contextModel;
    /**
     * Navigation browser stored in getRestOfNavTree before any folder group is built;
     * buildFaultFolder registers its FaultGroup on it, so it must already be set when that method
     * runs.
     */
    private NavigationBrowser tree;


    /**
     * Two-column table in which each row pairs a key of the form
     * package.model.Model.Panel.Field.attribute with a string value. Almost every row sets an
     * access attribute to read-only, and the three System rows set a length of 78 for SysContact,
     * SysName and SysLocation. getNavTreeRoot hands the whole table to NavFieldOverride together
     * with the root navigation context.
     */
    static final Object [][] jdm2212FieldOverrides = {

//Appletalk

{  "ibm.nways.appletalk.model.Port.Panel.AtportType.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportStatus.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportZone.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access",  "read-only"  },

{  "ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpType.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Routing.Panel.RtmpState.access",  "read-only"  },


{  "ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access",  "read-only"  },

{  "ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Nbp.Panel.NbpType.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access",  "read-only"  },
{  "ibm.nways.appletalk.model.Nbp.Panel.NbpState.access",  "read-only"  },

//Mib2

{  "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access",  "read-only"  },
{  "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access",  "read-only"  },
{  "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access",  "read-only"  },
{  "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",  "read-only"  },

{  "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",  "read-only"  },
{  "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",  "read-only"  },

{  "ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access",  "read-only"  },
{  "ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access",  "read-only"  },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },
{  "ibm.nways.mib2.model.System.Panel.SysContact.length", "78" },
{  "ibm.nways.mib2.model.System.Panel.SysName.length", "78" },
{  "ibm.nways.mib2.model.System.Panel.SysLocation.length", "78" },

//Dispatcher


{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McInterval.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McRefresh.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McActiveProp.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McNewProp.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McPortProp.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSystemProp.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSensitivity.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSmoothing.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McVersion.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasPrimary.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasState.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasSubState.access", "read-only" },


{  "ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscQuiesced.access", "read-only" },
{  "ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscInstances.access", "read-only" },


//Rsvp

{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderType.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderProtocol.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderDestAddr.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderDestPort.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAddr.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderPort.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderHopAddr.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderHopLih.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderInterface.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecRate.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecPeakRate.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecBurst.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecMinTU.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderTSpecMaxTU.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderInterval.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderRSVPHop.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderPolicy.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecBreak.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecHopCount.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecPathBw.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecMinLatency.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecMtu.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedSvc.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedBreak.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedHopCount.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedPathBw.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedMinLatency.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecGuaranteedMtu.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadSvc.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadBreak.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadHopCount.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadPathBw.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadMinLatency.access",  "read-only"  },
{  "ibm.nways.rsvp.model.RsvpSender.Panel.RsvpSenderAdspecCtrlLoadMtu.access",  "read-only"  },

// Cc
{  "ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access", "read-only"  },
{  "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access", "read-only"  },
{  "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access", "read-only"  },

//Bgp
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access",  "read-only"  },
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access",  "read-only"  },
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access",  "read-only"  },
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access",  "read-only"  },
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access",  "read-only"  },
{  "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access",  "read-only"  },

//Bridge
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access", "read-only" },
{  "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access", "read-only" },
{  "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access", "read-only" },
{  "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access", "read-only" },
{  "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access", "read-only" },
{  "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access", "read-only" },
{  "ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access", "read-only" },




//   IPX

{  "ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access", "read-only" },
{  "ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access", "read-only" },
{  "ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access", "read-only" },
{  "ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access", "read-only" },
{  "ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access", "read-only" },
{  "ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access", "read-only" },


{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.RipCircState.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircState.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access", "read-only" },
{  "ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access", "read-only" },


{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access", "read-only" },
{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access", "read-only" },
{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access", "read-only" },
{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access", "read-only" },
{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access", "read-only" },

{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access", "read-only" },
{  "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access", "read-only" },

{  "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access", "read-only" },




//Ospf

{  "ibm.nways.ospf.model.Area.Panel.OspfAuthType.access", "read-only"  },
{  "ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access", "read-only"  },

{  "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access", "read-only"   },
{  "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access", "read-only"   },
{  "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access", "read-only"   },
{  "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access", "read-only"   },
{  "ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-only"   },
{  "ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-only"   },
{  "ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-only"   },
{  "ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-only"   },
{  "ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access", "read-only"   },
{  "ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access", "read-only"   },

{  "ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access", "read-only"   },

{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-only"   },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access",  "read-only"  },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access",  "read-only"  },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access",  "read-only"  },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access",  "read-only"  },
{  "ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access",  "read-only"  },

{  "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access",  "read-only"  },
{  "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access",  "read-only"  },
{  "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access",  "read-only"  },

// Token Ring

{  "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access",  "read-only"  },
{  "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access",  "read-only"  },
{  "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access",  "read-only"  },


//  Brsclasses
{  "ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access", "read-only"   },


//  LLC

{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access",  "read-only"  },
{  "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access",  "read-only"  },

{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access", "read-only"  },
{  "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access", "read-only"  },

{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access", "read-only"  },
{  "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access", "read-only"  },


//Ppp

{  "ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access",  "read-only"  },

// FR

{  "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access",  "read-only"  },

{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access",  "read-only"  },
{  "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access",  "read-only"  },


// APPN

{  "ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access", "read-only"  },

{  "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access", "read-only"  },
{  "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access", "read-only"  },


//X25

{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAccRevChar.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPropRevChar.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access", "read-only"  },
{  "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access", "read-only"  },

{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access",   "read-only"  },

{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access", "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access",  "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access",  "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access",   "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access",  "read-only"  },
{  "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access",  "read-only"  },

// X25 cleared circuit
{  "ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access", "read-only" },

{  "ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access",   "read-only"  },

{  "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access", "read-only"  },

{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access", "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access",  "read-only"  },

{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access", "read-only"  },
{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access", "read-only"  },
{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access",  "read-only"  },
{  "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access",  "read-only"  },

{  "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access", "read-only"  },
{  "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access",  "read-only"  },


// Rs232 port
{  "ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access",  "read-only"  },
{  "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access",  "read-only"  },
{  "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access",  "read-only"  },

{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInFlowType.access",  "read-only"  },
{  "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutFlowType.access",  "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRole.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortEncoding.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSControl.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSCTSDelay.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMode.access",   "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortIdlePattern.access",  "read-only"  },
{  "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMinFlags.access",  "read-only"  },

// Sdlc

{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access", "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access", "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access", "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access",  "read-only"  },

{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access", "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access",  "read-only"  },
{  "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access",  "read-only"  },


// Ethernet
{  "ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access",  "read-only"  },

// DLSW
{  "ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeStatus.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeVirtualSegLFSize.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceNBExclusivity.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceMacExclusivity.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalMac.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalSap.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdBlock.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdNum.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access",  "read-only"  },

{  "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrpCntlTCnnPrtnrRjct.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access",  "read-only"  },
{  "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access",  "read-only"  },



{  "ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access",  "read-only"  },


//IPOA

{  "ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access", "read-only"  },

{  "ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access", "read-only"  },

{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access", "read-only"  },
{  "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-only"  },



//IsdnBasicRate

{  "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfAdminStatus.access", "read-only"  },

//IsdnBearer

{  "ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelType.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnBearer.Panel.IfAdminStatus.access", "read-only"  },

//IsdnLapd

{  "ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdPrimaryChannel.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnLapd.Panel.IfAdminStatus.access", "read-only"  },

//IsdnSignal

{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingProtocol.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingCallingAddress.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingSubAddress.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingBchannelCount.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingInfoTrapEnable.access", "read-only"  },
{  "ibm.nways.isdn.model.IsdnSignaling.Panel.IfAdminStatus.access", "read-only"  },


//IntegratedSvc

{  "ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribAllocatedBits.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribMaxAllocatedBits.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribPropagationDelay.access", "read-only"  },

{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowType.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowOwner.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestAddr.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowSenderAddr.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestAddrLength.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowSenderAddrLength.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowProtocol.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDestPort.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowPort.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowInterface.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowIfAddr.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowRate.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowBurst.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowWeight.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowQueue.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowMinTU.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowMaxTU.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowDiscard.access", "read-only"  },
{  "ibm.nways.integratedsvc.model.IntSrvFlow.Panel.IntSrvFlowOrder.access", "read-only"  },


// Traps
{  "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access",  "read-only"  },
{  "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnProtViolation.access",  "read-only"  },
{  "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConn.access",  "read-only"  },
{  "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlCircuit.access",  "read-only"  },

{  "ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingCallingAddress.access",  "read-only"  },
{  "ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingSubAddress.access",  "read-only"  },
{  "ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingInfoTrapEnable.access", "read-only"  },

// Mib2
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
{  "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },


//APPN

{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminName.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminBlockNum.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminIdNum.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminState.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminType.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminXidFormat.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminEnablingMethod.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminLuTermDefault.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminMaxLu.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminHostDescription.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminStopMethod.access",  "read-only"  },

{  "ibm.nways.appn.model.SnaNodeLinkAdmin.Panel.SnaNodeLinkAdminMaxPiu.access",  "read-only"  },

{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminName.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSnaName.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminSnaName.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperType.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminType.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDepType.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminLocalAddress.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminTerm.access",  "read-only"  },
{  "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDisplayModel.access",  "read-only"  },

//Ipv6
{  "ibm.nways.ipv6.model.Scalars.Panel.Forwarding.access",  "read-only"  },
{  "ibm.nways.ipv6.model.Scalars.Panel.DefaultHopLimit.access",  "read-only"  },

{  "ibm.nways.ipv6.model.If.Panel.IfDescr.access",  "read-only"  },
{  "ibm.nways.ipv6.model.If.Panel.IfIdentifier.access",  "read-only"  },
{  "ibm.nways.ipv6.model.If.Panel.IfIdentifierLength.access",  "read-only"  },
{  "ibm.nways.ipv6.model.If.Panel.IfAdminStatus.access",  "read-only"  },

{  "ibm.nways.ipv6.model.Route.Panel.Valid.access",  "read-only"  },

{  "ibm.nways.ipv6.model.NetToMedia.Panel.Valid.access",  "read-only"  },

{  "ibm.nways.ipv6.model.Tcp.Panel.State.access",  "read-only"  },

//Tn3270e
{  "ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfAdminStatus.access",  "read-only"  }


};


    /**
     * Returns the device picture only when BoxInfo has a device model and reports status
     * AllisWell; in every other case it returns null, so callers must handle a missing graphic.
     */
    public GraphicPanel getDeviceGraphicPanel(){
        final String methodName = "getDeviceGraphicPanel";
        // The enable check for RAS tracing is made once, and the entry is recorded only when
        // tracing is on for this class's identifier pair.
        boolean enter = RAS.isEnabled(RASID, RASSUB);
        if (enter) {
            RAS.enter (RASID, RASSUB, this, 
                methodName);
        }
        // Stays null when either check below fails, and that null is what the method then returns.
        GraphicPanel boxGraphic = null;
        // device status 1: device answered
        if ( boxInfo.getDeviceModel()!= null &&
            boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {

            // The StartGraphic and EndGraphic messages bracket the fetch so the status line shows
            // progress while getDeviceGraphic runs; both are read from the static NlsConstants
            // bundle, which getNavTreeRoot makes sure exists.
            displayMsg(NlsConstants.my2212Bundle.getString("StartGraphic"));
            // Reached only after both the model check and the AllisWell status check pass, and the
            // result is returned unchanged.
            boxGraphic = boxInfo.getDeviceGraphic();
            displayMsg(NlsConstants.my2212Bundle.getString("EndGraphic"));
        }
        return boxGraphic;
    }

  /**
   * Builds only the top folder of the navigation tree and must run before getRestOfNavTree,
   * because it sets the jdm2212Bundle, jdm2212Model, boxInfo and codeLevel fields that the later
   * builders read. Each call throws away the previous BoxInfo, so no device state from an earlier
   * call carries over.
   */
  public NavigationPoint getNavTreeRoot() {
        final String methodName = "getNavTreeRoot";
        boolean enter = RAS.isEnabled(RASID, RASSUB);
        if (enter) {
            RAS.enter (RASID, RASSUB, this, 
                methodName);
        }

      NavigationFolder navTreeRoot;


    // NlsConstants.my2212Bundle is static and shared by every caller; an NlsConstants instance is
    // created only when that bundle is still null, and the getString calls on it below need it to
    // be present by then.
    if(NlsConstants.my2212Bundle == null)
   	{
   		myConstants = new NlsConstants();
   	}

       // A separate bundle from the NlsConstants one, holding messages such as createNav,
       // unknownModel, Configuration, Tools and done. If it cannot be found, getBundle throws
       // MissingResourceException and this method ends before any tree is built.
       jdm2212Bundle = ResourceBundle.getBundle("ibm.nways.jdm2212.Resources");

      // Status message shown while the tree is being built; getRestOfNavTree finishes with the
      // matching done message.
      displayMsg(jdm2212Bundle.getString("createNav"));

      // get the jdm2212 model itself (common to all children)

      jdm2212Model=  (GenModel)  getModel();


      // Create the boxInfo
      if( boxInfo != null) {
          // The previous BoxInfo is disposed before it is replaced, and the field is nulled at
          // once, so a constructor failure on the next line leaves null rather than the disposed
          // object.
          boxInfo.dispose();
          boxInfo = null;
      }
      // The new BoxInfo receives the model, this browser and the bundle. Every later device-state
      // decision in this class goes through it, including deviceOK, getDeviceStatus,
      // getDeviceModel, getDeviceGraphic and getCodeLevel.
      boxInfo = new BoxInfo( jdm2212Model , this, jdm2212Bundle);
      // Captured here so buildToolsFolder can pass version, release and mod to config tool
      // auto-detection, and so the same object can be put on the root navigation context below.
      codeLevel = boxInfo.getCodeLevel();

      // Traces the device name from the NlsConstants bundle, and only when RAS tracing is enabled
      // for this class's identifier pair.
      if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace (RASID, RASSUB, this,
              methodName, NlsConstants.my2212Bundle.getString("deviceName"));
      }

      // Build a folder icon for the top item of the navigation tree

      if ( boxInfo.deviceOK() ) {
          // A reachable device gives the root folder the device name, and otherwise it takes the
          // unknownModel label. getRestOfNavTree makes its own deviceOK tests to decide which
          // folders go under this root.
          navTreeRoot = new NavigationFolder(NlsConstants.my2212Bundle.getString("deviceName"));
      } else {
          navTreeRoot = new NavigationFolder(jdm2212Bundle.getString("unknownModel"));
      }


      // put the field overrides on the nav context
	NavigationContext navCtx = navTreeRoot.getNavContext();	
	// Passes the static override table to NavFieldOverride together with the root's navigation
	// context, and keeps the resulting object in jdm2212Overrides.
	jdm2212Overrides = new NavFieldOverride(navCtx, jdm2212FieldOverrides);



	// put the code level on for bean innards
	navCtx.put("codeLevel", codeLevel);

      // Only the bare root is returned here; its children are added later by getRestOfNavTree.
      return navTreeRoot;
    }





    /**
     * Fills in the tree below the root in a fixed order. The first folder is the configuration
     * folder, or the system folder when the device is not OK; next comes the fault folder, only
     * when the device is OK; the tools folder is last. It reads boxInfo, jdm2212Model and
     * jdm2212Bundle, so getNavTreeRoot must already have run.
     */
    public void getRestOfNavTree() {
        final String methodName = "getRestOfNavTree";
        // The cast assumes the navigation tree root is a NavigationFolder, which is the type
        // getNavTreeRoot creates; add is called on it further down.
        NavigationFolder navTreeRoot = (NavigationFolder) getNavigationTree();

        // tree is important to add to context. needs to be added
        // to any event listener in a sub tree.

        tree = getNavigationBrowser();

        // put tree on the navcontext so beans in folders can
        // add to event listener.

        NavigationContext navCtx = navTreeRoot.getNavContext();
        navCtx.put ("TREE", tree) ;


        // Build the configuration folder
        // if device is accessible otherwise create a singleton
        // folder

        GenModel config = null;
        // Holds whichever first folder is chosen below. It stays null only when the device is down
        // and the System component could not be fetched, and then nothing is added in its place.
        NavigationFolder navFol = null;





        // Configuration content is offered only for a device that deviceOK accepts; otherwise the
        // System component is used to build a smaller group.
        if ( boxInfo.deviceOK() ) {
            try {
                // getComponent may throw. The catch logs the failure and leaves config null, which
                // leads to the placeholder folder below rather than ending the tree build.
                config = (GenModel) jdm2212Model.getComponent("ConfigurationFolder");
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace (RASID, RASSUB, this, 
                    methodName, new StringBuffer("Got ConfigurationFolder  ").append(config).toString());
                }
            } catch (Exception e) {

                // Logs which component failed and from which model, then logs the exception
                // itself, both under this class's RAS identifier pair.
                RAS.logError (RASID, RASSUB, this, 
                      methodName, new String("EXCEPTION_GETTING_MODEL_COMPONENT"),
                      new String("ConfigurationFolder"), new String("Jdm2212Model"));
                RAS.logException ( RASID , RASSUB, this, methodName, e );
            }

            // A missing ConfigurationFolder component, whether getComponent returned null or
            // threw, still yields a visible Configuration entry.
            if (config == null) {
                // The placeholder folder has a NilDestination and holds a single item whose
                // MessageDestination shows the Not Configured text from the bundle.
                navFol = new NavigationFolder(jdm2212Bundle.getString("Configuration"),
                                new NavigationDestination("ibm.nways.jdm.NilDestination", null));
                NavigationItem config_nil =
                              new NavigationItem(
                                jdm2212Bundle.getString("Configuration"),
                                new MessageDestination(
                                     jdm2212Bundle.getString("Not Configured")));
                navFol.add(config_nil);
            } else {
                // The configuration folder is a folder built from
                // bean entries
                navFol = new ConfigurationFolderGroup(this, config);
                // Starts collapsed. Its bean children come from the config model through
                // ConfigurationFolderGroup, which is why it is registered with the tree's listener
                // list on the next line.
                navFol.setIsInitiallyExpanded(false);
                // Must add it to the event listener list
                tree.addEventListener ((ConfigurationFolderGroup) navFol);
            }
        } else {

            // Device is not accessible
            // add system id & location  (Device Down group)

            GenModel sys = null;


            try {
                // When the device is down, System is fetched instead; as above, an exception is
                // logged and leaves sys null.
                sys = (GenModel) jdm2212Model.getComponent("System");
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace (RASID, RASSUB, this, 
                    methodName, new StringBuffer("Got System  ").append(sys).toString());
                }
            } catch (Exception e) {

                RAS.logError (RASID, RASSUB, this, 
                      methodName, new String("EXCEPTION_GETTING_MODEL_COMPONENT"),
                      new String("System"), new String("Jdm2212Model"));
                RAS.logException ( RASID , RASSUB, this, methodName, e );
            }


            // If System is also unavailable, navFol stays null and the root gets no first folder
            // at all.
            if ( sys != null ) {
                navFol = new SystemGeneralGroup(this, sys);
                navFol.setIsInitiallyExpanded(false);
                // Registered with the tree the same way as the configuration group, so this group
                // also receives tree events.
                tree.addEventListener((SystemGeneralGroup) navFol);
            }

        }



        // Add configuration folder
        if (navFol != null) {
            // Adding happens after the choice is made, so the configuration or system folder
            // becomes the first child of the root and the fault and tools folders follow it.
            navTreeRoot.add(navFol);
        }


        // Build the fault group
        if ( boxInfo.deviceOK() ) {
            // The fault folder is considered only for a reachable device; buildFaultFolder also
            // requires the Traps component to be present.
            buildFaultFolder(navTreeRoot);
        }

        // Build the Tools group (configuration tool, telnet etc.)

        buildToolsFolder( navTreeRoot);

        // Always reached once buildToolsFolder returns, because that method catches its own
        // exceptions; a failure among the tools therefore still ends with the done message.
        displayMsg(jdm2212Bundle.getString("done"));

    }


    // Get the Traps membership out of the
    // jdm2212 model in order to decide whether or not to
    // add the fault folder to the navigation tree.

    private void buildFaultFolder(NavigationFolder navTreeRoot) {
        // Depends on the tree field set by getRestOfNavTree, so it only works when called from
        // there. The Traps component is fetched only as a presence test: FaultGroup is built from
        // the whole jdm2212Model, not from traps.
        final String methodName = "buildFaultFolder";
        GenModel traps = null;
        try {
            // A thrown exception is logged and leaves traps null, which leaves out the fault
            // folder without any further message.
            traps= (GenModel) jdm2212Model.getComponent("Traps");
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace (RASID, RASSUB, this, 
                methodName, new StringBuffer("Got Traps  ").append(traps).toString());
            }
        } catch (Exception e) {

            RAS.logError (RASID, RASSUB, this, 
                  methodName, new String("EXCEPTION_GETTING_MODEL_COMPONENT"),
                  new String("Traps"), new String("Jdm2212Model"));
            RAS.logException ( RASID , RASSUB, this, methodName, e );
        }


        if ( traps != null ) {
            // Starts collapsed and is registered on the tree's listener list. It is added to the
            // root after the configuration or system folder, so it appears below that folder.
            NavigationFolder NavigationFaultFolder = new FaultGroup(this, jdm2212Model);
            NavigationFaultFolder.setIsInitiallyExpanded(false);
            // Must add it to the event listener list
            tree.addEventListener((FaultGroup) NavigationFaultFolder);
            navTreeRoot.add(NavigationFaultFolder);
        }
    }



    // Tools folder for telnet, cfg tool, MIB browser, web launch, rping ...
    // cfg tool only present in application mode on Windows NT or AIX
    private void buildToolsFolder( NavigationFolder navTreeRoot) {
        // Creates the Tools folder and adds it to the root before filling it, so the folder
        // appears even if a later step fails. All item creation runs inside one try, so the first
        // exception is logged and every item after it is skipped, while items already added stay
        // in place. The items are added in this order: Telnet, the config tool on some platforms,
        // MIB Browser, Web launch, Rping, VPN when a MIB level is present, and the trace analyzer
        // in application mode only.
        final String methodName = "buildToolsFolder";

        CfgToolContext cfgToolContext = null;
        // The folder label comes from jdm2212Bundle, and it uses the same NilDestination
        // destination class as the placeholder Configuration folder.
        NavigationFolder NavigationFolderTools = new NavigationFolder(jdm2212Bundle.getString("Tools"),new NavigationDestination("ibm.nways.jdm.NilDestination", null));

        navTreeRoot.add(NavigationFolderTools);
        // RAS entry is recorded only after the Tools folder is already attached to the root.
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter (RASID, RASSUB, this,
                methodName);
        }

        try {

            ////////////////////////////////////////
            // Create Beans
            ////////////////////////////////////////

            String deviceIP = null;
             
            // getContextModel fetches and caches the _ContextInfo component. If it returns null,
            // the next line throws, the catch at the end logs it, and the Tools folder stays
            // empty.
            contextModel = getContextModel();
            // The device address is read once from the Config.Address entry and reused by the
            // Telnet, Web and analyzer contexts below.
            deviceIP = contextModel.getConfig().get("Config.Address").toString();
            // The returned bundle is not kept. The call matters only when the bundle is missing,
            // because MissingResourceException then ends the try before Telnet is added.
            ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
            TelnetContext telnetContext = new TelnetContext(deviceIP);  

            // Telnet
            NavigationPoint beanNavPtTelnet = new NavigationItem(TelnetPanel.getTitle(),new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), "Telnet");
            // The Telnet panel class is named by a string, and the panel receives its device
            // address through the telnetContext key on this item's own navigation context.
            NavigationContext navPtCtxTelnet = beanNavPtTelnet.getNavContext();
            navPtCtxTelnet.put("telnetContext", telnetContext);
            NavigationFolderTools.add(beanNavPtTelnet);

            // CONFIG - when the broker is on an aix or win/nt platform only
            String osName = System.getProperty("os.name");
            // The config tool is offered only in application mode and only when os.name is exactly
            // Windows NT or AIX; any other value, including other Windows names, skips it.
            if ( getIsApplication() && (osName.equals("Windows NT") || osName.equals("AIX")) ) {
                // Auto-detection is tried only when the device status is AllisWell, using the
                // version, release and mod of the code level captured in getNavTreeRoot.
                if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {
                    cfgToolContext = CfgToolContext.autoDetect("2212",
                                                          codeLevel.getVersion(), codeLevel.getRelease(),
                                                          codeLevel.getMod());
                }
                // Falls back to a fixed 2212_DEFAULT context with config.exe as its executable
                // whenever auto-detection was skipped or returned null.
                if (cfgToolContext == null) {
                    cfgToolContext = new CfgToolContext("2212_DEFAULT") ;
                    cfgToolContext.setCfgExeName("config.exe") ;
                }
    
    
                // The item title comes from the config tool's own resource bundle, and the chosen
                // context reaches the panel under the cfgtoolContext key.
                ResourceBundle cb = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
                NavigationPoint beanNavPtCfg = new NavigationItem(cb.getString("cfgtoolPanelTitle"),new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null), "CfgTool");
                NavigationContext navPtCtxCfg = beanNavPtCfg.getNavContext();
                navPtCtxCfg.put("cfgtoolContext", cfgToolContext);
                NavigationFolderTools.add(beanNavPtCfg);
            }


            // Since  MIB Browser will create a tree any such items
            // must be added to the tree event listener.

            NavigationBrowser tree = getNavigationBrowser();


            // Mib Browser
            Browser mibBrowser = new ibm.nways.jdm.browser.Browser("MIB Browser", this ,contextModel);
            // This tree is a local variable that shadows the field. It is fetched again from
            // getNavigationBrowser, and the MIB browser and VPN group are registered on it as tree
            // event listeners.
            tree.addEventListener(mibBrowser);
            // Only the Browser's root folder goes into Tools, after the browser itself has been
            // registered as a listener.
            NavigationFolderTools.add(mibBrowser.getRootFolder());


            // Web Launch
            ResourceBundle bb = ResourceBundle.getBundle("ibm.nways.web.Resources");
            // Web launch builds its context from the same device address and passes it to the
            // panel under the webContext key.
            WebContext webContext = new WebContext(deviceIP);
            webContext.only_nhd_url() ;
            NavigationPoint beanNavPtWeb = new NavigationItem(bb.getString("weblaunch"),new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");
            NavigationContext navPtCtxWeb = beanNavPtWeb.getNavContext();
            navPtCtxWeb.put("webContext", webContext);
            NavigationFolderTools.add(beanNavPtWeb);


            // Rping

            GenModel rping = (GenModel) jdm2212Model.getComponent("Rping");
            // Unlike the other tool items, Rping passes its GenModel as the destination's second
            // argument instead of null. An exception from the getComponent call above skips Rping
            // and every item after it.
            NavigationPoint beanNavPtRping = new NavigationItem(RpingBasePanel.getTitle(),new NavigationDestination("ibm.nways.rping.RpingPanel", rping), "Rping");
            NavigationFolderTools.add(beanNavPtRping);


            // VpnforJMA
            // include only if mibLevel defined

            Object mibLevelTest  = jdm2212Model.getInfo("Initial").get("Initial.VpSysMibLevel");
            // The VPN folder is added only when the Initial.VpSysMibLevel entry of the Initial
            // info is an Integer; a null or any other type leaves it out.
            if ( mibLevelTest instanceof Integer)  {
                // Like the other groups it starts collapsed and is registered on the tree's
                // listener list before it is added to Tools.
                NavigationFolder vpnforJMA = new VpnforJMAGroup(this, jdm2212Model);
                vpnforJMA.setIsInitiallyExpanded(false);
                tree.addEventListener ((VpnforJMAGroup) vpnforJMA);
                NavigationFolderTools.add(vpnforJMA);
            }


            // The rest of the beans can only be added in application  mode

            if ( ! getIsApplication() ) return;


            // Trace Monitor


            AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(deviceIP, this.getServerPortNumber()) ;
            // Reached only in application mode because of the early return above. The analyzer
            // context combines the device address with this browser's server port number.
            NavigationPoint beanNavPtTrace = new NavigationItem(AnalyzerJdmPanel.getTitle(),new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");
            NavigationContext navPtCtxTrace = beanNavPtTrace.getNavContext();
            // The analyzer panel receives its context under the analyzerJdmContext key, the same
            // per-item context pattern the other tool entries use.
            navPtCtxTrace.put("analyzerJdmContext", analyzerJdmContext);
            NavigationFolderTools.add(beanNavPtTrace);
        } catch (Exception ex) {
            // Logs any exception from the steps above and does not rethrow it, so getRestOfNavTree
            // carries on and the Tools folder keeps whatever items were added before the failure.
            RAS.logException(RASID, RASSUB,
                                this,
                                methodName, ex);

        }
    }
  

    /**
     * Returns the fully qualified name of the model type that this browser works with, as a fixed
     * string.
     */
    public String getModelTypeName() {
        return "ibm.nways.jdm2212.model.Jdm2212";
    }


   /**
    * Returns the shared static 1024 by 768 Dimension itself, not a copy, so a caller that changes
    * it changes the default for every Jdm2212.
    */
   public java.awt.Dimension getDefaultSize() {
      return defaultSize;
   }

   /**
    * Lazily fetches the _ContextInfo component and caches it in contextModel; the method is
    * synchronized so that concurrent first calls do not both run the fetch. If the fetch throws,
    * the exception is logged and null is returned, and the next call tries again.
    */
   protected synchronized SnmpContextModel getContextModel() {
        final String methodName = "getContextModel";

        // Requires jdm2212Model, which getNavTreeRoot sets. Before that, getComponent is called on
        // null, and the resulting NullPointerException is caught and logged like any other
        // failure.
        if (contextModel == null) {

            // get the contextModel
            try {
                // The cast assumes the _ContextInfo component is an SnmpContextModel; a
                // ClassCastException is also caught by the handler below.
                contextModel = (SnmpContextModel) jdm2212Model.getComponent("_ContextInfo");
            } catch (Exception e) {
                // Reset so that a failed fetch leaves no value in the cache, and the null check
                // above runs the fetch again on the next call.
                contextModel = null;
                RAS.logException (RASID, RASSUB, this, 
                methodName, e) ;
            }
        }

        // May be null. buildToolsFolder dereferences the result inside its try, so a null here
        // ends the building of tool entries.
        return contextModel;
    }
}
