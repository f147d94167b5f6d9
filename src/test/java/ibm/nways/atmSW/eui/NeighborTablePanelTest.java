/*
 * Opens the neighbour table panel of the 8285 ATM view on a Device loaded with mib2 and 8285 data,
 * with the initial row NbrIndex 101 passed through a NavigationContext. It then checks that the
 * panel's current row is that neighbour, whose address is the Device's own. The test needs a
 * display and is skipped when headless.
 */
package ibm.nways.atmSW.eui;

import static org.junit.Assert.assertEquals;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The ATM view's neighbour icon opens the view model's NeighborTable component on its row, as
 * AtmView navigates there, on the 8285 device stand-in. Needs a display.
 */
public class NeighborTablePanelTest {

  @Test
  public void neighbourPanelOpensOnTheIconsRow() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8285.model.Jdm8285", null);
      GenModel view = (GenModel) ((GenModel) sw.getComponent("AtmSW")).getComponent("AtmView");
      // The navigation context carries row 101 as the initial row; initDestPanel must select it,
      // and the model and context must both be set before that call.
      ModelInfo row = new ModelInfo();
      row.add("Index.NbrIndex", new Integer(101));
      NavigationContext nc = new NavigationContext();
      NavInitialRow.setInitialRow(nc, row);
      NeighborTablePanel panel = new NeighborTablePanel();
      panel.setModel(view.getComponent("NeighborTable"));
      panel.setNavContext(nc);
      panel.initDestPanel();
      assertEquals("127.0.0.1", panel.getCurrentRow().get("Panel.NbrIpAddress1").toString());
    } finally {
      // The Device is stopped even when the assertion or setup fails.
      device.stop();
    }
  }
}
