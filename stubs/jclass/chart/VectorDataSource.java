// Stand-in for the JClass Chart library (not served by any registry): chart data from an array.
package jclass.chart;

/**
 * Each row of the matrix is one series; point i of every series has X value i.
 */
public class VectorDataSource extends ChartDataModel
{
  public VectorDataSource(double[][] source)
  {
    y = source;
    names = new String[source.length];
    int n = 0;
    for (int s = 0; s < source.length; s++)
    {
      n = Math.max(n, source[s].length);
      names[s] = "Series " + (s + 1);
    }
    x = new double[n];
    for (int i = 0; i < n; i++)
      x[i] = i;
  }
}
