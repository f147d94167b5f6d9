/*
 * Drives the community access panel against a device agent, opened through the 8239 folder model
 * and its SecurityFolder component. The panel starts with one table row, and a create with the
 * community field set adds a second. The Delete action then leaves the current row's status at 4.
 * The test is skipped where there is no display, since the panel is a graphical component, and the
 * device is stopped in a finally block.
 */
package ibm.nways.jdm8239.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The community access wizards started from their panel against the stack stand-in: Create adds
 * an entry (a valid(1) status on the next index); Delete invalidates the chosen entry.
 */
public class CommAccessPanelTest {

  @Test
  public void createAddsAndDeleteInvalidates() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8239.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel stack = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8239.model.Jdm8239Folder", null);
      CommAccessPanel panel = new CommAccessPanel();
      panel.setModel(((GenModel) stack.getComponent("SecurityFolder")).getComponent("CommAccess"));
      panel.initDestPanel();
      assertEquals(1, panel.getTableData().getRowCount());
      ((JDMInput) panel.CommunityField).setValue("ops");
      panel.create();
      assertEquals(2, panel.getTableData().getRowCount());
      // Delete is sent as an ActionEvent from DeleteButton, the same path a click takes, rather
      // than by calling a delete method directly, so the panel's own dispatch on the command is
      // exercised.
      panel.actionPerformed(new java.awt.event.ActionEvent(panel.DeleteButton, 0, "Delete"));
      assertEquals(new Integer(4), panel.getCurrentRow().get("Panel.CommAccessStatus"));
    } finally {
      device.stop();
    }
  }
}
