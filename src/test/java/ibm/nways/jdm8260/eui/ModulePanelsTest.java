package ibm.nways.jdm8260.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8260.Agent8260;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The panels of the stand-in hub's module (slot 3, type 37) on its ModType component, as the
 * device view opens them.
 */
public class ModulePanelsTest {

  static Device device;
  static GenModel modType;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
    // The key picks slot 3, subslot 1, and getRowRef resolves it to that module's row, whose
    // ModType component holds the models the panels open.
    ModelInfo module = new ModelInfo();
    module.add("Index.ModSlotIndex", new Integer(3));
    module.add("Index.ModSubSlotIndex", new Integer(1));
    modType = (GenModel) ((GenModel) hub.getComponent("Modules")).getRowRef(module).getComponent("ModType");
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void modulePanelsReadTheModulesRows() throws Exception {
    // The panels are AWT components, so this test is skipped, not failed, on a headless machine.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Generic37Panel module = new Generic37Panel();
    module.setModel((GenModel) modType.getComponent("ModData"));
    module.initDestPanel();
    assertEquals(1, module.getTableData().getRowCount());
    assertEquals("Token-ring 16-port module", module.getCurrentRow().get("Panel.ModDescr"));

    Ports37Panel ports = new Ports37Panel();
    NavigationContext context = new NavigationContext();
    // The override object is made only for its effect on the context. setNavContext comes before
    // initDestPanel so that the panel builds its fields under these overrides, which is what makes
    // the field checked below read-only.
    new NavFieldOverride(context, Agent8260.getOverrides());
    ports.setNavContext(context);
    ports.setModel((GenModel) modType.getComponent("Ports"));
    ports.initDestPanel();
    // There are sixteen rows, one for each port of this 16-port module.
    assertEquals(16, ports.getTableData().getRowCount());
    // Agent8260: PortType37.Panel.PortNetwork is read-only on this module type
    assertTrue(ports.GeneralPropertySection.PortNetworkField instanceof StringInputRO);

    Trunks37Panel trunks = new Trunks37Panel();
    trunks.setModel((GenModel) modType.getComponent("Trunks"));
    trunks.initDestPanel();
    assertEquals(2, trunks.getTableData().getRowCount());
  }

  @Test
  public void wrongTrunkNetworkIsNotSent() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Trunks37Panel trunks = new Trunks37Panel();
    trunks.setModel((GenModel) modType.getComponent("Trunks"));
    trunks.initDestPanel();
    NumericInput network = (NumericInput) trunks.GeneralPropertySection.TrunkNetworkField;
    // A word is entered where a number is wanted, so apply must not send it and must leave the
    // text in place.
    network.setValue("two");
    trunks.apply();
    // the entry stays for the user to correct
    assertEquals("two", network.getText());
  }

  @Test
  public void portWithoutCableIsMarginal() throws Exception {
    GenModel ports = (GenModel) modType.getComponent("Ports");
    ModelInfo port = new ModelInfo();
    port.add("Index.PortSlotIndex", new Integer(3));
    port.add("Index.PortSubSlotIndex", new Integer(1));
    port.add("Index.PortIndex", new Integer(5));
    // Each lookup asks the Ports model for the status of one row, keyed by slot, subslot and port.
    assertEquals(StatusType.MARGINAL, watched(ports.getStatusRefForRow(port)));
    // The same key is reused: adding PortIndex again replaces 5 with 1, so the second lookup is
    // for port 1 of the same module.
    port.add("Index.PortIndex", new Integer(1));
    assertEquals(StatusType.NORMAL, watched(ports.getStatusRefForRow(port)));
  }

  /** The status once polled: watching it (as the device view does) starts the polling. */
  static StatusType watched(RemoteStatus status) throws Exception {
    new StatusProxy(status);
    // Up to 100 checks are made, 100 ms apart, or about ten seconds. If polling has not answered
    // by then, the last check is returned as it is and the caller's assertion fails on UNKNOWN.
    for (int i = 0; i < 100 && status.check() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return status.check();
  }
}
