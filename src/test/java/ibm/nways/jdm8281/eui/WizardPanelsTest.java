/*
 * Drives the Create and field-run actions of the 8281 configuration panels against one local SNMP
 * Device agent shared by all tests. The Configuration component of a Jdm8281 model is opened once
 * in start. Each panel is bound by open to its own child component and filled through its input
 * fields before create or runWithFields. The table is then read back to see what the wizard wrote.
 * One test replaces the model with a dynamic proxy that reports no rows and records every setInfo,
 * so the wizard's first-row path runs without the agent.
 */
package ibm.nways.jdm8281.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8281.AllCreateNext;
import ibm.nways.jdm8281.Jdm8281;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Proxy;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8281 wizards started from their panels against the bridge stand-in: a SNAP filter and a
 * next-reset community are created (the first one of an empty table too, which the stand-in
 * cannot hold, so a model with no rows takes that set), the filter order is changed, and a bad
 * address is refused before any set.
 */
public class WizardPanelsTest {

  /**
   * Shared by every test in the class, so rows one test creates stay on the agent; each test that
   * writes to the agent uses a different table component, so the expected row counts do not depend
   * on test order.
   */
  static Device device;
  static GenModel config;

  @BeforeClass
  public static void start() throws Exception {
    // A failing assumption here skips the whole class before the agent starts, which is why stop
    // checks device for null.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8281.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    config = (GenModel) ((GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8281.model.Jdm8281", null)).getComponent("Configuration");
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null)
      device.stop();
  }

  static <T extends GenDestinationPropBook> T open(T panel, String component) throws Exception {
    // The browser's getModel returns null; the panel takes its model from setModel instead.
    panel.setBrowser(new Jdm8281() {
      public RemoteModel getModel() { return null; }
    });
    panel.setModel(config.getComponent(component));
    panel.initDestPanel();
    return panel;
  }

  @Test
  public void snapFilterGoesToTheNextIndexOfItsPort() throws Exception {
    SnapFilterPanel panel = open(new SnapFilterPanel(), "SnapFilter");
    ((JDMInput) panel.fields[0]).setValue("1");
    panel.create();
    // The table had one row before create; the new row sits at position 1 with filter index 2.
    assertEquals(2, panel.getTableData().getRowCount());
    assertEquals(new Integer(2), panel.getTableData().getRow(1).get("Index.AtmBrUsrFilterInSnapIndex"));
    assertEquals("0600", panel.getTableData().getRow(1).get("Panel.AtmBrUsrFilterInSnapValue").toString());
  }

  @Test
  public void ssapValueIsShownAsItsByte() throws Exception {
    SsapFilterPanel panel = open(new SsapFilterPanel(), "SsapFilter");
    ((JDMInput) panel.fields[0]).setValue("1");
    ((JDMInput) panel.fields[1]).setValue("42");
    panel.create();
    assertEquals("42", panel.getTableData().getRow(1).get("Panel.AtmBrUsrFilterInSSapValue").toString());
  }

  @Test
  public void nextCommunityIsAdded() throws Exception {
    ConfigurationViewNextPanel panel = open(new ConfigurationViewNextPanel(), "ConfigurationViewNext");
    ((JDMInput) panel.NameField).setValue("ops");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    assertEquals("ops", panel.getTableData().getRow(1).get("Panel.AtmBrCfgSnmpCfgCommunityName"));
  }

  @Test(timeout = 60000)
  public void firstNextCommunityOfAnEmptyTableIsSent() throws Exception {
    // The handler answers getRestOfInfo with an empty Vector, so the table looks empty. It records
    // the ModelInfo passed as setInfo's second argument and returns it, and it returns null for
    // every other method.
    final Vector sets = new Vector();
    GenModel empty = (GenModel) Proxy.newProxyInstance(GenModel.class.getClassLoader(),
      new Class [] { GenModel.class }, (proxy, method, args) -> {
        if (method.getName().equals("getRestOfInfo"))
          return new Vector();
        if (method.getName().equals("setInfo"))
          sets.addElement(args[1]);
        return method.getName().equals("setInfo") ? args[1] : null;
      });
    JDMWizardInfo info = new JDMWizardInfo(open(new ConfigurationViewNextPanel(), "ConfigurationViewNext"), empty, null);
    AllCreateNext wizard = new AllCreateNext();
    wizard.setDefaults(info);
    info.getItems().put("newName", "ops");
    assertTrue(wizard.proceed(info));
    // With no rows to follow, the wizard must pick community index 1 for its first set.
    assertEquals(new Integer(1), ((ModelInfo) sets.elementAt(0)).get("Index.AtmBrCfgSnmpCfgCommunityIndex"));
    assertEquals("ops", ((ModelInfo) sets.elementAt(0)).get("Panel.AtmBrCfgSnmpCfgCommunityName"));
  }

  @Test
  public void badAddressIsRefusedBeforeTheWizard() throws Exception {
    TrapSubscNextPanel panel = open(new TrapSubscNextPanel(), "TrapSubscNext");
    ((JDMInput) panel.AddressField).setValue("10.1");
    // Address "10.1" has only two parts; the row count staying at 1 shows that no row was added.
    panel.create();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void filterOrderIsWritten() throws Exception {
    BridgeInformationNextPanel panel = open(new BridgeInformationNextPanel(), "BridgeInformationNext");
    // The third field starts at "3"; after runWithFields it must show "1", the value written for
    // that field.
    assertEquals("3", ((java.awt.TextField) panel.fields[2]).getText());
    ((JDMInput) panel.fields[0]).setValue("3");
    ((JDMInput) panel.fields[2]).setValue("1");
    panel.runWithFields();
    assertEquals("1", ((java.awt.TextField) panel.fields[2]).getText());
  }
}
