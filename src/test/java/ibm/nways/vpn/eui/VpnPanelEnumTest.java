package ibm.nways.vpn.eui;

import static org.junit.Assert.assertEquals;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The VPN Operational panel shows the LDAP administrative status by its text on the VPN device
 * stand-in. Needs a display.
 */
public class VpnPanelEnumTest {

  @Test
  public void ldapAdministrativeStatusShowsItsText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/vpn.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel vpnMon = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.vpn.model.VpnMon", null);
      VpnPanel panel = new VpnPanel();
      panel.setModel((GenModel) ((GenModel) vpnMon.getComponent("Operational")).getComponent("PolicyConfigRefresh"));
      NavigationContext context = new NavigationContext();
      context.put("VpnPanelName", "PolicyConfigRefresh");
      panel.setNavContext(context);
      panel.initDestPanel();
      for (int i = 0; i < panel.items.length; i++)
        if (panel.items[i].equals("Panel.VpLdapGblAdminLdapStatus"))
          assertEquals("from-SRAM-only", ((StringInputRO) panel.fields[i]).getText());
    } finally {
      device.stop();
    }
  }
}
