/*
 * Drives two 8271 panels against a local SNMP Device agent loaded from the two data files. A
 * JdmServerImpl resolves the Jdm8271k model from the agent's address string. The Ports panel's
 * mode field is set and applied, and the same row is then read back from the PortInfo component.
 * The Feature Cards panel is then bound to the EsUFC component and its table rows are counted.
 */
package ibm.nways.jdm8271k.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8271k.model.Ibm8271eEsPortCfgModeEnum;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The 8271's Ports panel applied against its shipped stand-in data writes the chosen port's
 * configured mode, and the Feature Cards panel lists the switch's card.
 */
public class PortInfoPanelTest {

  @Test
  public void portsApplyAndFeatureCards() throws Exception {
    // Both panels are AWT components, so without a display the test is skipped rather than failed.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271k.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8271k.model.Jdm8271k", null);
      PortInfoPanel ports = new PortInfoPanel();
      ports.setModel(top.getComponent("PortInfo"));
      ports.initDestPanel();
      // The row is taken before apply so that the same index can be used afterwards to read the
      // written mode back from the model.
      ModelInfo row = ports.getCurrentRow();
      ((JDMInput) ports.GeneralPropertySection.EsPortCfgModeField).setValue(new Integer(Ibm8271eEsPortCfgModeEnum.CUT_THROUGH));
      ports.apply();
      assertEquals(new Integer(Ibm8271eEsPortCfgModeEnum.CUT_THROUGH),
        ((GenModel) top.getComponent("PortInfo")).getInfo("Panel", "default", row).get("Panel.EsPortCfgMode"));
      UFCPanel cards = new UFCPanel();
      cards.setModel(top.getComponent("EsUFC"));
      cards.initDestPanel();
      // After initDestPanel the Feature Cards table must hold exactly one row, the single card of
      // the data file.
      assertEquals(1, cards.getTableData().getRowCount());
    } finally {
      device.stop();
    }
  }
}
