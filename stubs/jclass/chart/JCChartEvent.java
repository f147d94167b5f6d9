// Stand-in for the JClass Chart library (not served by any registry): tells that the chart's data changed.
package jclass.chart;

import java.util.EventObject;

public class JCChartEvent extends EventObject
{
  public JCChartEvent(JCChart chart)
  {
    super(chart);
  }
}
