/*
 * Builds the 8260 hub model through a JdmServerImpl with the remote-model and instrumentation
 * services, on a Device loaded with mib2 and 8260 data. portStatus reads one ATM interface row's
 * status, polling until it leaves UNKNOWN, and the tests compare it for a port in service and for
 * an enabled port without signal. The ATM view's neighbour rows are checked as well.
 */
package ibm.nways.atmSW;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hub's ATM switch as its picture reads it (Hub.getAtmSWInterfaceModel, PortATM, the ATM view),
 * against the 8260 stand-in.
 */
public class AtmSWInterfaceStatusTest {

  static Device device;
  static GenModel hub;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // The context gives the SNMP address, read and write communities and the Device's port,
    // followed by two further numbers as the model factory reads them.
    hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null) device.stop();
  }

  static StatusType portStatus(int slot, int port) throws Exception {
    ModelInfo info = new ModelInfo();
    // The interface index is slot*100+port: slot 17, port 1 gives 1701.
    info.add("Index.InterfaceIndex", new Integer(slot * 100 + port));
    RemoteStatus status = ((GenModel) hub.getComponent("AtmSWInterface")).getStatusRefForRow(info);
    new StatusProxy(status);
    // Status starts as UNKNOWN; it is polled up to 100 times at 100 ms, about 10 seconds, and the
    // last value is returned even if still UNKNOWN.
    for (int i = 0; i < 100 && status.check() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return status.check();
  }

  @Test
  public void atmPortInServiceIsNormalAndTheViewListsItsLink() throws Exception {
    assertEquals(StatusType.NORMAL, portStatus(17, 1));
    GenModel view = (GenModel) ((GenModel) hub.getComponent("AtmSW")).getComponent("AtmView");
    Vector rows = view.getRestOfInfo("Panel", "default", null, null);
    assertEquals(1, rows.size());
    // The view lists exactly one neighbour, and its address is the Device's own.
    assertEquals("127.0.0.1", ((ModelInfo) rows.elementAt(0)).get("Panel.NbrIpAddress1").toString());
  }

  @Test
  public void enabledPortWithoutSignalIsCritical() throws Exception {
    assertEquals(StatusType.CRITICAL, portStatus(17, 2));
  }
}
