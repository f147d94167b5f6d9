/*
 * Builds MibInfo over an 8260 hub model, opened through a server shared by all tests, with one
 * device agent started before the class and stopped after it. MibInfo must be given the model and
 * the nickname table before getVar or setSummaryInfo is used. setSummaryInfo then sets the error
 * status and code that the tests read. A second agent given an extra data file, and a bound but
 * silent socket, supply the other two cases.
 */
package ibm.nways.jdm8260;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8260.model.QuickAgentsModel;

import java.io.File;
import java.io.FileWriter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hub manager's start-up reads (Jdm8260.getHubModel and getDeviceGraphicPanel) through
 * MibInfo and the hub model, against the device stand-in.
 */
public class Jdm8260ModelTest {

  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * Each call opens the model anew for the given port, so a test can point it at the shared agent,
   * at a second agent or at a socket that never replies.
   */
  static MibInfo mibInfo(int port) throws Exception {
    GenModel hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
    MibInfo info = new MibInfo();
    info.setModelAndNicknames(hub, new Jdm8260NicknameTable());
    return info;
  }

  @Test
  public void readsHubTypeAgentAndSummary() throws Exception {
    MibInfo info = mibInfo(device.getPort());
    assertEquals(Jdm8260SummaryInfo.MODEL_8260,
      Jdm8260SummaryInfo.modelFromSysOid(info.getVar("sysOid").toString()));
    info.setSummaryInfo(new Jdm8260SummaryInfo());
    assertFalse(info.getErrorStatus());
    assertEquals("127.0.0.1",
      info.getVectorVar("agentsIPAddress", ".1", QuickAgentsModel.Index.ids).toString());
  }

  @Test
  public void soloDescriptionEndingInTheDmmVersion() throws Exception {
    File f = File.createTempFile("solo", ".txt");
    f.deleteOnExit();
    FileWriter w = new FileWriter(f);
    // The extra file sets a system description and an object id, in the same line format as the
    // data files. The description ends in V3, which getDMMVersion is expected to read as 3.
    w.write(".1.3.6.1.2.1.1.1.0 = STRING: \"Stand-in 8260 Solo (DMM) V3\"\n"
      + ".1.3.6.1.2.1.1.2.0 = OID: .1.3.6.1.4.1.49.2.3.12\n");
    w.close();
    Device solo = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt", f.getPath());
    try {
      Jdm8260SummaryInfo summary = new Jdm8260SummaryInfo();
      mibInfo(solo.getPort()).setSummaryInfo(summary);
      assertEquals(3, summary.getDMMVersion());
    } finally {
      solo.stop();
    }
  }

  @Test
  public void silentAgentIsACommunicationsProblem() throws Exception {
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      MibInfo info = mibInfo(quiet.getLocalPort());
      // getVar returns a SpecialValue rather than throwing when the agent is silent. That is what
      // lets setSummaryInfo carry on and record the error code.
      assertTrue(info.getVar("sysOid") instanceof SpecialValue);
      info.setSummaryInfo(new Jdm8260SummaryInfo());
      assertTrue(info.getErrorStatus());
      assertEquals(MibInfo.COMMUNICATIONS_PROBLEM, info.getErrorCode());
    } finally {
      quiet.close();
    }
  }
}
