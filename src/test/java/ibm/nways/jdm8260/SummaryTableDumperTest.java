/*
 * Runs SummaryTableDumper in a child JVM with the test's own class path, because its main exits,
 * against a device agent started from the data files. It then searches the combined output. The
 * first test passes -d yes and expects both a raw hex line and the decoded module row. The second
 * passes only the port, with an extra file whose description ends in a version, and expects the
 * decoded row.
 */
package ibm.nways.jdm8260;

import static org.junit.Assert.assertTrue;

import device.Device;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;

import org.junit.Test;

/**
 * The dumper (its own process, as main exits) prints the stand-in's summary table on standard
 * output through its trace handler: the raw entry with -d yes and the decoded row.
 */
public class SummaryTableDumperTest {

  @Test
  public void printsTheSummaryTable() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    try {
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), SummaryTableDumper.class.getName(), "127.0.0.1",
        "-p", String.valueOf(device.getPort()), "-d", "yes").redirectErrorStream(true).start();
      InputStream in = p.getInputStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
      p.waitFor();
      String text = out.toString();
      // The whole output is passed as the assertion message, so a failure shows everything the
      // dumper printed.
      assertTrue(text, text.indexOf("00000: 30818643040083D6") >= 0);
      assertTrue(text, text.indexOf("Value    -> Token-ring 16-port module") >= 0);
    } finally {
      device.stop();
    }
  }

  @Test
  public void printsTheTableOfASoloWhoseDescriptionEndsInTheDmmVersion() throws Exception {
    File f = File.createTempFile("solo", ".txt");
    f.deleteOnExit();
    FileWriter w = new FileWriter(f);
    w.write(".1.3.6.1.2.1.1.1.0 = STRING: \"Stand-in 8260 Solo (DMM) V3\"\n"
      + ".1.3.6.1.2.1.1.2.0 = OID: .1.3.6.1.4.1.49.2.3.12\n");
    w.close();
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt", f.getPath());
    try {
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), SummaryTableDumper.class.getName(), "127.0.0.1",
        "-p", String.valueOf(device.getPort())).redirectErrorStream(true).start();
      InputStream in = p.getInputStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
      p.waitFor();
      String text = out.toString();
      assertTrue(text, text.indexOf("Value    -> Token-ring 16-port module") >= 0);
    } finally {
      device.stop();
    }
  }
}
