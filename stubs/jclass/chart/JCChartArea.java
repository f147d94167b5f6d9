// Stand-in for the JClass Chart library (not served by any registry): the plot area of a chart.
package jclass.chart;

/**
 * The chart is drawn flat: the 3-D view settings are accepted and not used.
 */
public class JCChartArea
{
  public void setElevation(int degrees) {}
  public void setDepth(int depth) {}
  public void setRotation(int degrees) {}
  public void setFastAction(boolean fast) {}
}
