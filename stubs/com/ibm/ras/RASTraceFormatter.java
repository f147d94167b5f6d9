// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): formatter for trace events.
package com.ibm.ras;

/**
 * A handler gives trace events to its trace formatter.
 */
public class RASTraceFormatter extends RASFormatter
{
}
