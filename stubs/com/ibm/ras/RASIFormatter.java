// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the formatter interface.
package com.ibm.ras;

public interface RASIFormatter
{
  /** Turns the event into one line of text. */
  public String format(RASIEvent event);
}
