/*
 * Checks that UFCChangeDetector reports a change only after a row of the PortCfg component is
 * written. A JdmServerImpl is created only to register the instrumentation factories. The Jdm8275
 * model is then built as a LocalModel directly on the Device agent's address string. Two polls
 * without a write must both return false before the write of port 2's interface type makes the
 * third poll true.
 */
package ibm.nways.jdm8275;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import org.junit.Test;

/**
 * The 8275 model's change detector notices a port whose interface type changed on the stand-in.
 */
public class UFCChangeDetectorTest {

  @Test
  public void seesAPortTypeChange() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8275.txt");
    try {
      new JdmServerImpl().addService("instrumentationFactories", new InstrumentationContextFactory());
      LocalModel sw = new LocalModel("ibm.nways.jdm8275.model.Jdm8275",
        "snmp 127.0.0.1 public private " + device.getPort() + " 300 0");
      UFCChangeDetector detector = new UFCChangeDetector();
      assertFalse(detector.configChanged(sw));    // the first poll only takes the baseline
      // A second false shows that polling alone, with nothing written in between, does not count
      // as a change.
      assertFalse(detector.configChanged(sw));
      ModelInfo port2 = new ModelInfo();
      port2.add("Index.Port", new Integer(2));
      port2.add("Graphics.SwPortCfgPortIfType", new Integer(7));
      sw.getComponent("PortCfg").setInfo("Graphics", port2);
      assertTrue(detector.configChanged(sw));
    } finally {
      device.stop();
    }
  }
}
