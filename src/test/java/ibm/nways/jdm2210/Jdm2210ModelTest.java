package ibm.nways.jdm2210;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 2210 manager's first reads (Jdm2210.getInitialBoxInfo) and a protocol panel's component,
 * through the 2210 model against the device stand-in; the code level read decides what stands in
 * for a protocol group the device lacks (CodeLevelCondition).
 */
public class Jdm2210ModelTest {

  /**
   * Started once for the class and shared by every test; only the device is stopped afterwards.
   */
  static Device device;
  static JdmServerImpl server;
  static GenModel jdm2210;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    jdm2210 = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm2210.model.Jdm2210", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * Builds a root folder holding a code level made from sysDescr, adds a Protocols folder under
   * it, and returns what CodeLevelCondition gives for groupClass labelled "BAN", or null when the
   * group is left out.
   */
  static NavigationPoint standIn(String sysDescr, String groupClass) {
    NavigationFolder root = new NavigationFolder("2210");
    root.getNavContext().put("codeLevel", new CodeLevel2210(null, sysDescr));
    NavigationFolder protocols = new NavigationFolder("Protocols");
    root.add(protocols);
    return new CodeLevelCondition().getNavigationPoint(protocols, groupClass, "BAN");
  }

  @Test
  public void initialReadsGiveBoxTypeAndCodeLevel() throws Exception {
    ModelInfo config = jdm2210.getInfo("InitialConfig");
    // Compared as OIDs built from the text, so the value's own type does not matter.
    assertEquals(new OID("1.3.6.1.4.1.2.6.72"), new OID(config.get("InitialConfig.SysObjectID").toString()));
    assertEquals(new Integer(10), jdm2210.getInfo("InitialPlatformConfig").get("InitialPlatformConfig.PlatformType"));

    // MRS 3.3.4: a group of level 3.3 the device lacks shows as "Not Configured"
    NavigationPoint ban = standIn(config.get("InitialConfig.SysDescr").toString(), "ibm.nways.ban.eui.BanGroup");
    assertTrue(ban.getDestination() instanceof MessageDestination);
    assertEquals("BAN", ban.getLabel());
  }

  @Test
  public void groupAboveTheCodeLevelIsLeftOut() {
    // Both descriptions give null, so no navigation point is made for the group.
    assertNull(standIn("2210 MRS.A.3 V3 R2.0 PTF 0", "ibm.nways.ban.eui.BanGroup"));
    assertNull(standIn("2210 V3 R3.4 PTF 0", "ibm.nways.ban.eui.BanGroup"));
  }

  @Test
  public void ipv6InterfacesReadThroughTheConfigurationFolder() throws Exception {
    GenModel ifs = (GenModel) ((GenModel) ((GenModel) jdm2210.getComponent("ConfigurationFolder"))
      .getComponent("Ipv6")).getComponent("If");
    Vector rows = ifs.getRestOfInfo("Panel", "default", null, null);
    assertEquals(1, rows.size());
    ModelInfo row = (ModelInfo) rows.elementAt(0);
    assertEquals(new Integer(2), row.get("Index.IfIndex"));
    assertEquals("Ethernet port 1", row.get("Panel.IfDescr"));
    assertEquals(new Integer(1), row.get("Panel.IfAdminStatus"));
  }
}
