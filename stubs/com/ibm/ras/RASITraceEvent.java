// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): marks trace events.
package com.ibm.ras;

public interface RASITraceEvent
{
}
