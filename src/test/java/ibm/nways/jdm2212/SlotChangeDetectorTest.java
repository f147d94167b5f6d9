package ibm.nways.jdm2212;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 2212 slot change check, on the 2212 model read from the device stand-in (two adapters).
 */
public class SlotChangeDetectorTest {

  static Device device;
  static LocalModel jdm2212;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/2212.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // LocalModel reads the model type at the given SNMP address; it is disposed before the device
    // stops.
    jdm2212 = new LocalModel("ibm.nways.jdm2212.model.Jdm2212",
      "snmp 127.0.0.1 public private " + device.getPort() + " 300 0");
  }

  @AfterClass
  public static void stop() throws Exception {
    jdm2212.dispose();
    device.stop();
  }

  @Test
  public void addedAdapterIsReportedAsAChange() {
    SlotChangeDetector detector = new SlotChangeDetector();
    Vector now = detector.getAdapTable(jdm2212);
    assertEquals(2, now.size());
    // the snapshot taken before the second adapter was put in
    detector.adapterInfos = new Vector();
    detector.adapterInfos.addElement(now.elementAt(0));
    assertTrue(detector.configChanged(jdm2212));
  }

  @Test
  public void theNotConfiguredConstantNamesItsText() {
    new NlsConstants();
    // The constant is a key, looked up in the bundle to give the displayed text.
    assertEquals("Not Configured", NlsConstants.my2212Bundle.getString(NlsConstants.NotConfigured));
  }
}
