/*
 * Creates user profiles through an AuthUserPPanel against a local SNMP device loaded from the
 * MIB-II and 2210 data files. start, which needs a display, builds the WANUserAuths model and
 * keeps its AuthUserP component in profiles. open hands that component to a fresh panel, and
 * rowDefinition reads one profile's row definition back through the same model. One test creates
 * carol with a password and checks both the table and the stored value. The other leaves the
 * password empty and checks that the table gains no row.
 */
package ibm.nways.rlan.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.rlan.CryptPass;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The User Profiles panel's Create (AuthUserCreate) on the 2210 device stand-in, whose security
 * descriptor asks for plain encoding. They need a display.
 */
public class AuthUserPPanelTest {

  static Device device;
  static GenModel profiles;

  @BeforeClass
  public static void start() throws Exception {
    // Skips the class on a headless machine, leaving device null for stop.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel auths = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.rlan.model.WANUserAuths", null);
    // Both panels and rowDefinition work on this component, so rows created by one test are
    // visible to the next.
    profiles = (GenModel) auths.getComponent("AuthUserP");
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null)
      device.stop();
  }

  static AuthUserPPanel open() throws Exception {
    AuthUserPPanel panel = new AuthUserPPanel();
    panel.setModel(profiles);
    NavigationContext context = new NavigationContext();
    // The panel's context gets a parent context of its own before the panel receives it.
    context.setParent(new NavigationContext());
    panel.setNavContext(context);
    panel.initDestPanel();
    return panel;
  }

  static Object rowDefinition(String user) throws Exception {
    ModelInfo key = new ModelInfo();
    key.add("Index.AuthUserProfileName", user);
    // Rows are keyed by profile name, so the key ModelInfo holds only Index.AuthUserProfileName.
    return profiles.getInfo("Panel", "default", key).get("Panel.AuthUserProfileRowDefinition");
  }

  @Test
  public void createAUserEncodedAsTheDescriptorAsks() throws Exception {
    AuthUserPPanel panel = open();
    panel.passwordField.setText("secret");
    // Called by hand so the panel takes the password at once, before create runs.
    panel.passwordField.textValueChanged(null);
    panel.createName.setText("carol");   // the stand-in takes new rows of its users' name length
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    // The expected value is computed with CryptPass.strToMsg of 4 here too, so the check is on the
    // encoding chosen, not on a fixed byte string.
    assertEquals(CryptPass.strToMsg(new Integer(4)), rowDefinition("carol"));
  }

  @Test
  public void withoutAPasswordNothingIsSent() throws Exception {
    AuthUserPPanel panel = open();
    panel.createName.setText("david");
    // No password on this fresh panel, so create sends nothing and the table keeps its one row.
    panel.create();
    assertEquals(1, panel.getTableData().getRowCount());
  }
}
