// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): a trace event.
package com.ibm.ras;

public class RASTraceEvent extends RASEvent implements RASITraceEvent
{
  public RASTraceEvent(String text, long type, Object[] parms, String className, String methodName)
  {
    super(text, type, parms, className, methodName);
  }
}
