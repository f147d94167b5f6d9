package ibm.nways.ras;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * PrintStream that turns everything printed into plain-text records of a MessageLog, one record
 * a line, from class LogPrintStream and method "println" (MessageFormatter marks these with
 * "***"). Nothing is written anywhere else.
 */
public class LogPrintStream extends PrintStream
{
  public LogPrintStream(MessageLog log)
  {
    super(new LineCollector(log), true);
    ((LineCollector) out).owner = this;
  }

  /**
   * Gathers bytes until a line feed, then logs the line without its line end.
   */
  static class LineCollector extends OutputStream
  {
    private MessageLog log;
    private ByteArrayOutputStream line = new ByteArrayOutputStream();
    LogPrintStream owner;

    LineCollector(MessageLog log)
    {
      this.log = log;
    }

    public synchronized void write(int b)
    {
      if (b == '\n')
      {
        String s = line.toString();
        line.reset();
        if (s.endsWith("\r"))
          s = s.substring(0, s.length() - 1);
        log.logOut(owner, "println", s);
      }
      else
        line.write(b);
    }
  }
}
