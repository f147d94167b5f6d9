/*
 * Builds VpnPanel instances on VpnMon panels of one device and one model, both created once for
 * the class. It checks which widget each item gets and what that widget shows. open selects a
 * panel component by folder and name and initializes it. field finds an item's widget by its
 * position in the panel's parallel items and fields arrays.
 */
package ibm.nways.vpn.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.ipv6.IPv4v6addressRO;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.vpn.ReloadListWO;
import ibm.nways.vpn.SecTicksRO;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * VPN monitor panels on the VPN device stand-in: items shown through the widgets made for them,
 * and the Operational panel's reload written through its write-only list. They need a display.
 */
public class VpnPanelWidgetsTest {

  static Device device;
  static GenModel vpnMon;

  @BeforeClass
  public static void start() throws Exception {
    // Skipping here skips the whole class without a display. device then stays null, which stop
    // checks for.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/vpn.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    vpnMon = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.vpn.model.VpnMon", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null)
      device.stop();
  }

  static VpnPanel open(String folder, String name) throws Exception {
    VpnPanel panel = new VpnPanel();
    panel.setModel((GenModel) ((GenModel) vpnMon.getComponent(folder)).getComponent(name));
    NavigationContext context = new NavigationContext();
    context.put("VpnPanelName", name);
    panel.setNavContext(context);
    panel.initDestPanel();
    return panel;
  }

  /**
   * Returns null for an item the panel does not show, so a test's cast passes null and its getText
   * call then throws.
   */
  static Object field(VpnPanel panel, String itemId) {
    for (int i = 0; i < panel.items.length; i++)
      if (panel.items[i].equals(itemId))
        return panel.fields[i];
    return null;
  }

  @Test
  public void ikeTunnelShowsItsLifetimeAndAddressThroughTheirWidgets() throws Exception {
    VpnPanel panel = open("Tunnels", "IsakmpActiveInst");
    // SecTicksRO shows the lifetime's seconds count split into hours, minutes and seconds.
    assertEquals("8 hours, 0 minutes, 0 seconds", ((SecTicksRO) field(panel, "Panel.IkeTunnelLifetime")).getText());
    // The first tunnel row's remote address appears through the IPv4/IPv6 address widget as plain
    // dotted text.
    assertEquals("127.0.0.2", ((IPv4v6addressRO) field(panel, "Panel.IkeTunnelRemoteAddr")).getText());
  }

  @Test
  public void applyOnTheOperationalPanelWritesTheReload() throws Exception {
    VpnPanel panel = open("Operational", "PolicyConfigRefresh");
    // The reload item is shown through a write-only list. Applying without touching it must write
    // 1, which the panel's current model then returns.
    assertTrue(field(panel, "Panel.VpSysRefreshConfig") instanceof ReloadListWO);
    panel.apply();
    ModelInfo info = panel.getCurrentModel().getInfo("Panel");
    assertEquals(new Integer(1), info.get("Panel.VpSysRefreshConfig"));
  }
}
