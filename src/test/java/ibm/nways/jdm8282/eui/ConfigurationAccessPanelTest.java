package ibm.nways.jdm8282.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8282.Jdm8282;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The community access panels' Create against the 8282 stand-in: CreateAccessCurrent fills the
 * free (uninitialized) row, CreateAccessNext adds a row after the last.
 */
public class ConfigurationAccessPanelTest {

  /**
   * Typed on the Current panel so that the Next panel, a subclass, goes through the same steps;
   * create runs before the panel is returned, so callers only read the table.
   */
  static ConfigurationAccessCurrentPanel open(ConfigurationAccessCurrentPanel panel, GenModel config, String component)
      throws Exception {
    panel.setBrowser(new Jdm8282());
    panel.setModel(config.getComponent(component));
    panel.initDestPanel();
    ((JDMInput) panel.CommunityField).setValue("ops");
    ((JDMInput) panel.AddressField).setValue("10.1.1.0");
    panel.create();
    return panel;
  }

  @Test
  public void createFillsTheFreeRowAndAddsANextRow() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8282.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel config = (GenModel) ((GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8282.model.Jdm8282", null)).getComponent("Configuration");

      ConfigurationAccessCurrentPanel current = open(new ConfigurationAccessCurrentPanel(), config, "ConfigurationAccessCurrent");
      // Two rows after create: the free row at position 1 now holds the entered community.
      assertEquals(2, current.getTableData().getRowCount());
      ModelInfo row = current.getTableData().getRow(1);
      assertEquals("ops", row.get("Panel.AtmConcAuthCommunityName"));
      assertEquals(new Integer(1), row.get("Panel.AtmConcAuthActions"));

      ConfigurationAccessCurrentPanel next = open(new ConfigurationAccessNextPanel(), config, "ConfigurationAccessNext");
      assertEquals(2, next.getTableData().getRowCount());
      // The address is compared as text through toString.
      assertEquals("10.1.1.0", next.getTableData().getRow(1).get("Panel.AtmConcAuthIpAddress").toString());
    } finally {
      device.stop();
    }
  }
}
