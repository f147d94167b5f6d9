// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): formatter for message events.
package com.ibm.ras;

/**
 * A handler gives message events to its message formatter.
 */
public class RASMessageFormatter extends RASFormatter
{
}
