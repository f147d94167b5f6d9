package ibm.nways.jdm2216;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.InvalidInfoException;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * A 2216 that answers none of the PCI adapter objects: the model's PciAdapGraphics info fails,
 * as Jdm2216.getInitialBoxInfo expects before it shows the code-level warning.
 */
public class PciAdapInfoTest {

  @Test
  public void noAdapterObjectsFailThePciAdapInfo() throws Exception {
    List<String> lines = Files.readAllLines(new File("stubs/device/data/2216.txt").toPath());
    // Drops every object under this prefix, leaving the device with none of the adapter objects.
    lines.removeIf(l -> l.startsWith(".1.3.6.1.4.1.2.6.131.1."));
    // The cut data goes to a temporary file, deleted when the JVM exits.
    File data = File.createTempFile("2216-noadapters", ".txt");
    data.deleteOnExit();
    Files.write(data.toPath(), lines);
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm2216.model.Jdm2216", null);
      try {
        // Passes only by throwing InvalidInfoException; the empty catch is the expected path, and
        // any other exception fails the test.
        model.getInfo("PciAdapGraphics");
        fail("PciAdapGraphics read from a 2216 without adapter objects");
      } catch (InvalidInfoException e) {
      }
    } finally {
      device.stop();
    }
  }
}
