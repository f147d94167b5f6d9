// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): marks message events.
package com.ibm.ras;

public interface RASIMessageEvent
{
}
