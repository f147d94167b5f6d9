// Stand-in for the JClass Chart library (not served by any registry): data behind a chart data view.
package jclass.chart;

/**
 * X values shared by all series, and one row of Y values per series.
 */
public abstract class ChartDataModel
{
  protected double[] x = new double[0];
  protected double[][] y = new double[0][];
  protected String[] names = new String[0];
}
