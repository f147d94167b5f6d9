// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the event interface.
package com.ibm.ras;

import java.io.Serializable;

/**
 * One logged event. Events are serializable, so a handler can pass them to a log server over RMI.
 */
public interface RASIEvent extends Serializable
{
  /** Returns the named attribute (className, methodName, exception, sender ...) or null. */
  public Object getAttribute(String key);

  public void setAttribute(String key, Object value);

  /** The parameters of the event, as strings. */
  public String[] getParameters();

  /** The type mask the logger was called with. */
  public long getType();
}
