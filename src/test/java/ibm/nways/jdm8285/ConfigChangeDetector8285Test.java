/*
 * Checks that ConfigChangeDetector8285 notices a module change written into the ModSlotChange
 * component. The Jdm8285 model is a LocalModel built directly on a local SNMP Device agent. A
 * JdmServerImpl is made only to register the instrumentation factories. init runs first; a poll
 * with nothing written must return false, and after slot 1 gets module type 52 the next poll must
 * return true.
 */
package ibm.nways.jdm8285;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import org.junit.Test;

/**
 * A module changed in a slot of the switch stand-in is seen by the switch model's change detector.
 */
public class ConfigChangeDetector8285Test {

  @Test
  public void seesAModuleChange() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    try {
      new JdmServerImpl().addService("instrumentationFactories", new InstrumentationContextFactory());
      LocalModel sw = new LocalModel("ibm.nways.jdm8285.model.Jdm8285",
        "snmp 127.0.0.1 public private " + device.getPort() + " 300 0");
      ConfigChangeDetector8285 detector = new ConfigChangeDetector8285();
      detector.init(sw);
      assertFalse(detector.configChanged(sw));
      ModelInfo slot1 = new ModelInfo();
      slot1.add("Index.SlotIndex", new Integer(1));
      slot1.add("ModPanel.ModType", new Integer(52));
      sw.getComponent("ModSlotChange").setInfo("ModPanel", slot1);
      assertTrue(detector.configChanged(sw));
    } finally {
      device.stop();
    }
  }
}
