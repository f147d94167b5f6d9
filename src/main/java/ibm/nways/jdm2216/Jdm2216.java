/*
 * Builds the navigation tree and the chassis picture for one SNMP-managed device, reading all
 * device data through a GenModel. getNavTreeRoot has to run first. It loads the resource bundle
 * and calls getInitialBoxInfo, which reads sysObjectID and sysDescr and sets isDeviceUp, isBox,
 * codeLevel and pciAdapInfo. It then picks the root folder and attaches the field-override table.
 * getRestOfNavTree later adds the configuration or system, fault and tools folders under that
 * root, using the browser it keeps in the tree field. getDeviceGraphicPanel reads the same flags
 * to decide whether to build a BoxGraphic. The methods log through RAS with the RASID and RASSUB
 * pair.
 */
package ibm.nways.jdm2216;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.BrowserApplet;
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
import ibm.nways.jdm2216.eui.ConfigurationFolderGroup;
import ibm.nways.jdm2216.eui.FaultGroup;
import ibm.nways.jdm2216.eui.Jdm2216FolderGroup;
import ibm.nways.mib2.SystemGeneralGroup;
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

	Main class for the 2216Jdm panel. Keeps knowledge about how the
 * Navigation Panel looks like, handles the communications with the agent
 * through the use of a GenModel. Extends BrowserApplet so that it can run
 * either as an applet or application.
 *
 * This panel provides the following functionality:
 *	.- Instrumentation to display the Navigation Tree.
 *	.- Instrumentation to map a graphical representation of the 2216 box.
 */
public class Jdm2216 extends JdmBrowser
{
  /**
   * Class variables
   */
   private static final int RASID = 19;
   /**
    * Paired with RASID as the first two arguments of every RAS call in this class, whether the
    * call checks isEnabled, traces a value, logs an error or logs an exception.
    */
   private static final int RASSUB = 16;

   /**
    * Starts as a default-constructed CodeLevel2216. getInitialBoxInfo replaces it with one built
    * from the sysDescr string, but only when isBox is true. getNavTreeRoot stores this reference
    * in the navigation context after getInitialBoxInfo has run, so the context sees the replaced
    * object. buildToolsFolder reads its version, release and mod to pick a cfgtool context.
    */
   CodeLevel2216 codeLevel = new CodeLevel2216();

   /**
    * True only when the agent's sysObjectID equals the expected OID in getInitialBoxInfo. That
    * comparison runs only after isDeviceUp has been set true, so isBox true implies isDeviceUp
    * true. Any exception in getInitialBoxInfo resets it to false.
    */
   private boolean isBox = false;
   /**
    * Set true in getInitialBoxInfo once sysObjectID comes back as something other than a Timeout
    * or NotSupported marker, and reset to false on those markers or on any exception. It chooses
    * between the configuration folder and the system group in getRestOfNavTree, and it gates the
    * fault folder and the box graphic.
    */
   private boolean isDeviceUp = false;
   /**
    * Loaded from getModel by whichever of getInitialBoxInfo or getDeviceGraphicPanel runs first,
    * then shared by every component and info lookup in this class. If getModel throws, it stays
    * null. Later getComponent or getInfo calls on it then throw inside the callers' try blocks and
    * are logged there.
    */
   private GenModel jdm2216Model;
   /**
    * Holds the PciAdapGraphics info read in getInitialBoxInfo; it stays null if that read throws.
    * A null value on a box triggers the WrongPtfLevelMsg dialog. getDeviceGraphicPanel hands the
    * value, null or not, to each new BoxGraphic.
    */
   private ModelInfo pciAdapInfo;


   /**
    * Resource Bundle specific for this panel
    */
   private ResourceBundle jdm2216Bundle;


   /**
    *Panel's default size.
    */
   private static Dimension defaultSize = new Dimension(1024, 768);

   /**
    * Overrides for field properties
    */
    private NavFieldOverride jdm2216Overrides;

   // Graphical Box representation to be shown as the Box folder's panel
   private BoxGraphic boxGraphic;

   /**
    * Cache filled by getContextModel from the _ContextInfo component. It stays null after a failed
    * lookup, so the next call to getContextModel tries again.
    */
   private SnmpContextModel contextModel;
   /**
    * Navigation browser captured at the start of getRestOfNavTree, before any folder group is
    * built. buildFaultFolder registers its group on this field, so it must be set before that
    * method runs.
    */
   private NavigationBrowser tree;


  /**
   * The overrides for the agent fields
    * This construct is used to initialize the Jdm2216Overrides table.
    * What is actually being done here is to define a new record
    * for each of the fields that wants to have its access property changed.
    * The first column is a key, made of the model package name, plus the component name, plus
    * the string Panel, plus the field name, plus a suffix selected from the following:
    * access - changes the access property for this field
    * length - changes the length for this field.
    * The second column is the value associated to the new property as specified in the
    * key.
   */
  static final Object[][] jdm2216FieldOverrides = {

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
     {"ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access","read-only"},
     {"ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access","read-only"},
     {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access","read-only"},
     {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access","read-only"},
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
     {"ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access","read-only"},
     {"ibm.nways.escon.model.EsconStation.Panel.EsconStationAttentionDelay.access","read-only"},
     {"ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeReceived.access","read-only"},
     {"ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeSent.access","read-only"},
     {"ibm.nways.escon.model.EsconcubStation.Panel.EsconStationAttentionDelay.access","read-only"},
     {"ibm.nways.escon.model.EsconcubStation.Panel.EsconStationMaxMsgSizeReceived.access","read-only"},
     {"ibm.nways.escon.model.EsconcubStation.Panel.EsconStationMaxMsgSizeSent.access","read-only"},
     {"ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access","read-only"},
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
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access","read-only"},
     {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access","read-only"},
     {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access","read-only"},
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
     {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
     {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
     {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"},
     {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access","read-only"},
     {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access","read-only"},
     {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access","read-only"},
     {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access","read-only"},
     {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access","read-only"},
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
     {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access","read-only"},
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
     {"ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access","read-only"},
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
     {"ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access","read-only"},
     {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access","read-only"},
     {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access","read-only"},
     {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInFlowType.access","read-only"},
     {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutFlowType.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRole.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortEncoding.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSControl.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSCTSDelay.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMode.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortIdlePattern.access","read-only"},
     {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMinFlags.access","read-only"},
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
     {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access","read-only"},
     {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access","read-only"},
     {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfAdminStatus.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlType.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry1.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry2.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry3.access","read-only"},
     {"ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry4.access","read-only"},
     {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingCallingAddress.access","read-only"},
     {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingSubAddress.access","read-only"},
     {"ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingInfoTrapEnable.access","read-only"},
     {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access","read-only"},
     {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnProtViolation.access","read-only"},
     {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConn.access","read-only"},
     {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlCircuit.access","read-only"},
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
     {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access","read-only"},
     {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access","read-only"},
  };



   /**
    * Returns the panel for the Box folder, which is the graphical representation of
    * the 2216 chassis.
   */
   public GraphicPanel getDeviceGraphicPanel() {
       // Label passed to RAS so that trace and log entries name this method; every method below
       // declares its own label the same way.
       String methodName = "getDeviceGraphicPanel";
      GraphicPanel boxPanel = null;

      // Shows a progress message taken from jdm2216Bundle. That bundle is loaded in
      // getNavTreeRoot, so this method relies on getNavTreeRoot having run first.
      displayMsg(jdm2216Bundle.getString("startGraphic"));
      // Loads the model here as well, in case this panel is requested while the field is still
      // null. A failure is only logged, which leaves the field null when it is handed to the
      // BoxGraphic below.
      if (jdm2216Model == null) {
	 try {
	  jdm2216Model = (GenModel)getModel();
	 } catch (Exception e) {
	   RAS.logException(RASID, RASSUB, this, methodName, e);
	 }
      }

      // Each flag is traced separately behind its own isEnabled check, so no message string is
      // built when tracing is off.
      if (RAS.isEnabled(RASID, RASSUB)){
         RAS.trace(RASID, RASSUB , this, methodName,
                             "isBox = " + isBox);
      }
      if (RAS.isEnabled(RASID, RASSUB)) {
         RAS.trace(RASID, RASSUB, this, methodName,
                             "isDeviceUp = " + isDeviceUp);
      }
      // A panel is produced only when both flags are true; otherwise boxPanel stays null. Because
      // isBox can only be true when isDeviceUp is, the outcome in practice follows isBox alone.
      if (isDeviceUp) {
       if (isBox) {
	  if (boxGraphic != null) {
	     boxGraphic.stopThreads();  // shut down the old one's threads when a new one is created
	  }
	  // A fresh BoxGraphic is created on every call rather than reused. The field is overwritten
	  // with the newest one, so the next call can stop that instance's threads before replacing
	  // it.
	  boxGraphic = new BoxGraphic(this);
	  // The adapter info and the model are handed to the new graphic before getGraphicPanel is
	  // asked for its panel, so both are in place when the panel is requested.
	  boxGraphic.setPciAdapInfo(pciAdapInfo);
	  boxGraphic.setJdm2216Model(jdm2216Model);
	  boxPanel = boxGraphic.getGraphicPanel();
       }
      }
    // Returns null when the device is down or does not report the expected sysObjectID, so the
    // caller then gets no box panel.
    return boxPanel;
   }


 /**
  * Creates the root of the Navigation Tree
  */
   public NavigationPoint getNavTreeRoot() {
       // Label for the RAS entry trace and value traces in this method.
       String methodName = "getNavTreeRoot";
       NavigationPoint ret = null;
       // Receives either a Jdm2216FolderGroup or a plain NavigationFolder labelled UNKNOWN, and is
       // then returned through ret.
       NavigationFolder NAVBOX = null;

      // Entry trace for this method; the other methods only trace selected values, each behind the
      // same isEnabled check.
      if (RAS.isEnabled(RASID, RASSUB))
	  RAS.enter(RASID, RASSUB, this, methodName);

       /*
	* Load the Resource Bundle specific to this panel
	*/
       jdm2216Bundle=ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
       // The bundle must be loaded before this message and before getInitialBoxInfo, whose
       // BoxDownMsg and WrongSysOidMsg dialogs take their title from it.
       displayMsg(jdm2216Bundle.getString("createNav"));

       // Runs after the bundle is loaded and before the root-folder choice and the codeLevel
       // storage below. Those steps read the flags and the codeLevel object that this call sets.
       getInitialBoxInfo();      // instantiate Jdm2216Model as well as isDeviceUp & isBox

       if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID,RASSUB,this,methodName,"Box = " + isBox);
       // Traced after getInitialBoxInfo, so this shows the code level built from sysDescr on a
       // box, or the default object otherwise.
       if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID,RASSUB,this,methodName,"Code level = MRS " +
           	 codeLevel.toString());

       // Load root of Navigation Tree to be displayed

       if (isDeviceUp || isBox){
        // Because isBox implies isDeviceUp, this branch is taken exactly when sysObjectID could be
        // read. A device that answers with a different sysObjectID still gets the full folder
        // group after the WrongSysOidMsg dialog. Only a Timeout, a NotSupported marker or an
        // exception leads to the UNKNOWN folder.
        NAVBOX = new Jdm2216FolderGroup(this, jdm2216Model);
       } else {
           // device not reachable: show an UNKNOWN folder as root
	   NAVBOX = new NavigationFolder(jdm2216Bundle.getString("UNKNOWN"));
       }

       // The chosen folder becomes the returned root, and its navigation context receives the
       // field overrides and the code level below.
       ret=(NAVBOX);

       // load field overrides into the context
       NavigationContext ctx = ret.getNavContext();
       // Builds the override set from the static table against the root's context and keeps it in
       // jdm2216Overrides. In the table, every entry except the three System length entries sets
       // access to read-only. For example, the key
       // ibm.nways.mib2.model.System.Panel.SysName.length carries the value 78.
       jdm2216Overrides = new NavFieldOverride(ctx, jdm2216FieldOverrides);

       // Put the codeLevel as a context object
       ctx.put("codeLevel", codeLevel);

       // getRestOfNavTree later adds the configuration or system, fault and tools folders to this
       // same root.
       return ret;
   }

 /**
  * Creates the rest of the Navigation Tree, depending on which folder
  * is selected, the related info will be retrieved from the agent.
  */
   public void getRestOfNavTree() {
       String methodName = "getRestOfNavTree";
       NavigationFolder NAVBOX = null;
       // Each model and group starts null so that the checks after the branch add only what was
       // actually built. A reachable device always gets a configGroup, real or placeholder. An
       // unreachable one may get a systemGroup, so at most one of the two is non-null.
       GenModel configModel = null;
       NavigationFolder configGroup= null;
       GenModel systemModel = null;
       NavigationFolder systemGroup = null;

         // The current tree root is cast to NavigationFolder; both kinds of root that
         // getNavTreeRoot can return are NavigationFolder instances.
         NAVBOX = (NavigationFolder) getNavigationTree();
         // The browser is kept in the tree field for buildFaultFolder and published in the root
         // context under the key TREE. Both happen before any group below registers itself as a
         // listener.
         tree = getNavigationBrowser();
         NAVBOX.getNavContext().put("TREE",tree);

         // A reachable device gets the configuration folder. An unreachable one, including one
         // whose model failed to load, gets only the System group when that component can be
         // obtained.
         if (isDeviceUp) {

            //Build Configuration Folder

	    //lookup Component "ConfigurationFolder
             try {
	       // A failed lookup is logged twice, once as a named error and once with the exception.
	       // It leaves configModel null, so the placeholder branch below is taken.
	       configModel = (GenModel) jdm2216Model.getComponent("ConfigurationFolder");
               if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID,RASSUB,this,methodName,"Got ConfigurationFolder  " +
                    configModel);
	     } catch (Exception e) {
	       RAS.logError(RASID, RASSUB, this, methodName,
						   "EXCEPTION_GETTING_MODEL_COMPONENT",
						   "ConfigurationFolder",
						   "Jdm2216Model");
	       RAS.logException(RASID, RASSUB, this, methodName, e);
	     }
	     // Without a configuration model, a Configuration folder with a NilDestination is built.
	     // It holds a single item whose MessageDestination shows the Not Configured text, so the
	     // tree still has a Configuration entry.
	     if (configModel==null) {
	       configGroup= new NavigationFolder(jdm2216Bundle.getString("Configuration"),
	                                         new NavigationDestination(
	                                              "ibm.nways.jdm.NilDestination",
	                                              null));
	       configGroup.add( new NavigationItem(jdm2216Bundle.getString("Configuration"),
						   new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
             } else {
	       // Add ConfigurationFolder Group
	       configGroup= new ConfigurationFolderGroup(this, configModel);
	       ((ConfigurationFolderGroup)configGroup).setIsInitiallyExpanded(false);
	       // The real group starts collapsed and is registered as a listener on the browser
	       // captured at the top of this method.
	       tree.addEventListener((ConfigurationFolderGroup)configGroup);
	    }
         } else {

            //Build SystemGeneralGroup for reported symptom

	    //lookup Component "System
             try {
	       // If jdm2216Model is null or the lookup throws, the exception is logged and systemModel
	       // stays null. A null result from either path means no system group is added.
	       systemModel = (GenModel) jdm2216Model.getComponent("System");
               if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID,RASSUB,this,methodName,"Got System  " +
                    systemModel);
	     } catch (Exception e) {
	       RAS.logError(RASID, RASSUB, this, methodName,
						   "EXCEPTION_GETTING_MODEL_COMPONENT",
						   "System",
						   "Jdm2216Model");
	       RAS.logException(RASID, RASSUB, this, methodName, e);
	     }

             // Unlike the configuration branch there is no placeholder here; without a System
             // model this branch adds nothing to the root.
             if(systemModel!=null) {
	       // Add System General Group
	       systemGroup= new SystemGeneralGroup(this, systemModel);
	       ((SystemGeneralGroup)systemGroup).setIsInitiallyExpanded(false);
	       // Registered on the tree field like the other groups, so it receives browser events
	       // once it is added to the root below.
	       tree.addEventListener((SystemGeneralGroup)systemGroup);
	    }
         }

       // Adds whichever group was built. The order of additions under the root is the
       // configuration or system group, then the fault folder, then the tools folder.
       if (configGroup != null)
         NAVBOX.add(configGroup);

       if (systemGroup != null)
         NAVBOX.add(systemGroup);

       // Faults are offered only for a reachable device; the tools folder is added in both cases
       // and always last.
       if (isDeviceUp) {
        buildFaultFolder(NAVBOX);
       }
       buildToolsFolder(NAVBOX);

       // The done message appears even when building the tools folder failed part-way, because
       // buildToolsFolder catches and logs its own exceptions.
       displayMsg(jdm2216Bundle.getString("done"));
   }

  /**
    * Builds the Fault Folder.
   */
   private void buildFaultFolder(NavigationFolder parent) {
       // Label used in the RAS trace and the two log calls of this method.
       String methodName = "buildFaultFolder";
       GenModel faultModel = null;

       try {
           // The Traps component serves only as a presence test. If it cannot be obtained, the
           // method returns without adding anything. When it exists, FaultGroup is given the whole
           // jdm2216Model rather than faultModel.
           faultModel = (GenModel)jdm2216Model.getComponent("Traps");

          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "boxType");
               }
       catch (Exception e) {
           // The error names the Traps component and the model before the exception itself is
           // logged, the same pattern as the other component lookups.
           RAS.logError(RASID, RASSUB, this, methodName,
                       "EXCEPTION_GETTING_MODEL_COMPONENT",
                      "Traps",
                       "Jdm2216Model");
           RAS.logException(RASID, RASSUB, this, methodName, e);
       }

       // Null covers both a lookup that threw and one that returned null; either way the parent
       // gets no fault folder.
       if (faultModel==null) {
           return;
       }

       // Built collapsed, registered on the tree field set by getRestOfNavTree, then appended to
       // the parent passed in, which is the tree root.
       NavigationFolder faultGroup = new FaultGroup(this, jdm2216Model);
       ((FaultGroup)faultGroup).setIsInitiallyExpanded(false);
       tree.addEventListener((FaultGroup)faultGroup);
       parent.add(faultGroup);
   }


  /**
    * Builds the Tools Folder with these items:
    * 1) Telnet, built based on the address specified on the control panel gui
    * 2) cfgtool, this item is shown in the tree only when running as an application
    *    on Windows NT or AIX.
    * 3) MIB Browser, based on community strings specified in control panel gui
    * 4) Web Browser, based on the ip address on control panel gui
    * 5) rPing, based on packet size, number of packets to send, etc. on gui
    * 6) VPN folder, when the agent reports a VPN MIB level
    * 7) Analyzer, used to browse previous values from a database (application only).
   */
   private void buildToolsFolder(NavigationFolder parent) {

    // Build Tools Folder
     NavigationFolder NAVtools=null ;

     // The Tools folder is created and attached to the parent before any item is built, so it
     // appears even if every item below fails.
     NAVtools = new NavigationFolder(jdm2216Bundle.getString("Tools"),
                new NavigationDestination ("ibm.nways.jdm.NilDestination",null));
     parent.add(NAVtools);

/*       Let's add telnet.
 */
       String methodName = "buildToolsFolder";
       // Local variable that hides the contextModel field. It is filled from getContextModel,
       // which returns the cached field.
       SnmpContextModel contextModel = null;
       // One try covers every tool item. The first exception, such as a null context model at the
       // address lookup or a missing resource bundle, is logged by the catch at the end. Every
       // later item is then skipped, while items already added stay in the folder.
       try {

	 contextModel  = getContextModel();
       // The agent address is read from the context model's Config.Address entry and converted to
       // a string. The Telnet, Web and Analyzer items all use this same string.
       String ipaddress = (contextModel.getConfig().get("Config.Address")).toString();

       ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
       // The telnet context carries only the address string; the next lines wrap it in a
       // navigation item.
       TelnetContext tcontext = new TelnetContext(ipaddress);

       NavigationContext newTelnet = null;
       NavigationPoint telgrp = new NavigationItem(
                              TelnetPanel.getTitle(),
                              new NavigationDestination ("ibm.nways.telnet.TelnetPanel", null),
                              "Telnet");

       // The item's own navigation context receives the telnet context under the key telnetContext
       // before the item joins the folder.
       newTelnet = telgrp.getNavContext();
       newTelnet.put("telnetContext", tcontext);

       NAVtools.add(telgrp);

       // Read here only for the cfgtool check. os.name is a standard Java system property.
       String osName = System.getProperty("os.name");

       // Now add cfgtool for certain platforms

       if (getIsApplication() && ((osName.equals("Windows NT")) || (osName.equals("AIX"))))
         {
            // autoDetect is tried first with the code level's version, release and mod. The fixed
            // chain below is used only when it returns null.
            CfgToolContext context = CfgToolContext.autoDetect("2216",
                                                               codeLevel.getVersion(),
                                                               codeLevel.getRelease(),
                                                               codeLevel.getMod());
            // The atLevel tests run in the order written, and the first one that returns true
            // picks the context name; if none does, 2216_DEFAULT is used. For example, a code
            // level for which atLevel(1, 1, 0, 1) is the first true test gets 2216_V1R1_E.
            if (context == null)
            {
               if (codeLevel.atLevel(1, 1, 0, 0))
                  context = new CfgToolContext("2216_V1R1");
               else if (codeLevel.atLevel(1, 1, 0, 1))
                  context = new CfgToolContext("2216_V1R1_E");
               else if (codeLevel.atLevel(1, 1, 1, 0))
                  context = new CfgToolContext("2216_V1R1_1_E");
               else if (codeLevel.atLevel(2, 1, 0, 0))
                  context = new CfgToolContext("2216_V2R1");
               else if (codeLevel.atLevel(2, 2, 0, 0))
                  context = new CfgToolContext("2216_V2R2");
               else
                  context = new CfgToolContext("2216_DEFAULT");
            }

            // The item title comes from the cfgtool bundle under cfgtoolPanelTitle, separate from
            // this panel's own bundle.
            ResourceBundle CFGTOOLrb = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
            NavigationContext newCfgTool = null;
            NavigationPoint cfggrp = new NavigationItem(
                                       CFGTOOLrb.getString("cfgtoolPanelTitle"),
                                       new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null),
                                       "CfgTool");

            newCfgTool = cfggrp.getNavContext();

            // The context, whether detected or taken from the chain, is stored under
            // cfgtoolContext before the item joins the folder.
            newCfgTool.put("cfgtoolContext",context);
            NAVtools.add(cfggrp);
         }

       //mibbrwsr
       NavigationBrowser TREE = getNavigationBrowser();
       // The MIB browser receives this panel and the context model, is registered as a listener on
       // the navigation browser, and contributes its own root folder as the tools entry.
       Browser browser = new Browser ("MIB Browser",this, contextModel);
       TREE.addEventListener(browser);
       NAVtools.add(browser.getRootFolder());

       //webBrowser
       ResourceBundle WEBrb = ResourceBundle.getBundle("ibm.nways.web.Resources");

       // Built from the same address string as the telnet context.
       WebContext wcontext = new WebContext(ipaddress);
     wcontext.only_nhd_url();
       NavigationContext newWeb = null;
       // The title comes from WEBrb under the key weblaunch, and the web context goes into the
       // item's navigation context under webContext.
       NavigationPoint webgrp = new NavigationItem(
                              WEBrb.getString("weblaunch"),
                              new NavigationDestination ("ibm.nways.web.WebBrowserPanel", null),
                              "WebBrowser");

       newWeb = webgrp.getNavContext();
       newWeb.put("webContext", wcontext);

       NAVtools.add(webgrp);

       //add Rping to Tools Folder
       GenModel rpingModel = (GenModel)jdm2216Model.getComponent("Rping");

       // Unlike the other tool items, the Rping destination carries the Rping model component
       // directly instead of a context object. The component lookup above has no try of its own,
       // so if it throws, the outer catch also skips the VPN and Analyzer items.
       NAVtools.add(new NavigationItem(RpingBasePanel.getTitle(),
                                        new NavigationDestination("ibm.nways.rping.RpingPanel", rpingModel),
                                        "Rping"));

       // check to see if VPN-related od should be added
       if ((jdm2216Model.getInfo("Initial").get("Initial.VpSysMibLevel")) instanceof Integer)
       { // VPN-related od should be added
         // Reached only when Initial.VpSysMibLevel came back as an Integer. A Timeout, a
         // NotSupported marker or a null value fails the instanceof test, so no VPN folder is
         // built.
         NavigationFolder VPNnav = new VpnforJMAGroup(this, jdm2216Model);
         ((VpnforJMAGroup)VPNnav).setIsInitiallyExpanded(false);
         // Like the other groups it starts collapsed and listens for browser events, here through
         // the local TREE reference.
         TREE.addEventListener((VpnforJMAGroup)VPNnav);
         NAVtools.add(VPNnav);
       }

       // The Analyzer is only offered when running as an application.
       if (!getIsApplication())
       {
          // Returning from inside the try keeps every item already added. When not running as an
          // application, the folder ends here and the Analyzer item never appears.
          return;
       }

       // add Analyzer
       AnalyzerJdmContext acontext = new AnalyzerJdmContext(ipaddress, getServerPortNumber());

       // The analyzer context, built above from the agent address and getServerPortNumber, is
       // stored in the item's navigation context under analyzerJdmContext.
       NavigationContext newAnalyzer = null;
       NavigationPoint anaNav = new NavigationItem(
                              AnalyzerJdmPanel.getTitle(),
                              new NavigationDestination ("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                              "Analyzer");

       newAnalyzer = anaNav.getNavContext();
       newAnalyzer.put("analyzerJdmContext", acontext);

       // Last item; after it the method ends normally without reaching the catch.
       NAVtools.add(anaNav);

       } /* try */

       catch (Exception e) {
	 // Only logs. A failure part-way leaves the Tools folder with the items added before it, and
	 // getRestOfNavTree continues to its done message.
	 RAS.logException(RASID, RASSUB, this, methodName, e);
       }

   }

  /**
    * One of the 2216 boxes is about to be shown, this method obtains the sysObjectID
    * and sysDescription
   */

  private void getInitialBoxInfo() {
      String methodName = "getInitialBoxInfo";
      // One try covers every step, so any exception clears both flags. The steps run in order:
      // load the model, read sysObjectID, compare it with the expected OID, build codeLevel, read
      // the adapter info, and show any warning dialog.
      try {
	 // load model if not yet loaded
	 if (jdm2216Model == null) {

	    // If getModel throws here, control jumps to the outer catch and the device is marked down.
	    jdm2216Model = (GenModel)getModel();
	    if (RAS.isEnabled(RASID, RASSUB))
	      RAS.trace(RASID, RASSUB, this, methodName,
			"Got Jdm2216 Model Impl");
	 }

	 // The Initial info supplies sysObjectID and sysDescr here; buildToolsFolder later reads its
	 // VpSysMibLevel entry.
	 ModelInfo mi = jdm2216Model.getInfo("Initial");
	 // The expected sysObjectID. It is compared as an OID object rather than as text.
	 OID box = new OID("1.3.6.1.4.1.2.6.131");
	 String sysOid;
	 // The value is either the agent's answer or a marker object. Timeout or NotSupported means
	 // the agent could not supply it.
	 Serializable valueObject=mi.get("Initial.SysObjectID");
	 // A null value passes this test and sets isDeviceUp true, then fails at toString below. The
	 // outer catch then resets both flags to false.
	 if (valueObject instanceof Timeout ||
		valueObject instanceof NotSupported)
	 {
		if (RAS.isEnabled(RASID, RASSUB))
		  RAS.trace(RASID, RASSUB, this, methodName, "Can"+"'t"+" talk to the Device "
			+valueObject.toString() );
		// Both flags go false and the BoxDownMsg dialog is shown with the title from the bundle.
		// The early return leaves codeLevel and pciAdapInfo unchanged.
		isDeviceUp = false;
		isBox = false;
		//Display error message
		new BoxDownMsg(getFrame(), jdm2216Bundle.getString("2216JDM"));
		// Returning here skips the OID comparison, the codeLevel rebuild and the adapter info
		// read.
		return;
	 }
	 else
	   isDeviceUp = true;
	 // The value is converted to text and parsed again as an OID for the equality test below.
	 sysOid = valueObject.toString();
	 if (RAS.isEnabled(RASID, RASSUB))
	   RAS.trace(RASID, RASSUB, this, methodName, "sysOid = " + sysOid);
	 // A mismatch leaves isBox false but isDeviceUp true. The full tree is then still built, after
	 // WrongSysOidMsg has warned the user.
	 isBox = box.equals(new OID(sysOid));
	 if (RAS.isEnabled(RASID, RASSUB))
	   RAS.trace(RASID, RASSUB, this, methodName, "isBox= " + isBox);
	 if (RAS.isEnabled(RASID, RASSUB))
	   RAS.trace(RASID, RASSUB, this, methodName, "Box sysOid= " + box);
	 if (!isBox) {
		//Display error message
		new WrongSysOidMsg(getFrame(), jdm2216Bundle.getString("2216JDM"));
	 }

	 // sysDescr is read even when isBox is false, but only a box replaces codeLevel with an object
	 // built from it. A null sysDescr throws here, and the outer catch marks the device down.
	 String description = mi.get("Initial.SysDescr").toString();
	 if (RAS.isEnabled(RASID, RASSUB))
	   RAS.trace(RASID, RASSUB, this, methodName, "description="+ description);
	 if (isBox)
	   codeLevel = new CodeLevel2216(description);
	 // The adapter info read has its own try, so a failure only leaves pciAdapInfo null and keeps
	 // the flags set above.
	 try {


	   // This info is stored for getDeviceGraphicPanel and also decides whether the
	   // WrongPtfLevelMsg dialog appears below.
	   pciAdapInfo= jdm2216Model.getInfo("PciAdapGraphics");
	   if (RAS.isEnabled(RASID, RASSUB))
	     RAS.trace(RASID, RASSUB, this, methodName,
					"Got PciAdap  " +pciAdapInfo);
	 } catch (Exception e) {
	   // The error names PciAdapGraphics as a model info rather than a component, then the
	   // exception is logged.
	   RAS.logError(RASID, RASSUB, this, methodName,
						  "EXCEPTION_GETTING_MODELINFO",
						  "PciAdapGraphics",
						  "Jdm2216Model");
	   RAS.logException(RASID, RASSUB, this, methodName, e);
	 }
	 // The two early returns mean WrongPtfLevelMsg appears only for a box whose PciAdapGraphics
	 // info is null. That dialog includes the string form of codeLevel.
	 if (!isBox)
	   return;
	 if (pciAdapInfo != null)
	   return;
	 new WrongPtfLevelMsg(getFrame(), jdm2216Bundle.getString("2216JDM"),codeLevel.toString());
      }
      catch (Exception e) {
	  // Any exception in the steps above ends here. Both flags are cleared even if isDeviceUp had
	  // already been set, and the failure is logged as a component error naming Initial.
	  isDeviceUp = false;
	  isBox=false;
	  RAS.logError(RASID, RASSUB, this, methodName,
			"EXCEPTION_GETTING_MODEL_COMPONENT",
			"Initial", "Jdm2216Model");
	  RAS.logException(RASID, RASSUB, this, methodName, e);
      }
  }
   /**
    * Returns the model type that this panel instrumentates.
   */

   public String getModelTypeName() {
      // Fully qualified type name of the model this panel works with, returned as a plain string.
      return "ibm.nways.jdm2216.model.Jdm2216";
   }

   /**
    * Returns this panel's default size
   */
   public Dimension getDefaultSize()
   {
      // Returns the shared static 1024 by 768 Dimension, so every caller receives the same object.
      return defaultSize;
   }

   /**
    * Synchronized, so concurrent callers serialize on the null check and at most one lookup runs
    * at a time. The first successful result is cached and returned to every later caller.
    */
   protected synchronized SnmpContextModel getContextModel()
   {
       String methodName = "getContextModel";
      // The lookup runs only while the field is null, so a failed attempt is retried on the next
      // call.
      if (this.contextModel == null)
      {
         try
         {
            // Reads the _ContextInfo component of jdm2216Model. If jdm2216Model is null or the
            // lookup throws, the field is set to null, the exception is logged, and the caller
            // receives null.
            this.contextModel = (SnmpContextModel)jdm2216Model.getComponent("_ContextInfo");
         } catch (Exception e) {
            this.contextModel = null;
            RAS.logException(RASID, RASSUB, this, methodName, e);
         }
      }

      return this.contextModel;
   }

}
