/*
 * Serves one client group row from a temporary data file and reads it through a LocalModel of the
 * Tn3270e model. It checks how the two parts of the row's OID index are decoded. The name part
 * must come back as a String. The four address bytes must stay an OctetString whose toString is
 * hex, even though each byte is a printable letter.
 */
package ibm.nways.tn3270e.model;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * A client group's address index is four bytes, read as bytes even when they are printable
 * (65.66.67.68 is "ABCD"), while its name index is text.
 */
public class Tn3270eClientGroupIndexTest {

  @Test
  public void printableAddressIndexStaysBytes() throws Exception {
    File data = File.createTempFile("tn3270e", ".txt");
    data.deleteOnExit();
    // Both lines end in the same index suffix, so they describe one row. getNextInfo with a null
    // key then returns that row.
    Files.write(data.toPath(), Arrays.asList(
      ".1.3.6.1.2.1.61.1.4.1.4.1.5.103.114.111.117.112.1.4.65.66.67.68 = Hex-STRING: FF FF FF 00",
      ".1.3.6.1.2.1.61.1.4.1.6.1.5.103.114.111.117.112.1.4.65.66.67.68 = INTEGER: 1"));
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      ModelInfo row = new LocalModel("ibm.nways.tn3270e.model.Tn3270e",
        "snmp 127.0.0.1 public private " + device.getPort() + " 300 0").getComponent("Tn3270eClientGroup")
        .getNextInfo("Panel", "default", null);
      assertEquals("group", row.get("Index.Tn3270eClientGroupName"));
      // 41424344 is the hex of the bytes 65, 66, 67, 68. Had the address been decoded as text, it
      // would have read ABCD instead.
      assertEquals("41424344", row.get("Index.Tn3270eClientGroupAddress").toString());
      assertTrue(row.get("Index.Tn3270eClientGroupAddress") instanceof OctetString);
    } finally {
      device.stop();
    }
  }
}
