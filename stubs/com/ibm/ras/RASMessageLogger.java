// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the message logger.
package com.ibm.ras;

/**
 * Logs messages: a key into the message file with up to two parameters, a plain text, or an
 * exception. The source is an object or a class name.
 */
public class RASMessageLogger extends RASLogger
{
  private String messageFile;

  /** The resource bundle that message keys are looked up in. */
  public void setMessageFile(String messageFile)
  {
    this.messageFile = messageFile;
  }

  public void message(long type, String className, String method, String key)
  {
    message(type, className, method, key, new Object[0]);
  }

  public void message(long type, String className, String method, String key, Object p1)
  {
    message(type, className, method, key, new Object[] {p1});
  }

  public void message(long type, String className, String method, String key, Object p1, Object p2)
  {
    message(type, className, method, key, new Object[] {p1, p2});
  }

  public void message(long type, Object source, String method, String key)
  {
    message(type, nameOf(source), method, key, new Object[0]);
  }

  public void message(long type, Object source, String method, String key, Object p1)
  {
    message(type, nameOf(source), method, key, new Object[] {p1});
  }

  public void message(long type, Object source, String method, String key, Object p1, Object p2)
  {
    message(type, nameOf(source), method, key, new Object[] {p1, p2});
  }

  private void message(long type, String className, String method, String key, Object[] parms)
  {
    fireEvent(new RASMessageEvent(key, type, parms, className, method, messageFile));
  }

  public void textMessage(long type, String className, String method, String text)
  {
    fireEvent(new RASMessageEvent(text, type, new Object[0], className, method, null));
  }

  public void textMessage(long type, Object source, String method, String text)
  {
    textMessage(type, nameOf(source), method, text);
  }

  /** The event carries the exception as its "exception" attribute. */
  public void exception(long type, String className, String method, Exception ex)
  {
    RASMessageEvent event =
      new RASMessageEvent(ex.toString(), type, new Object[0], className, method, null);
    event.setAttribute("exception", ex);
    fireEvent(event);
  }

  public void exception(long type, Object source, String method, Exception ex)
  {
    exception(type, nameOf(source), method, ex);
  }
}
