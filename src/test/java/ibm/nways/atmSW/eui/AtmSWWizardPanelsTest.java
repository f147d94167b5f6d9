/*
 * Opens the 8285 switch's configuration panels on a Device loaded with mib2 and 8285 data, and
 * drives their Create, Delete and Apply actions as a user would through the input fields. Each
 * test binds a new panel to a component of the shared ConfigurationFolder model. The device's
 * tables are shared across tests, so the PVC test deletes what it creates and the bad-address test
 * compares row counts before and after. The class needs a display and is skipped when headless.
 */
package ibm.nways.atmSW.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.atmSW.model.IfAtmAccessEnum;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8260.eui.WizardPropBook;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ATM switch's wizards started from their panels (PVC Create/Delete, interface Apply) against
 * the 8285 device stand-in.
 */
public class AtmSWWizardPanelsTest {

  static Device device;
  static GenModel folder;

  @BeforeClass
  public static void start() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8285.model.Jdm8285", null);
    // Shared by every test; open binds a new panel to one of its components.
    folder = (GenModel) sw.getComponent("ConfigurationFolder");
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null) device.stop();
  }

  /**
   * initDestPanel loads the panel's rows from the model, so the model must be set first.
   */
  static void open(WizardPropBook panel, String component) throws Exception {
    panel.setModel(folder.getComponent(component));
    panel.initDestPanel();
  }

  @Test
  public void pvcIsCreatedWithItsEndPointAndDeleted() throws Exception {
    PvcTablePanel panel = new PvcTablePanel();
    open(panel, "PvcTable");
    // The Device starts with one PVC; index 2 is free for the new row.
    assertEquals(1, panel.getTableData().getRowCount());
    ((JDMInput) panel.CreatePropertySection.getField("Index")).setValue("2");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    // Row 1 is the new PVC, whose row status must read 1.
    panel.rowSelected(1);
    ModelInfo pvc = panel.getCurrentRow();
    assertEquals(new Integer(1), pvc.get("Panel.AtmPvcRowStatus"));
    // the version 3 agent's remote end: prefix + 42000000 + slot 1, port 1 (index 101) + 00
    ModelInfo ep = new ModelInfo();
    ep.add("Index.AtmPvcEpIndex", new Integer(2));
    ep.add("Index.AtmPvcEpIdentifier", new Integer(1));
    ep.add("Index.AtmPvcEpParty", new Integer(0));
    // The end point is read by its three index values: PVC 2, identifier 1, party 0.
    ep = ((GenModel) folder.getComponent("PvcEpTable")).getInfo("Panel", "default", ep);
    assertEquals("3999990000000000000000000142000000010100", ep.get("Panel.AtmPvcEpAtmAddress").toString());
    // Deleting the row brings the table back to its single starting PVC.
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void wrongAddressIsNotSent() throws Exception {
    PvcTablePanel panel = new PvcTablePanel();
    open(panel, "PvcTable");
    int rows = panel.getTableData().getRowCount();
    ((JDMInput) panel.CreatePropertySection.getField("Remote ATM address (hex)")).setValue("39zz");
    panel.create();
    assertEquals(rows, panel.getTableData().getRowCount());
  }

  @Test
  public void interfaceAccessIsModified() throws Exception {
    AtmSWInterfacePanel panel = new AtmSWInterfacePanel();
    open(panel, "AtmSWInterface");
    // Row 1 is interface 102.
    panel.rowSelected(1);
    // interface 102: private access (2) shows as choice 1; PNNI network access is choice 2 (access 4)
    assertEquals(new Integer(IfAtmAccessEnum.PRIVATEUNI),
      ((JDMInput) panel.ModifyPropertySection.getField("ATM access")).getValue());
    ((JDMInput) panel.ModifyPropertySection.getField("ATM access")).setValue(new Integer(2));
    panel.apply();
    // The index must still be 102, so Apply changed the selected row and did not move the
    // selection.
    assertEquals(new Integer(4), panel.getCurrentRow().get("Panel.InterfaceAtmAccess"));
    assertEquals(new Integer(102), panel.getCurrentRow().get("Index.InterfaceIndex"));
  }
}
