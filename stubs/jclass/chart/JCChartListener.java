// Stand-in for the JClass Chart library (not served by any registry): listener of chart changes.
package jclass.chart;

import java.util.EventListener;

public interface JCChartListener extends EventListener
{
  /** The data of a view changed. */
  public void changeChart(JCChartEvent event);

  /** The chart has been painted. */
  public void paintChart(JCChart chart);
}
