/*
 * Opens VpnPanel on VpnMon panels of a device served from the VPN data file. It checks that
 * enumerated values are displayed as their names. Each test skips without a display, starts its
 * own device, builds the panel through open, and stops the device in finally.
 */
package ibm.nways.vpn.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * The VPN Operational panel shows the LDAP administrative status by its text, and the IKE tunnels
 * table its Status column, on the VPN device stand-in. Needs a display.
 */
public class VpnPanelEnumTest {

  @Test
  public void ldapAdministrativeStatusShowsItsText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/vpn.txt");
    try {
      VpnPanel panel = open(device, "Operational", "PolicyConfigRefresh");
      // items and fields are parallel arrays, so the position of an item id gives its widget.
      for (int i = 0; i < panel.items.length; i++)
        if (panel.items[i].equals("Panel.VpLdapGblAdminLdapStatus"))
          assertEquals("from-SRAM-only", ((StringInputRO) panel.fields[i]).getText());
    } finally {
      device.stop();
    }
  }

  @Test
  public void ikeTunnelStatusColumnShowsItsText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/vpn.txt");
    try {
      // The table's second child is an AWT List. Its first entry is the first tunnel row as one
      // line of text, with the status name at the end.
      String row = ((List) open(device, "Tunnels", "IsakmpActiveInst").getTableData().getComponent(1)).getItem(0);
      assertTrue(row, row.trim().endsWith("active"));
    } finally {
      device.stop();
    }
  }

  /**
   * Builds a new server and model for each panel. The panel name both selects the model component
   * and goes into the navigation context under VpnPanelName.
   */
  private static VpnPanel open(Device device, String folder, String name) throws Exception {
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel vpnMon = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.vpn.model.VpnMon", null);
    VpnPanel panel = new VpnPanel();
    panel.setModel((GenModel) ((GenModel) vpnMon.getComponent(folder)).getComponent(name));
    NavigationContext context = new NavigationContext();
    context.put("VpnPanelName", name);
    panel.setNavContext(context);
    panel.initDestPanel();
    return panel;
  }
}
