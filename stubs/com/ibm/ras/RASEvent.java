// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): common part of events.
package com.ibm.ras;

import java.util.Hashtable;

/**
 * Text, type, time stamp, parameters and attributes of one event.
 */
public abstract class RASEvent implements RASIEvent
{
  private String text;
  private long type;
  private long timeStamp = System.currentTimeMillis();
  private String[] parameters;
  private Hashtable attributes = new Hashtable();

  protected RASEvent(String text, long type, Object[] parms, String className, String methodName)
  {
    this.text = text;
    this.type = type;
    parameters = new String[parms.length];
    for (int i = 0; i < parms.length; i++)
      parameters[i] = String.valueOf(parms[i]);
    setAttribute("className", className);
    setAttribute("methodName", methodName);
  }

  public Object getAttribute(String key)
  {
    return attributes.get(key);
  }

  /** A null value removes the attribute. */
  public void setAttribute(String key, Object value)
  {
    if (value == null)
      attributes.remove(key);
    else
      attributes.put(key, value);
  }

  public String[] getParameters()
  {
    return parameters;
  }

  public long getType()
  {
    return type;
  }

  public String getText()
  {
    return text;
  }

  public long getTimeStamp()
  {
    return timeStamp;
  }
}
