// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): common part of handlers.
package com.ibm.ras;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A handler with its formatters. Events are written at once, in the caller's thread; a subclass
 * says in writeEvent where they go.
 */
public abstract class RASHandler implements RASIHandler
{
  protected String name;
  protected String description;

  /** Set by openDevice when the output is ready. */
  protected boolean deviceOpen = false;

  private Vector formatters = new Vector();

  public RASHandler(String name, String description)
  {
    this.name = name;
    this.description = description;
  }

  public void addFormatter(RASIFormatter formatter)
  {
    formatters.addElement(formatter);
  }

  /**
   * The first message formatter for a message event, the first trace formatter for a trace
   * event, or null.
   */
  protected RASIFormatter findFormatter(RASIEvent event)
  {
    for (Enumeration e = formatters.elements(); e.hasMoreElements(); )
    {
      RASIFormatter f = (RASIFormatter)e.nextElement();
      if ((event instanceof RASMessageEvent && f instanceof RASMessageFormatter)
          || (event instanceof RASTraceEvent && f instanceof RASTraceFormatter))
        return f;
    }
    return null;
  }

  public void openDevice()
  {
    deviceOpen = true;
  }

  /** True while this handler writes an event; what its own writing logs is dropped. */
  private boolean writing = false;

  public synchronized void logEvent(RASIEvent event)
  {
    if (writing)
      return;
    writing = true;
    try
    {
      writeEvent(event);
    }
    finally
    {
      writing = false;
    }
  }

  public abstract void writeEvent(RASIEvent event);
}
