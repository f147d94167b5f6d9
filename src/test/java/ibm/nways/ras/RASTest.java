/*
 * Exercises the static RAS facade. gtl and gml, called with 1, 1, 1, give a trace log and a
 * message log, and each test adds a Collector to one of them. Collector keeps every event it is
 * handed in a Vector for later checks. Tracing is tested per pair of numbers passed to isEnabled
 * and enableTrcLog. Messages from logError and lines printed through LogPrintStream and
 * TracesPrintStream are found among the collected events by their className attribute. No handler
 * is removed, so later tests must tolerate events reaching collectors that earlier tests left.
 */
package ibm.nways.ras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ras.RASHandler;
import com.ibm.ras.RASIEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.Test;

public class RASTest
{
  /**
   * Records events instead of writing them anywhere, so a test can count and inspect what reached
   * the log.
   */
  static class Collector extends RASHandler
  {
    Vector events = new Vector();

    Collector()
    {
      super("test", "");
    }

    public void writeEvent(RASIEvent event)
    {
      events.addElement(event);
    }
  }

  @Test
  public void tracingIsOffUntilEnabledForThatComponent()
  {
    Collector c = new Collector();
    RAS.gtl(1, 1, 1).addHandler(c);
    // The pair 77, 3 starts disabled, so the guarded trace below is skipped and adds no event.
    assertFalse(RAS.isEnabled(77, 3));
    if (RAS.isEnabled(77, 3))
      RAS.trace(77, 3, this, "test", "not shown");
    RAS.enableTrcLog(77, 3);
    assertTrue(RAS.isEnabled(77, 3));
    // Enabling is per pair: 77, 4 stays off after 77, 3 is turned on.
    assertFalse(RAS.isEnabled(77, 4));
    if (RAS.isEnabled(77, 3))
      RAS.trace(77, 3, this, "test", "shown");
    // Exactly one event, because only the trace after enabling passed its guard.
    assertEquals(1, c.events.size());
    RASIEvent e = (RASIEvent) c.events.elementAt(0);
    // className equals the class of the object passed as this to trace.
    assertEquals(getClass().getName(), e.getAttribute("className"));
  }

  @Test
  public void messagesAndPrintedLinesReachTheSharedMessageLog()
  {
    Collector c = new Collector();
    RAS.gml(1, 1, 1).addHandler(c);
    RAS.logError(19, 3, this, "test", "EXCEPTION_GETTING_MODELINFO", "Initial", "Jdm8229Model");
    // LogPrintStream over the same message log turns println into an event whose className and
    // methodName name LogPrintStream and println.
    LogPrintStream out = new LogPrintStream(RAS.gml(1, 1, 1));
    out.println("hello");
    // handlers other tests left on the shared log may add their own lines: look for ours
    boolean logged = false, printed = false;
    for (int i = 0; i < c.events.size(); i++)
    {
      RASIEvent e = (RASIEvent) c.events.elementAt(i);
      // |= keeps a match once seen, so events that other handlers add, in any order, do not hide
      // ours.
      logged |= getClass().getName().equals(e.getAttribute("className"));
      printed |= "ibm.nways.ras.LogPrintStream".equals(e.getAttribute("className"))
        && "println".equals(e.getAttribute("methodName"));
    }
    assertTrue(logged);
    assertTrue(printed);
  }

  @Test
  public void aPrintedLineIsLoggedOnce()
  {
    Collector c = new Collector();
    RAS.gml(1, 1, 1).addHandler(c);
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    // The stream both writes to the wrapped console and logs to the message log, which the last
    // three asserts check.
    TracesPrintStream out = new TracesPrintStream(new PrintStream(console));
    out.println("ready");
    out.flush();
    Vector texts = new Vector();
    for (int i = 0; i < c.events.size(); i++)
    {
      RASIEvent e = (RASIEvent) c.events.elementAt(i);
      if ("ibm.nways.ras.TracesPrintStream".equals(e.getAttribute("className")))
        texts.addElement(((com.ibm.ras.RASEvent) e).getText());
    }
    // One println gives one event, whose text lacks the line separator that the console output
    // does have.
    assertEquals(1, texts.size());
    assertEquals("ready", texts.elementAt(0));
    assertEquals("ready" + System.getProperty("line.separator"), console.toString());
  }
}
