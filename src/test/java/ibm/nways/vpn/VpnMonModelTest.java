/*
 * Reads VpnMon, and the router and IPsec models, from a device served for the whole class from the
 * VPN data file. A single JdmServerImpl is kept in a static field so a test can ask it for other
 * models on the same instance string. panelModel walks from the top model to a folder component
 * and then to a panel component inside it. The tunnel tests list the IKE tunnel rows, and the
 * policy test runs the PolicyTest wizard, which writes a new row to the device.
 */
package ibm.nways.vpn;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The VPN monitor's model (ibm.nways.vpn.model.VpnMon) on the VPN device stand-in: the tunnels
 * its Tunnels folder shows, and a policy test made by PolicyTest, the Test folder's wizard.
 */
public class VpnMonModelTest {

  static Device device;
  static GenModel vpnMon;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/vpn.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    vpnMon = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.vpn.model.VpnMon", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  static GenModel panelModel(String folder, String panel) throws Exception {
    return (GenModel) ((GenModel) vpnMon.getComponent(folder)).getComponent(panel);
  }

  @Test
  public void tunnelsFolderReadsTheIkeTunnels() throws Exception {
    // what the VPN List Manager asks to take a device as a VPN device
    assertEquals(new Integer(2), vpnMon.getInfo("InitialConfig").get("InitialConfig.VpSysMibLevel"));
    // With null keys, getRestOfInfo lists every row of the IKE tunnel table, and the data file
    // holds two.
    Vector rows = panelModel("Tunnels", "IsakmpActiveInst").getRestOfInfo("Panel", "default", null, null);
    assertEquals(2, rows.size());
    ModelInfo second = (ModelInfo) rows.elementAt(1);
    // The second row is checked field by field: its index as an Integer, its remote address as an
    // IPAddress and its policy name as a String.
    assertEquals(new Integer(2), second.get("Index.IkeTunnelIndex"));
    assertEquals(new IPAddress("127.0.0.3"), second.get("Panel.IkeTunnelRemoteAddr"));
    assertEquals("partner-net", second.get("Panel.IkeTunnelPolicyName"));
  }

  @Test
  public void routerAndIpsecModelsReadTheVpnMibWhereTheMonitorDoes() throws Exception {
    // The same instance string is given to the router and IPsec model classes, which must read the
    // same objects the monitor reads.
    String instance = "snmp 127.0.0.1 public private " + device.getPort() + " 300 0";
    GenModel router = (GenModel) server.getModelFor(instance, "ibm.nways.jdm2216.model.Jdm2216", null);
    assertEquals(new Integer(2), router.getInfo("Initial").get("Initial.VpSysMibLevel"));
    GenModel ike = (GenModel) server.getModelFor(instance, "ibm.nways.ipsec.model.IpsTunP1ActStatus", null);
    Vector rows = ike.getRestOfInfo("Panel", "default", null, null);
    assertEquals(2, rows.size());
    assertEquals(new IPAddress("127.0.0.3"), ((ModelInfo) rows.elementAt(1)).get("Panel.IkeTunnelRemoteAddr"));
  }

  @Test
  public void policyTestTakesTheNextFreeIndexAndMakesTheRow() throws Exception {
    GenModel tests = panelModel("Test", "TestPolicy");
    PolicyTest wizard = new PolicyTest();
    ibm.nways.jdm.eui.JDMWizardInfo info = new ibm.nways.jdm.eui.JDMWizardInfo(null, tests, null);
    wizard.setDefaults(info);
    // The default index arrives as a String that may carry padding, hence the trim. 2 is the next
    // free index for the data in the file.
    assertEquals("2", ((String) info.getItems().get("wTestPolIndex")).trim());
    // The destination address is supplied as an OctetString built from hex text.
    info.getItems().put("wTestPolDstAddr", new OctetString("7F000003"));
    assertTrue(wizard.proceed(info));
    ModelInfo key = new ModelInfo();
    // The row is read back by the integer index the wizard proposed.
    key.add("Index.VpTestPolIndex", new Integer(2));
    ModelInfo row = tests.getInfo("Panel", "default", key);
    // The test sets neither status nor protocol, so these check the values the wizard or the
    // device supplies after proceed.
    assertEquals(new Integer(1), row.get("Panel.VpTestPolStatus"));
    assertEquals(new Integer(6), row.get("Panel.VpTestPolProtocol"));
  }
}
