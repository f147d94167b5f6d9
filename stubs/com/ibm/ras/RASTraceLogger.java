// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the trace logger.
package com.ibm.ras;

/**
 * Logs method entry and exit and trace texts. Parameters and results are added to the text,
 * so "connect", "host", 161 gives "connect host 161". The source is an object or a class name.
 */
public class RASTraceLogger extends RASLogger
{
  public void entry(long type, String className, String method)
  {
    trace(type, className, method, "Entry", new Object[0]);
  }

  public void entry(long type, Object source, String method)
  {
    entry(type, nameOf(source), method);
  }

  public void exit(long type, String className, String method)
  {
    trace(type, className, method, "Exit", new Object[0]);
  }

  public void exit(long type, String className, String method, Object result)
  {
    trace(type, className, method, "Exit", new Object[] {result});
  }

  public void exit(long type, Object source, String method)
  {
    exit(type, nameOf(source), method);
  }

  public void exit(long type, Object source, String method, Object result)
  {
    exit(type, nameOf(source), method, result);
  }

  public void trace(long type, String className, String method, String text)
  {
    trace(type, className, method, text, new Object[0]);
  }

  public void trace(long type, String className, String method, String text, Object p1)
  {
    trace(type, className, method, text, new Object[] {p1});
  }

  public void trace(long type, String className, String method, String text, Object p1, Object p2)
  {
    trace(type, className, method, text, new Object[] {p1, p2});
  }

  public void trace(long type, Object source, String method, String text)
  {
    trace(type, nameOf(source), method, text, new Object[0]);
  }

  public void trace(long type, Object source, String method, String text, Object p1)
  {
    trace(type, nameOf(source), method, text, new Object[] {p1});
  }

  public void trace(long type, Object source, String method, String text, Object p1, Object p2)
  {
    trace(type, nameOf(source), method, text, new Object[] {p1, p2});
  }

  private void trace(long type, String className, String method, String text, Object[] parms)
  {
    StringBuffer buff = new StringBuffer(String.valueOf(text));
    for (int i = 0; i < parms.length; i++)
      buff.append(' ').append(parms[i]);
    fireEvent(new RASTraceEvent(buff.toString(), type, parms, className, method));
  }
}
