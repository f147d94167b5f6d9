/*
 * Reads two tables of a Jdm8285 model that a JdmServerImpl opens on a local SNMP Device agent
 * shared by the whole class. The AtmSWInterface component must list two interface rows, the first
 * with index 101, port 1 and the in-service state. The first row of the ExpansionModules component
 * must carry hardware version 51H-A.
 */
package ibm.nways.jdm8285;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.atmSW.model.InterfaceOperStateEnum;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The switch picture's ports (DeviceView.Module reads the AtmSWInterface component of the switch
 * model) against the device stand-in.
 */
public class Jdm8285ModelTest {

  /**
   * Set once in start and cleared in stop, so the agent and the server outlive each single test.
   */
  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void readsTheAtmInterfacesOfThePorts() throws Exception {
    GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8285.model.Jdm8285", null);
    // Called with nulls for the last two arguments, getRestOfInfo returns both rows of the
    // interface table.
    Vector rows = ((GenModel) sw.getComponent("AtmSWInterface")).getRestOfInfo("Panel", "default", null, null);
    assertEquals(2, rows.size());
    ModelInfo port1 = (ModelInfo) rows.elementAt(0);
    // The interface index (101) and the port number (1) are separate values, so the row is checked
    // on both.
    assertEquals(new Integer(101), port1.get("Index.InterfaceIndex"));
    assertEquals(new Integer(1), port1.get("Panel.InterfacePort"));
    assertEquals(new Integer(InterfaceOperStateEnum.IN_SERVICE), port1.get("Panel.InterfaceOperState"));
    // the expansion chassis' modules (Chassis8285Expansion, Module_52)
    rows = ((GenModel) sw.getComponent("ExpansionModules")).getRestOfInfo("Panel", "default", null, null);
    assertEquals("51H-A", ((ModelInfo) rows.elementAt(0)).get("Panel.ModuleHardwareVersion"));
  }
}
