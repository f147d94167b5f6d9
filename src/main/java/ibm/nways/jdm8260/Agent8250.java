/*
 * Holds a fixed table of string pairs that callers fetch through getOverrides, with no other
 * behaviour. Each row pairs a dotted key with a value. Most keys name a model field's access
 * property and set it to "read-only" or "not-supported". One row maps a group class name to
 * another class name, and one sets a panel's "visible" property to "false". The table is built
 * once, when the class is initialised, and every call returns that same array, so there is no
 * per-call state and no required order of calls.
 */
package ibm.nways.jdm8260;

/**
 * Declared final and holding only static members, so it cannot be subclassed and any instance made
 * through the implicit constructor carries no state of its own.
 */
public final class Agent8250 extends Object
{
   /**
    * Each inner array is a two-element row: index 0 is the key and index 1 is its value, both
    * Strings, though the declared type is Object. Most keys follow the shape
    * package.model.Class.Section.Field.property, where Section is Panel or Spec, for example
    * "ibm.nways.jdm8260.model.ModData3.Panel.ModNetwork.access" mapped to "read-only". Trunk rows
    * for TrunkNetwork and TrunkNetworkType use "not-supported", while admin-state, network and
    * alert-mode rows use "read-only". The IpRouteType access key appears twice with the same
    * value, so whichever row a reader keeps gives the same result. Any new row must keep the
    * two-element shape.
    */
   private static final Object[][] overrides = new Object[][] {
                                                                 // Model definitions for PanelModule.Info
             { "ibm.nways.jdm8260.model.Trunk.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.Trunk.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData3
            ,{ "ibm.nways.jdm8260.model.ModData3.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType4
            ,{ "ibm.nways.jdm8260.model.PortType4.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType4.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType4.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType5
            ,{ "ibm.nways.jdm8260.model.PortType5.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType5.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType7
            ,{ "ibm.nways.jdm8260.model.PortType7.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType7.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType8
            ,{ "ibm.nways.jdm8260.model.PortType8.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType8.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData9
            ,{ "ibm.nways.jdm8260.model.ModData9.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType9
            ,{ "ibm.nways.jdm8260.model.PortType9.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType9.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType9.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData12
            ,{ "ibm.nways.jdm8260.model.ModData12.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType12
            ,{ "ibm.nways.jdm8260.model.PortType12.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData13
            ,{ "ibm.nways.jdm8260.model.ModData13.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType13
            ,{ "ibm.nways.jdm8260.model.PortType13.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData14
            ,{ "ibm.nways.jdm8260.model.ModData14.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType14
            ,{ "ibm.nways.jdm8260.model.PortType14.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType14
            ,{ "ibm.nways.jdm8260.model.TrunkType14.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType14.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData15
            ,{ "ibm.nways.jdm8260.model.ModData15.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType15
            ,{ "ibm.nways.jdm8260.model.PortType15.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData16
            ,{ "ibm.nways.jdm8260.model.ModData16.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType16
            ,{ "ibm.nways.jdm8260.model.PortType16.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType17
            ,{ "ibm.nways.jdm8260.model.PortType17.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType17.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData18
            ,{ "ibm.nways.jdm8260.model.ModData18.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType18
            ,{ "ibm.nways.jdm8260.model.PortType18.Panel.PortAdminState.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType19
            ,{ "ibm.nways.jdm8260.model.PortType19.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType19
            ,{ "ibm.nways.jdm8260.model.TrunkType19.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType19.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType19.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType20
            ,{ "ibm.nways.jdm8260.model.PortType20.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType20
            ,{ "ibm.nways.jdm8260.model.TrunkType20.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType20.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType20.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType21
            ,{ "ibm.nways.jdm8260.model.PortType21.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType21.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType21.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType22
            ,{ "ibm.nways.jdm8260.model.PortType22.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType22.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData23
            ,{ "ibm.nways.jdm8260.model.ModData23.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType24
            ,{ "ibm.nways.jdm8260.model.PortType24.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType24.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType25
            ,{ "ibm.nways.jdm8260.model.PortType25.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType25
            ,{ "ibm.nways.jdm8260.model.TrunkType25.Panel.TrunkAdminState.access", "read-only" }
                                                                 
            ,{ "ibm.nways.jdm8260.model.TrunkType25.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType25.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType26
            ,{ "ibm.nways.jdm8260.model.PortType26.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType26.Spec.FnnMSFBMICPortConfig.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType26
            ,{ "ibm.nways.jdm8260.model.TrunkType26.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType26.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType26.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType27
            ,{ "ibm.nways.jdm8260.model.PortType27.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType27.Spec.FnnMSSTPortConfig.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType27
            ,{ "ibm.nways.jdm8260.model.TrunkType27.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType27.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType27.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType28
            ,{ "ibm.nways.jdm8260.model.PortType28.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType28.Panel.FnnMSDB9PortConfig.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType28
            ,{ "ibm.nways.jdm8260.model.TrunkType28.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType28.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData29
            ,{ "ibm.nways.jdm8260.model.ModData29.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType29
            ,{ "ibm.nways.jdm8260.model.PortType29.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType29.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData30
            ,{ "ibm.nways.jdm8260.model.ModData30.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType30
            ,{ "ibm.nways.jdm8260.model.PortType30.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType30.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType30
            ,{ "ibm.nways.jdm8260.model.TrunkType30.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType30.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType30.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData31
            ,{ "ibm.nways.jdm8260.model.ModData31.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType31
            ,{ "ibm.nways.jdm8260.model.PortType31.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType32
            ,{ "ibm.nways.jdm8260.model.PortType32.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType32.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType32.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType32
            ,{ "ibm.nways.jdm8260.model.TrunkType32.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType32.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData33
            ,{ "ibm.nways.jdm8260.model.ModData33.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.ModData51
            ,{ "ibm.nways.jdm8260.model.ModData51.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType59
            ,{ "ibm.nways.jdm8260.model.PortType59.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType59
            ,{ "ibm.nways.jdm8260.model.TrunkType59.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType59.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType62
            ,{ "ibm.nways.jdm8260.model.PortType62.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType62.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType62.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType62
            ,{ "ibm.nways.jdm8260.model.TrunkType62.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType62.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType62.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.PortType63
            ,{ "ibm.nways.jdm8260.model.PortType63.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType63.Panel.PortNetwork.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType63.Panel.PortAlertMode.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType63.Spec.T50TCPortIpAddress.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType63
            ,{ "ibm.nways.jdm8260.model.TrunkType63.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType63.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType63.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData64
            ,{ "ibm.nways.jdm8260.model.ModData64.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType64
            ,{ "ibm.nways.jdm8260.model.PortType64.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType64.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType67
            ,{ "ibm.nways.jdm8260.model.PortType67.Panel.PortNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.TrunkType67
            ,{ "ibm.nways.jdm8260.model.TrunkType67.Panel.TrunkAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.TrunkType67.Panel.TrunkNetwork.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.TrunkType67.Panel.TrunkNetworkType.access", "not-supported" }

                                                                 // Model definitions for PanelModule.ModData68
            ,{ "ibm.nways.jdm8260.model.ModData68.Panel.ModNetwork.access", "read-only" }

                                                                 // Model definitions for PanelModule.PortType68
            ,{ "ibm.nways.jdm8260.model.PortType68.Panel.PortAdminState.access", "read-only" }

            ,{ "ibm.nways.jdm8260.model.PortType68.Panel.PortAlertMode.access", "read-only" }

                                                                 // Model definitions for PanelMN
            ,{ "ibm.nways.jdm8260.ModulesFolderGroup", "ibm.nways.jdm8260.ModulesFolder8250Group" }


                                                                 // Model definitions for RFC1573Group
            ,{ "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible", "false" }


                                                                 // Model definitions for IPRouteAttribGroup
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" }

            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" }


                                                                 // Model definitions for RFC1213Group
            ,{ "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only" }
            
            ,{ "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only" }


                                                                 // Model definitions for ipNetToMediaAttribGroup
            ,{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only" }

            ,{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only" }

            ,{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only" }

            ,{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only" }


                                                                 // Model definitions for PanelSystem
            ,{ "ibm.nways.jdm8260.model.EnvPS.Panel.EnvPSAdminState.access", "read-only" }
                                                                 // Model definitions for PanelSystem
            ,{ "ibm.nways.jdm8260.model.CodeUpdate.Panel.TftpSubSlot.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.CodeUpdate.Panel.TftpTargetLocation.access", "not-supported" }

            ,{ "ibm.nways.jdm8260.model.CodeUpdate.Panel.TftpModType.access", "not-supported" }

      };



   /**
    * Takes no arguments and cannot fail; the only work it does is handing back the static table
    * built at class initialisation.
    */
   public static Object[][] getOverrides()
   {
      // Returns the field's array reference itself, not a copy. The final modifier only stops the
      // field being reassigned, so a caller that writes into a row, or replaces a row, changes
      // what every later caller sees. Callers should therefore treat the result as read-only.
      return overrides;
   } 
}
