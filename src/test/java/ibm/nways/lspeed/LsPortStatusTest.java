/*
 * Rebuilds a port's compound status the way the module picture does, from the LsPort,
 * LsPortStatus2 and LsBaseTPortMau rows of slot 3, on an LsDevice model built once for the class.
 * portStatus adds one StatusProxy per row to a CompoundStatus managed by LsPortCompStatusMgr. It
 * then waits until every dependent has a known status, so that check judges all three answers.
 */
package ibm.nways.lspeed;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A port's colour in the module picture: the compound of its port, administrative and MAU rows'
 * status, built as LsModuleView.getCompoundPortStatus builds it, against the device stand-in.
 */
public class LsPortStatusTest {

  static Device device;
  static GenModel ls;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/lspeed.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    ls = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.lspeed.model.LsDevice", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null) device.stop();
  }

  static CompoundStatus portStatus(int port) throws Exception {
    ModelInfo info = new ModelInfo();
    info.add("Index.Slot", new Integer(3));
    info.add("Index.Port", new Integer(port));
    CompoundStatus s = new CompoundStatus();
    // The manager decides how the dependents combine; the tests expect an administratively
    // disabled port to win over any link state.
    s.setManager(new LsPortCompStatusMgr());
    s.addDependent(new StatusProxy(((GenModel) ls.getComponent("LsPort")).getStatusRefForRow(info)));
    s.addDependent(new StatusProxy(((GenModel) ls.getComponent("LsPortStatus2")).getStatusRefForRow(info)));
    // Index.Mau is added only now, because the MAU row is keyed by slot, port and MAU while the
    // first two rows need only slot and port.
    info.add("Index.Mau", new Integer(1));
    s.addDependent(new StatusProxy(((GenModel) ls.getComponent("LsBaseTPortMau")).getStatusRefForRow(info)));
    // Waits at most 100 rounds of 100 ms, about ten seconds, then returns anyway, so a slow device
    // shows up as a wrong status rather than a hang.
    for (int i = 0; i < 100 && !allKnown(s); i++)
      Thread.sleep(100);
    return s;
  }

  /** whether each row's status has come (the compound is computed from what has come so far) */
  static boolean allKnown(CompoundStatus s) {
    // A dependent still UNKNOWN has not had its answer yet.
    for (java.util.Enumeration e = s.getDependents().elements(); e.hasMoreElements();)
      if (((ibm.nways.jdm.Status) e.nextElement()).getStatusType() == StatusType.UNKNOWN)
        return false;
    return true;
  }

  @Test
  public void portWhoseMauLostItsLinkIsCritical() throws Exception {
    // Port 1's MAU has lost its link, so the compound is critical with the generic dependent
    // explanation.
    CompoundStatus s = portStatus(1);
    assertEquals(StatusType.CRITICAL, s.check());
    assertEquals("A dependent status shows a critical status.", s.getExplanation().getTranslation());
  }

  @Test
  public void disabledPortIsDisabledWhateverItsState() throws Exception {
    // Port 2 is administratively disabled, and the explanation key shows that the disable, not the
    // operational state, decided the status.
    CompoundStatus s = portStatus(2);
    assertEquals(StatusType.ADMIN_DISABLED, s.check());
    assertEquals("PortAdminDisabled", s.getExplanation().getKey());
  }
}
