/*
 * Checks the create and delete wizards of the client group table against a device started once for
 * the class from two data files. Setup builds a JdmServerImpl with the remote model and
 * instrumentation services, asks it for the Tn3270e model over SNMP at the device's port, and
 * keeps the model's client group component. The test counts rows, runs Tn3270eClientGroupCreate,
 * finds the new row by its address, and hands that row to Tn3270eClientGroupDelete, expecting the
 * count to return to where it started.
 */
package ibm.nways.tn3270e;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Client Groups panel's Create and Delete (Tn3270eClientGroupCreate/Delete) against the
 * device stand-in: the new row is made with createAndGo and removed with destroy.
 */
public class Tn3270eClientGroupWizardTest {

  static Device device;
  static GenModel groups;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/2216.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel tn = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.tn3270e.model.Tn3270e", null);
    groups = (GenModel) tn.getComponent("Tn3270eClientGroup");
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * A null answer from getRestOfInfo is turned into an empty Vector, so it counts as zero rows
   * instead of failing on size.
   */
  static Vector rows() throws Exception {
    Vector v = groups.getRestOfInfo("Panel", "default", null, null);
    return v == null ? new Vector() : v;
  }

  @Test
  public void createThenDeleteAClientGroup() throws Exception {
    int before = rows().size();
    Tn3270eClientGroupCreate create = new Tn3270eClientGroupCreate();
    // setDefaults fills the wizard's items first, so the name and address put below replace its
    // defaults.
    JDMWizardInfo info = new JDMWizardInfo(null, groups, null);
    create.setDefaults(info);
    info.getItems().put("createTn3270eClientGroupName", "lab");
    OctetString address = new OctetString(new IPAddress("10.1.2.0").getBytes());
    info.getItems().put("createTn3270eClientGroupAddress", address);
    assertTrue(create.proceed(info));

    Vector after = rows();
    assertEquals(before + 1, after.size());
    ModelInfo row = null;
    // Scans every row and keeps the one whose index address equals the created one, so the row's
    // position in the table does not matter.
    for (int i = 0; i < after.size(); i++)
      if (address.equals(((ModelInfo) after.elementAt(i)).get("Index.Tn3270eClientGroupAddress")))
        row = (ModelInfo) after.elementAt(i);
    assertNotNull(row);
    // The test never sets the address type, so this checks the value the create path supplies for
    // it.
    assertEquals(new Integer(1), row.get("Index.Tn3270eClientGroupAddrT"));

    Tn3270eClientGroupDelete delete = new Tn3270eClientGroupDelete();
    // The delete wizard is given the row just found as its selection.
    info = new JDMWizardInfo(null, groups, row);
    delete.setDefaults(info);
    assertTrue(delete.proceed(info));
    assertEquals(before, rows().size());
  }
}
