// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the handler interface.
package com.ibm.ras;

/**
 * Where a logger sends its events.
 */
public interface RASIHandler
{
  public void logEvent(RASIEvent event);
}
