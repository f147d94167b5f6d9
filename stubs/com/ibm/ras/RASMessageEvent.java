// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): a message event.
package com.ibm.ras;

/**
 * A message: its text is a key into the message file (a resource bundle name), or plain text
 * when the message file is null.
 */
public class RASMessageEvent extends RASEvent implements RASIMessageEvent
{
  private String messageFile;

  public RASMessageEvent(String text, long type, Object[] parms, String className,
                         String methodName, String messageFile)
  {
    super(text, type, parms, className, methodName);
    this.messageFile = messageFile;
  }

  public String getMessageFile()
  {
    return messageFile;
  }
}
