/*
 * Checks that MessageLog and TraceLog write through file handlers: one RASFileHandler carrying
 * both formatters, and a MultiFileHandler that writes numbered files in one folder. In the first
 * test both logs share one handler, so their lines land in one temp file in call order. The reader
 * keeps only lines containing /server - and checks how they end. The second test seeds three old
 * message files with rising modification times, lowers the maximum to two and logs one exception,
 * then checks which file received it.
 */
package ibm.nways.ras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ras.RASFileHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

public class LogToFileTest
{
  /**
   * A message (text from the message catalog), an exception and a trace reach the log file in
   * the formats of MessageFormatter and TraceFormatter; a disabled trace log writes nothing.
   */
  @Test
  public void messagesAndTracesAreWrittenToTheFile() throws Exception
  {
    File file = File.createTempFile("nways", ".log");
    file.deleteOnExit();
    RASFileHandler handler = new RASFileHandler("test", "");
    handler.setFileName(file.getPath());
    handler.addFormatter(new MessageFormatter());
    handler.addFormatter(new TraceFormatter());
    MessageLog msg = new MessageLog();
    msg.addHandler(handler);
    msg.setMessageFile("ibm.nways.ras.NwaysMessageCatalog");
    TraceLog trc = new TraceLog();
    trc.addHandler(handler);

    // TEST2 is a key in the message catalog set above; its text takes the Integer 12 as its
    // parameter, hence the expected ending with 12.
    msg.logWarning("Poller", "run", "TEST2", new Integer(12));
    msg.logException("Poller", "run", new IllegalStateException("no session"));
    trc.trace("Poller", "run", "polling", "host1");
    // After disable, the second trace must write nothing, which keeps the count at three.
    trc.disable();
    trc.trace("Poller", "run", "not written");

    Vector lines = new Vector();
    BufferedReader in = new BufferedReader(new FileReader(file));
    for (String l = in.readLine(); l != null; l = in.readLine())
      if (l.indexOf("/server - ") > 0)
        lines.addElement(l);
    in.close();
    // The Vector's text is the failure message, so a wrong count prints every matched line.
    assertEquals(lines.toString(), 3, lines.size());
    // The tags <W>, <X> and <T> follow the warning, exception and trace calls in the order they
    // were logged.
    assertTrue((String)lines.elementAt(0), ((String)lines.elementAt(0)).endsWith(
      "<W> Poller::run() - Log service test: warning message with parameter 12"));
    assertTrue((String)lines.elementAt(1), ((String)lines.elementAt(1)).endsWith(
      "<X> Poller::run() - java.lang.IllegalStateException: no session"));
    assertTrue((String)lines.elementAt(2), ((String)lines.elementAt(2)).endsWith(
      "<T> Poller::run() - polling host1"));
  }

  /**
   * With more log files than the maximum (the maximum was lowered), a full file is followed by
   * the oldest one, not by one more file.
   */
  @Test
  public void aLoweredMaximumRecyclesTheOldestFile() throws Exception
  {
    File dir = Files.createTempDirectory("nways").toFile();
    for (int i = 1; i <= 3; i++)
    {
      File f = new File(dir, "Message" + i + ".log");
      FileWriter w = new FileWriter(f);
      w.write("old\n");
      w.close();
      // The times are i minutes past a fixed base, so Message1 is the oldest and Message3 the
      // newest, whenever the files are written.
      f.setLastModified(1000000000000L + i * 60000L);
    }
    MultiFileHandler handler = new MultiFileHandler();
    handler.setBaseDirectory(dir.getPath());
    // Two is below the three files already present, which is the case under test.
    handler.setMaxFiles(2);
    // With a maximum size of 1, every existing file, each holding old plus a newline, counts as
    // full.
    handler.setMaxFileSize(1);
    handler.addFormatter(new MessageFormatter());
    MessageLog msg = new MessageLog();
    msg.addHandler(handler);
    msg.logException("Poller", "run", new IllegalStateException("no session"));

    // Still three files: the handler reused one instead of creating a fourth.
    assertEquals(3, dir.list().length);
    // Message1, the oldest by modification time, is where the exception text lands.
    String first = new String(Files.readAllBytes(new File(dir, "Message1.log").toPath()));
    assertTrue(first, first.indexOf("no session") > 0);
  }
}
