// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): handler writing to the console.
package com.ibm.ras;

import java.io.PrintStream;

/**
 * Writes to the System.out of the time the handler was made, so a later System.setOut that
 * feeds the log does not loop back into it.
 */
public class RASConsoleHandler extends RASHandler
{
  private PrintStream out = System.out;

  public RASConsoleHandler()
  {
    super("", "");
  }

  public void writeEvent(RASIEvent event)
  {
    RASIFormatter formatter = findFormatter(event);
    if (formatter != null)
      out.println(formatter.format(event));
  }
}
