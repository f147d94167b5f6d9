// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): common part of loggers.
package com.ibm.ras;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Hands each event to every handler added, while isLogging is true.
 */
public abstract class RASLogger
{
  /** Switches the logger on and off; a new logger logs. */
  public boolean isLogging = true;

  private Vector handlers = new Vector();

  public void addHandler(RASIHandler handler)
  {
    if (!handlers.contains(handler))
      handlers.addElement(handler);
  }

  protected void fireEvent(RASIEvent event)
  {
    if (!isLogging)
      return;
    for (Enumeration e = handlers.elements(); e.hasMoreElements(); )
      ((RASIHandler)e.nextElement()).logEvent(event);
  }

  /** The class name of the object an event comes from. */
  protected static String nameOf(Object source)
  {
    return source.getClass().getName();
  }
}
