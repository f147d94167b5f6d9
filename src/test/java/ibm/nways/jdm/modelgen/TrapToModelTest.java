package ibm.nways.jdm.modelgen;

import static org.junit.Assert.*;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.trap.TrapService;

import java.net.DatagramSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.smi.OID;

import device.Device;

/**
 * A linkDown trap the device stand-in sends reaches, through the server's TrapService, the
 * trap handler of the interfaces model of that device, which reads its rows' status again;
 * the model of a device at another address is left alone.
 */
public class TrapToModelTest {

  static final OID linkDown = new OID("1.3.6.1.6.3.1.1.5.3");
  static Device deviceA, deviceB;
  static JdmServerImpl server;
  static int trapPort;

  @BeforeClass
  public static void start() throws Exception {
    System.setProperty("baseDir", System.getProperty("java.io.tmpdir") + "/jdmtest");
    deviceA = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
    deviceB = Device.start("127.0.0.2", 0, "stubs/device/data/mib2.txt");
    DatagramSocket free = new DatagramSocket(0);
    trapPort = free.getLocalPort();
    free.close();
    System.setProperty("trapReceiverPort", String.valueOf(trapPort));
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    TrapService trapService = new TrapService();
    trapService.run();
    server.addService("TrapService", trapService);
  }

  @AfterClass
  public static void stop() throws Exception {
    System.clearProperty("trapReceiverPort");
    deviceA.stop();
    deviceB.stop();
  }

  /** row ifIndex of the interfaces model of the device at address, read once (NORMAL) */
  static GenModel row(String address, Device device, int ifIndex) throws Exception {
    return row(address, device, ifIndex, StatusType.NORMAL, 2);
  }

  /** row ifIndex, read once (status before), whose operational status the device then changes */
  static GenModel row(String address, Device device, int ifIndex, StatusType before, int operStatus)
    throws Exception {
    GenModel generic = (GenModel) server.getModelFor("snmp " + address + " public private " +
      device.getPort() + " 1000 1", "ibm.nways.generic.model.Generic", null);
    GenModel table = (GenModel) ((GenModel) generic.getComponent("Configuration"))
      .getComponent("Interface");
    ModelInfo mi = new ModelInfo();
    mi.add("Index.IfIndex", new Integer(ifIndex));
    GenModel row = table.getRowRef(mi);
    row.getInfo("Panel");
    assertEquals(before, row.getStatus().getStatusType());
    // the device's interface goes down (or up); nothing reads it yet
    mi.add("Panel.IfOperStatus", new Integer(operStatus));
    table.setInfo("Panel", mi);
    return row;
  }

  static StatusType awaitStatus(GenModel row, StatusType wanted) throws Exception {
    for (int i = 0; i < 50 && row.getStatus().getStatusType() != wanted; i++) {
      Thread.sleep(100);
    }
    return row.getStatus().getStatusType();
  }

  @Test
  public void linkDownTrapRefreshesInterfaceStatus() throws Exception {
    GenModel row = row("127.0.0.1", deviceA, 1);
    deviceA.sendTrap("2c", "127.0.0.1", trapPort, "public", linkDown,
      new String [] { "1.3.6.1.2.1.2.2.1.1.1" });
    assertEquals(StatusType.CRITICAL, awaitStatus(row, StatusType.CRITICAL));
  }

  @Test
  public void linkUpSentAsSnmpV1RefreshesInterfaceStatus() throws Exception {
    // interface 3 is down (CRITICAL); the device's interface comes up, nothing reads it yet
    GenModel row = row("127.0.0.1", deviceA, 3, StatusType.CRITICAL, 1);
    // a v1 generic trap carries the device's sysObjectID as its enterprise
    deviceA.sendTrap("1", "127.0.0.1", trapPort, "public", new OID("1.3.6.1.6.3.1.1.5.4"),
      new String [] { "1.3.6.1.2.1.2.2.1.1.3" });
    assertEquals(StatusType.NORMAL, awaitStatus(row, StatusType.NORMAL));
  }

  @Test
  public void trapFromAnotherAgentDoesNotReachModel() throws Exception {
    GenModel other = row("127.0.0.2", deviceB, 2);
    GenModel own = row("127.0.0.1", deviceA, 2);
    deviceA.sendTrap("2c", "127.0.0.1", trapPort, "public", linkDown,
      new String [] { "1.3.6.1.2.1.2.2.1.1.2" });
    // the trap has been handled once the sender's own model shows it
    assertEquals(StatusType.CRITICAL, awaitStatus(own, StatusType.CRITICAL));
    Thread.sleep(200);
    assertEquals(StatusType.NORMAL, other.getStatus().getStatusType());
  }
}
