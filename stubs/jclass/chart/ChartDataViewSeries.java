// Stand-in for the JClass Chart library (not served by any registry): one data series of a view.
package jclass.chart;

public class ChartDataViewSeries
{
  double[] x;
  double[] y;
  String name;
  private JCChartStyle style;

  ChartDataViewSeries(String name, double[] x, double[] y, JCChartStyle style)
  {
    this.name = name;
    this.x = x;
    this.y = y;
    this.style = style;
  }

  public JCChartStyle getStyle()
  {
    return style;
  }

  public void setStyle(JCChartStyle style)
  {
    this.style = style;
  }

  public double getY(int point)
  {
    return y[point];
  }
}
