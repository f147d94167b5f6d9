/*
 * Starts a device agent from the 8260 data plus an extra file that adds a module in slot 4. It
 * opens the 8260 model as a LocalModel and looks up each module's ModType component through the
 * Modules table. A Ports component must be present for the module in slot 3 and null for the
 * module in slot 4.
 */
package ibm.nways.jdm8260;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

/**
 * A module's Ports component is there only where OcPortsCondition finds ports on the module.
 */
public class OcPortsConditionTest {

  @Test
  public void onlyModulesWithPortsHaveAPortsComponent() throws Exception {
    // a second module, in slot 4, without ports
    File f = File.createTempFile("noports", ".txt");
    f.deleteOnExit();
    FileWriter w = new FileWriter(f);
    // Both variables are indexed by slot 4 and subslot 1, the same key that module builds for slot
    // 4.
    w.write(".1.3.6.1.4.1.49.2.3.1.4.6.1.3.4.1 = INTEGER: 37\n"
      + ".1.3.6.1.4.1.49.2.3.1.4.6.1.14.4.1 = INTEGER: 0\n");
    w.close();
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8260.txt", f.getPath());
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      LocalModel modules = new LocalModel("ibm.nways.jdm8260.model.Jdm8260",
        "snmp 127.0.0.1 public private " + device.getPort() + " 300 0").getComponent("Modules");
      assertNotNull(module(modules, 3).getComponent("Ports"));
      assertNull(module(modules, 4).getComponent("Ports"));
    } finally {
      device.stop();
    }
  }

  /**
   * Keys the Modules row by slot with the subslot fixed at 1, so only subslot 1 modules can be
   * reached through this helper.
   */
  static LocalModel module(LocalModel modules, int slot) {
    ModelInfo key = new ModelInfo();
    key.add("Index.ModSlotIndex", new Integer(slot));
    key.add("Index.ModSubSlotIndex", new Integer(1));
    return modules.getRow(key).getComponent("ModType");
  }
}
