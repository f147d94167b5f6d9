/*
 * Before any test runs, one device agent and one 8260 hub model are set up and shared by all
 * tests, and the agent is stopped after the class. Each test takes a RemoteStatus from a component
 * of the hub model and passes it to settled, which polls a StatusProxy until the status leaves
 * UNKNOWN. The fan and temperature scalar components are asked for their default status. The trunk
 * is reached through the Modules row for slot 3, subslot 1 and that row's ModType component.
 */
package ibm.nways.jdm8260;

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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The status the hub picture's status thread (Hub.StatusAttachThread) asks of the fan, the
 * temperature and a trunk, and the Fault folder's fan and temperature components, against the
 * device stand-in.
 */
public class HubStatusTest {

  static Device device;
  static GenModel hub;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  static StatusType settled(RemoteStatus status) throws Exception {
    StatusProxy s = new StatusProxy(status);
    // Bounded at 100 polls of 100 ms each, so a status that is never answered returns UNKNOWN
    // after about ten seconds.
    for (int i = 0; i < 100 && s.getStatusType() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return s.getStatusType();
  }

  @Test
  public void faultFolderFanAndTemperatureHaveTheirStatus() throws Exception {
    assertEquals(StatusType.NORMAL, settled(((GenModel) hub.getComponent("EnvFanScalars")).getStatus("default")));
    assertEquals(StatusType.NORMAL, settled(((GenModel) hub.getComponent("EnvTempScalars")).getStatus("default")));
  }

  @Test
  public void trunkWithoutCableIsMarginal() throws Exception {
    ModelInfo row = new ModelInfo();
    row.add("Index.TrunkSlotIndex", new Integer(3));
    row.add("Index.TrunkIndex", new Integer(2));
    ModelInfo module = new ModelInfo();
    module.add("Index.ModSlotIndex", new Integer(3));
    module.add("Index.ModSubSlotIndex", new Integer(1));
    // getRowRef needs both the slot and the subslot index to find the module. The trunk row's own
    // index is then given separately to getStatusRefForRow.
    GenModel trunks = (GenModel) ((GenModel) ((GenModel) hub.getComponent("Modules")).getRowRef(module)
      .getComponent("ModType")).getComponent("Trunks");
    assertEquals(StatusType.MARGINAL, settled(trunks.getStatusRefForRow(row)));
  }
}
