/*
 * Runs the 8275 PortSecAddrModify wizard directly against the PortAddrSec table under the
 * SecurityFolder component of a Jdm8275 model, opened through a JdmServerImpl on a local SNMP
 * Device agent. Each test reads the table's first row and builds a JDMWizardInfo with no panel. It
 * lets setDefaults fill the items, overrides the wanted items and calls proceed. It then reads the
 * first row again to see what reached the agent. Each test starts and stops its own agent.
 */
package ibm.nways.jdm8275;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.FixedLengthOctetString;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import org.junit.Test;

/**
 * The 8275 Modify wizard moves a secured address to another port: the row read from the stand-in
 * gives its MAC address index as a FixedLengthOctetString, as the wizard takes it.
 */
public class PortSecAddrModifyTest {

  @Test
  public void movesASecuredAddressToAnotherPort() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8275.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8275.model.Jdm8275", null);
      // The security table is nested one level down, so the component is looked up on the folder
      // rather than on the top model.
      GenModel sec = (GenModel) ((GenModel) sw.getComponent("SecurityFolder")).getComponent("PortAddrSec");
      ModelInfo row = (ModelInfo) sec.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      // Checked before the wizard runs, so a wrongly typed index fails here rather than as a
      // failed move.
      assertTrue(row.get("Index.MacAddr") instanceof FixedLengthOctetString);
      PortSecAddrModify modify = new PortSecAddrModify();
      JDMWizardInfo info = new JDMWizardInfo(null, sec, row);
      modify.setDefaults(info);
      // Put after setDefaults, so the test's port replaces whatever default setDefaults stored
      // under the same key.
      info.getItems().put("modifyPort", new Integer(5));
      assertTrue(modify.proceed(info));
      // The row is fetched again rather than reusing the old ModelInfo, so the assertions see the
      // values read back after the set.
      row = (ModelInfo) sec.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      assertEquals(new Integer(5), row.get("Panel.SwPortAddrSecuPortNum"));
      assertEquals(new Integer(3), row.get("Panel.SwPortAddrSecuStatus"));
    } finally {
      device.stop();
    }
  }

  /** Moving the address and changing its monitor value in one run writes both. */
  @Test
  public void writesPortAndMonitorTogether() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8275.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8275.model.Jdm8275", null);
      GenModel sec = (GenModel) ((GenModel) sw.getComponent("SecurityFolder")).getComponent("PortAddrSec");
      ModelInfo row = (ModelInfo) sec.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      PortSecAddrModify modify = new PortSecAddrModify();
      JDMWizardInfo info = new JDMWizardInfo(null, sec, row);
      modify.setDefaults(info);
      info.getItems().put("modifyPort", new Integer(5));
      // Both items are set before a single proceed call, so one run must carry both the port and
      // the monitor value; the monitor value lands in the SwPortAddrSecuAtt column.
      info.getItems().put("modifyMonitor", new Integer(3));
      assertTrue(modify.proceed(info));
      row = (ModelInfo) sec.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      assertEquals(new Integer(5), row.get("Panel.SwPortAddrSecuPortNum"));
      assertEquals(new Integer(3), row.get("Panel.SwPortAddrSecuAtt"));
    } finally {
      device.stop();
    }
  }
}
