/*
 * Holds tables of field and panel override pairs and picks which of them apply to a managed agent
 * from its system description text. The large table is handed out as-is through getOverrides.
 * addOtherOverrides scans the description for a "Software Version:" marker, parses the major
 * version number after it, and looks for the word "Enhanced". Depending on those two tests it
 * passes zero, one or both of the smaller tables to Jdm8260.addOverrides, together with the
 * caller's NavFieldOverride. The tables are fixed static arrays; the only other static state is a
 * lazily cached Class object used as the source in trace calls.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.ras.RAS;

/**
 * CP/SW Version-dependent SNMP Agent settings.
 */

public final class AgentCPSW {

  /**
   * Two rows of key and replacement value, each making an access property read-only.
   * addOtherOverrides applies this table only when the description contains the version marker but
   * has no "Enhanced" anywhere in it. Its keys do not overlap those of lessThanV4CPSW, so the
   * order in which the two tables are applied does not change which keys are touched.
   */
  private static final Object[][] nonEnhancedCPSW =
  {
    { "ibm.nways.atmSW.model.OcPowerControlScalars.Panel.OcPowerOverheatPowerDownMode.access", "read-only" },
    { "ibm.nways.atmSW.model.OcPowerSlot.Panel.OcPowerSlotAdminStatus.access", "read-only" },
  };

  /**
   * A single row marking one access property as not-supported. It is applied only when the parsed
   * major version is below 4. For example, "Software Version: 3.2" parses as 3 because parsing
   * stops at the dot.
   */
  private static final Object[][] lessThanV4CPSW =
  {
    { "ibm.nways.atmSW.model.AtmPnniDumps.Panel.PnniDumpVertex.access", "not-supported" }
  };


  /**
   * Main override table; each row is a two-element array of key and value. Three kinds of row
   * appear: keys ending in .access with the value "read-only" or "not-supported", keys ending in
   * .visible with the value "false", and bare class names whose value is another fully qualified
   * class name. No version or Enhanced test guards this table inside this class. It is reached
   * only through getOverrides, so the caller decides when it applies.
   */
  private static final Object[][] overrides =
  {
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcRowStatus.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcType.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcVpi.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcVci.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardQos.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardQos.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardType.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardType.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardParm1.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardParm1.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcFrameDiscard.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRowStatus.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemAddress.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemIndex.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpAtmAddress.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemVpi.access", "read-only" },
    { "ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemVci.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeLevel.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeId.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeLowest.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeAdminStatus.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeDomainName.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeAtmAddress.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodePeerGroupId.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniPglElection.Panel.PnniNodePglLeadershipPriority.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniSummaryAdvertising.Panel.PnniSummaryType.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniSummaryAdvertising.Panel.PnniSummarySuppress.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniSummaryAdvertising.Panel.PnniSummaryRowStatus.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfNodeIndex.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAggrToken.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfVPCapability.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAdmWeightCbr.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAdmWeightRtVbr.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAdmWeightNrtVbr.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAdmWeightAbr.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfAdmWeightUbr.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfRccServiceCategory.access", "read-only" },
    { "ibm.nways.atmSW.model.PnniInterfaceTable.Panel.PnniIfRccTrafficDescrIndex.access", "read-only" },

    { "ibm.nways.jdm8260.eui.DeviceFolderGroup", "ibm.nways.jdm8260.eui.DeviceFolderCPSWGroup" },
    { "ibm.nways.lane.eui.LesGeneralPanel", "ibm.nways.lane.eui.LesGeneral8265Panel" },

    { "ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMaxLecID.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMinLecID.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.RedundancyAtmAddr.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.RedundancyRole.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.RedundancyEnabled.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.Use2ControlDistributeVccs.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.ValidateJoinsWithLecs.access", "not-supported" },
    { "ibm.nways.lane.model.Les.Panel.LesAtmAddrSpec.access", "read-only" },
    { "ibm.nways.lane.model.Les.Panel.LesAtmAddrMask.access", "read-only" },
    { "ibm.nways.lane.model.Les.Panel.LesElanName.access", "read-only" },
    { "ibm.nways.lane.model.Les.Panel.LesMaxFrameSize.access", "read-only" },
    { "ibm.nways.lane.model.Les.Panel.LesControlTimeOut.access", "read-only" },

    { "ibm.nways.lane.eui.LecConfigPanel.lecServerVcc.visible", "false" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigMode.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecAgingTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access", "read-only" },

    { "ibm.nways.atmSW.model.BaseInfo.Panel.FunctionsConfiguration.access", "read-only" },
    { "ibm.nways.atmSW.model.BaseInfo.Panel.SystemState.access", "read-only" },

    { "ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrSpec.access", "read-only" },
    { "ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrMask.access", "read-only" },
    { "ibm.nways.lane.model.Bus.Panel.BusConfElanName.access", "read-only" },
    { "ibm.nways.lane.model.Bus.Panel.BusConfMaxFrameAge.access", "read-only" },
    { "ibm.nways.lane.model.Bus.Panel.BusConfAdminStatus.access", "read-only" },

    { "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access", "read-only" },
    { "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access", "read-only" },
    { "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access", "read-only" },

    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },

    { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only" },

    { "ibm.nways.jdm8260.model.Agents.Panel.AgentsMasterPriority.access", "read-only" },

    { "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible", "false" },

    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-only" },

    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access", "read-only" },

    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access", "read-only" },

    { "ibm.nways.jdm8260.eui.EnvPSPanel", "ibm.nways.atmSW.eui.EnvPSPanel" },
    { "ibm.nways.jdm8260.eui.OcPowerControlScalarsPanel", "ibm.nways.atmSW.eui.OcPowerControlScalarsPanel" },
    { "ibm.nways.jdm8260.eui.OcPowerSlotPanel", "ibm.nways.atmSW.eui.OcPowerSlotPanel" },
    { "ibm.nways.jdm8260.eui.OcModTypeGroup", "ibm.nways.jdm8260.eui.OcModType8265Group" },
    { "ibm.nways.jdm8260.eui.OcPowerOutputPanel", "ibm.nways.atmSW.eui.OcPowerOutputPanel" },
    { "ibm.nways.jdm8260.eui.MasterAgentPanel", "ibm.nways.atmSW.eui.MasterAgentPanel" },

    { "ibm.nways.jdm8260.model.ConcScalars.Panel.ConcBaseType.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ConcScalars.Panel.ConcDefaultType.access", "not-supported" },

    { "ibm.nways.jdm8260.model.OcMod.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.OcMod.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.OcPort.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.OcPort.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.OcPort.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData50.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData50.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData71.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData71.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType71.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType71.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType71.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData72.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData72.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType72.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType72.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType72.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData123.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData123.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType123.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType123.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType123.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData125.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData125.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType125.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType125.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType125.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData138.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Panel.ModNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng1IpAddr.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng1SubnetMask.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng1IpDefGtwy.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng2IpAddr.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng2SubnetMask.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData138.Spec.ACARModEng2IpDefGtwy.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType138.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Panel.PortAlertMode.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Spec.ACARCIOPortMacAddr.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Spec.ACARCAPortMacAddr.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Spec.ACARCAPortIpAddr.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType138.Spec.ACARCAPortSubnetMask.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData153.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData153.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType153.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType153.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType153.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData164.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData164.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType164.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType164.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType164.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData165.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData165.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType165.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType165.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType165.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData168.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData168.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType168.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType168.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType168.Panel.PortAlertMode.access", "read-only" },

    { "ibm.nways.jdm8260.model.ModData170.Panel.ModVendor.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModConfigToDips.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModConfigured.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModNumSubSlots.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModNumBridgePorts.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModNumTrunks.access", "not-supported" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModResetModule.access", "read-only" },
    { "ibm.nways.jdm8260.model.ModData170.Panel.ModNetwork.access", "read-only" },

    { "ibm.nways.jdm8260.model.PortType170.Panel.PortAdminState.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType170.Panel.PortNetwork.access", "read-only" },
    { "ibm.nways.jdm8260.model.PortType170.Panel.PortAlertMode.access", "read-only" },
  };

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same rows.
   * Writing into the returned array or its inner arrays would change the table for all later
   * callers.
   */
  public static Object[][] getOverrides() { return overrides; }

  /**
   * Adds the version-dependent tables to mainOverrides based on sysDescr, which must not be null
   * because its first use is indexOf. If the marker is absent, the method returns before either
   * test runs. So a description with no version adds nothing, even when it also lacks "Enhanced".
   * Otherwise the version test and the Enhanced test are independent, and one call can add both
   * tables, the version table first.
   */
  public static void addOtherOverrides(String sysDescr, NavFieldOverride mainOverrides)
  {
    // Passed to every trace call so that trace output identifies this method.
    final String methodName = "addOtherOverrides";
    // Checked once up front. Every trace call below passes the same two arguments, so this one
    // flag guards them all, and the concatenated message strings are built only when tracing is
    // on.
    boolean trace = RAS.isEnabled(19, 2);

    // Index of the first occurrence of the marker, or -1 if it is absent. The search is
    // case-sensitive, and only the first occurrence is used even if the marker appears again
    // later.
    int idx = sysDescr.indexOf("Software Version:");

    // Logged before the marker test, so the raw description appears in the trace even when no
    // version is found and the method returns at once.
    if (trace) RAS.trace(19, 2, cl(), methodName, "SysDescr -> "+sysDescr);

    if (idx  < 0) return;  // no version in the description

    // Moves idx to the character just past the colon. The marker is 17 characters long, so a
    // marker found at index 10 leaves idx at 27.
    idx += "Software Version:".length();

    char ch;

    // skip to the first digit of the version
    while (true)
    {
      // charAt reads the current character, and the post-increment leaves idx one past it. This
      // loop has no length check, so the description must hold a digit somewhere after the marker.
      // If none remains, charAt throws StringIndexOutOfBoundsException when idx reaches the end.
      ch = sysDescr.charAt(idx++);
      // Any non-digit, such as a space, a letter or a dot, is skipped. For "Software Version:
      // V4.1" the loop reads the space, then V, and stops on 4 with idx already one past it.
      if (ch >= '0' && ch <= '9') break;
    }

    // Steps back over the last post-increment so idx points again at the digit that ended the skip
    // loop. Without this, the first digit of the version would be lost and "12" would parse as 2.
    idx--;

    // read the major version number
    int version = 0;
    // Unlike the skip loop, this loop is bounded by the length, so a version that runs to the very
    // end of the description ends cleanly. Only the leading run of digits counts: for "4.1.2" the
    // loop reads 4, stops on the dot and yields 4, and the minor parts are ignored.
    while (idx < sysDescr.length())
    {
      // idx again ends one past the character read. After the loop it may sit past the terminating
      // non-digit, which has no effect because idx is reassigned before its next use.
      ch = sysDescr.charAt(idx++);
      // The first non-digit ends the number; the character that stopped the loop is not added to
      // version.
      if (ch < '0' || ch > '9') break;

      // Decimal accumulation: for "12", version goes from 0 to 1 and then to 1*10+2 = 12. Under
      // Java int arithmetic, a digit run too long for an int wraps around silently.
      version *= 10;
      version += ch - '0';
    }

    // Traces the parsed major number, which is the only value the version table is chosen on.
    if (trace) RAS.trace(19, 2, cl(), methodName, "Version is -> "+version);

    // The test is strictly below 4, so versions 0 to 3 get the extra table and 4 and above do not.
    // "Software Version: 0.9" yields 0 and qualifies.
    if (version < 4)
    {
      // Passes the caller's NavFieldOverride and this table on to Jdm8260.addOverrides, which
      // decides how the pairs are merged. This class keeps no record that the table was added.
      Jdm8260.addOverrides(mainOverrides, lessThanV4CPSW);
      if (trace) RAS.trace(19, 2, cl(), methodName, "Added overrides for < 4 CP/SW version.");
    }

    // idx is reused for a second, unrelated search. The word is looked up across the whole
    // description, not just after the version, and the match is case-sensitive, so a lowercase
    // "enhanced" does not count.
    idx = sysDescr.indexOf("Enhanced");
    // indexOf returns -1 when the text is absent, so this test matches the earlier check of less
    // than zero.
    if (idx == -1)
    {
      // When both tests match, this table is added after the version table within the same call.
      Jdm8260.addOverrides(mainOverrides, nonEnhancedCPSW);
      if (trace) RAS.trace(19, 2, cl(), methodName, "Added overrides for non-Enhanced CP/SW");
    }

  }

  /**
   * Cache for the Class object of this class, used as the trace source. It is null until the first
   * call to cl() fills it.
   */
  static Class cl;

  /**
   * Returns the cached Class and looks it up on first use. Every call to it sits inside an if
   * (trace) guard, so no lookup happens unless tracing is enabled.
   */
  static Class cl()
  {
    // The field is assigned inside the conditional expression, so after the first successful
    // lookup each call returns the stored value. With no lock, two threads calling this together
    // may each do the lookup, but both store the same Class object.
    return (cl != null) ? cl : (cl = classForName("ibm.nways.jdm8260.AgentCPSW"));
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so cl() and
   * the trace calls that use it need no throws clause or try block.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument uses the loader of the calling class. For this class's own
      // name, the class is already loaded when this runs, so the lookup returns this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Only the message of the original exception is carried into the error; the exception object
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


}
