package ibm.nways.jdm8224;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.awt.GraphicsEnvironment;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening the 8224 manager: the device model gives the sysObjectID BoxInfo checks, the units
 * UnitChangeDetector watches, and a unit's ports read at the unit's own address
 * (HubContextSwitcher), and removing a trap receiver (IPTrapDestDelete), against the device
 * stand-in.
 */
public class Jdm8224ModelTest {

  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8224.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void readsStackAndUnitPorts() throws Exception {
    // A LocalModel, where the wizard tests use the server's GenModel.
    LocalModel m = new LocalModel("ibm.nways.jdm8224.model.Jdm8224",
      "snmp 127.0.0.1 public private " + device.getPort() + " 300 0");
    assertEquals(BoxInfo.SysOID_8224, new OID(m.getInfo("Initial").get("Initial.SysObjectID").toString()));
    UnitChangeDetector detector = new UnitChangeDetector();
    // Checks the first element of the arrays that unitlooker and modlooker return.
    assertEquals(1, detector.unitlooker(m)[0]);
    assertEquals(2, detector.modlooker(m)[0]);

    LocalModel units = m.getComponent("Units");
    ModelInfo unit = (ModelInfo) units.getRestOfInfo("Panel", "default", null, null).elementAt(0);
    // getRow turns the unit's row into a model whose components read that unit's ports.
    LocalModel ports = units.getRow(unit).getComponent("UnitsInformation").getComponent("Port")
      .getComponent("PortInformation");
    Vector rows = ports.getRestOfInfo("Panel", "default", null, null);
    assertEquals(2, rows.size());
    // The second port row has port id 2 and admin status 1.
    assertEquals(Integer.valueOf(2), ((ModelInfo) rows.elementAt(1)).get("Index.Ibm8224ExtendedPortId"));
    assertEquals(Integer.valueOf(1), ((ModelInfo) rows.elementAt(1)).get("Panel.RptrPortAdminStatus"));
  }

  @Test
  public void trapReceiverDeleteWritesTheTypeInvalid() throws Exception {
    GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8224.model.Jdm8224", null);
    GenModel receivers = (GenModel) ((GenModel) top.getComponent("Security")).getComponent("IPTrapReceiver");
    ModelInfo row = (ModelInfo) receivers.getRestOfInfo("Panel", "default", null, null).elementAt(0);
    assertEquals(new IPAddress("127.0.0.1"), row.get("Index.IPTrapReceiverAddr"));
    // the wizard runs in the browser (it refuses without one)
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    IPTrapDestDelete wizard = new IPTrapDestDelete();
    wizard.browser = new Jdm8224();
    wizard.deviceModel = top;
    JDMWizardInfo info = new JDMWizardInfo(null, receivers, row);
    wizard.setDefaults(info);
    assertTrue(wizard.proceed(info));
    // After proceed, the same row reads IPTrapType 2.
    assertEquals(new Integer(2), receivers.getInfo("Panel", "default", row).get("Panel.IPTrapType"));
  }

  @Test
  public void trapReceiverCreateWritesTheType() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8224.model.Jdm8224", null);
    GenModel receivers = (GenModel) ((GenModel) top.getComponent("Security")).getComponent("IPTrapReceiver");
    IPTrapDestCreate wizard = new IPTrapDestCreate();
    wizard.browser = new Jdm8224();
    wizard.deviceModel = top;
    JDMWizardInfo info = new JDMWizardInfo(null, receivers, null);
    wizard.setDefaults(info);
    // The new receiver's address and community go into the info after setDefaults has filled it.
    info.getItems().put("newIPTrapReceiverAddr", new IPAddress("127.0.0.2"));
    info.getItems().put("newIPTrapReceiverComm", "traps");
    assertTrue(wizard.proceed(info));
    // A row holding only the index is enough to read the new receiver back.
    ModelInfo row = new ModelInfo();
    row.add("Index.IPTrapReceiverAddr", new IPAddress("127.0.0.2"));
    assertEquals(new Integer(1), receivers.getInfo("Panel", "default", row).get("Panel.IPTrapType"));
  }
}
