/*
 * Shares one Device from the MIB-II and 8238 files and one JdmServerImpl; start creates both and
 * stop stops the Device. The summary test loads a MibInfo with the server's model, the nickname
 * table and the summary info, then reads decoded vars. The change test creates the detector named
 * by the model's class metadata, records state with init, writes a module type through the
 * ModSlotChange component and checks configChanged. The silent test aims at a bound socket that
 * never replies.
 */
package ibm.nways.jdm8238;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.InstrumentationFactory;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8238 model against the device stand-in: the module summary the stack picture builds its
 * modules from decodes to the stand-in's module and trunks; the module change detector the model
 * names is made as the framework makes it and sees a module change; a silent device gives
 * timeouts and no change.
 */
public class Jdm8238ModelTest {

  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8238.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * Each call makes a new LocalModel for the given port; the rest of the connection string is
   * fixed.
   */
  static LocalModel model(int port) {
    return new LocalModel("ibm.nways.jdm8238.model.Jdm8238", "snmp 127.0.0.1 public private " + port + " 300 0");
  }

  /**
   * Looks up the _Class_ metadata of the snmp instrumentation for Jdm8238, takes the class name
   * held in its configChange field, and instantiates that class through its no-argument
   * constructor.
   */
  static ConfigChangeDetector detector() throws Exception {
    ModelclassMetadata md = (ModelclassMetadata)
      InstrumentationFactory.getInstrumentation("ibm.nways.jdm8238.model.Jdm8238", "snmp").getMetadata("_Class_");
    return (ConfigChangeDetector) Class.forName(md.configChange).newInstance();
  }

  @Test
  public void moduleSummaryGivesThePictureItsModuleAndTrunks() throws Exception {
    MibInfo info = new MibInfo();
    info.setModelAndNicknames((GenModel) server.getModelFor("snmp 127.0.0.1 public private "
      + device.getPort() + " 300 0", "ibm.nways.jdm8238.model.Jdm8238", null), new Jdm8238NicknameTable());
    info.setSummaryInfo(new Jdm8238SummaryInfo());
    // No error must be reported while the summary is read. modType must then hold one value, at
    // index .1.1 with type 70, and trunkConnector at .1.3 must be 9.
    assertFalse(info.getErrorStatus());
    Vector types = (Vector) info.getVar("modType");
    assertEquals(1, types.size());
    assertEquals(".1.1", ((MibValue) types.elementAt(0)).getIndexes());
    assertEquals(70, ((MibValue) types.elementAt(0)).getIntValue());
    assertEquals(9, ((MibValue) info.getVar("trunkConnector", ".1.3")).getIntValue());
  }

  @Test
  public void moduleTypeChangeIsAConfigChange() throws Exception {
    LocalModel m = model(device.getPort());
    ConfigChangeDetector detector = detector();
    detector.init(m);
    assertFalse(detector.configChanged(m));
    ModelInfo slot = new ModelInfo();
    slot.add("Index.ModSlotIndex", new Integer(1));
    // Writing type 69 to slot 1 differs from the state init recorded, so the next configChanged
    // must be true. The call after it must be false, so each change is reported once.
    slot.add("ModPanel.ModType", new Integer(69));
    m.getComponent("ModSlotChange").setInfo("ModPanel", slot);
    assertTrue(detector.configChanged(m));
    assertFalse(detector.configChanged(m));
  }

  @Test
  public void silentDeviceGivesTimeoutAndNoChange() throws Exception {
    // The socket stays open until the finally block, so the port remains bound but nothing
    // answers. SysObjectID reads back as a Timeout, and a detector initialised on that state must
    // see no change.
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      LocalModel m = model(quiet.getLocalPort());
      assertTrue(m.getInfo("Config").get("Config.SysObjectID") instanceof Timeout);
      ConfigChangeDetector detector = detector();
      detector.init(m);
      assertFalse(detector.configChanged(m));
    } finally {
      quiet.close();
    }
  }
}
