// Stand-in for the JClass Chart library (not served by any registry): the series of a chart and their axes.
package jclass.chart;

import java.awt.Color;
import java.util.Vector;

/**
 * Holds the series shown with one pair of axes. Chart type 0 draws lines, other types bars.
 * Changing the data tells the chart's listeners, except while the view is batched.
 */
public class ChartDataView
{
  private static final Color[] PALETTE = {
    Color.blue, Color.red, Color.green.darker(), Color.orange, Color.magenta, Color.cyan.darker(),
    Color.pink.darker(), Color.gray };

  JCChart chart;
  private int chartType;
  private Vector series = new Vector();
  private boolean batched = false;
  private JCAxis xAxis = new JCAxis(this, false);
  private JCAxis yAxis = new JCAxis(this, true);

  public ChartDataView()
  {
  }

  ChartDataView(JCChart chart, int chartType)
  {
    this.chart = chart;
    this.chartType = chartType;
  }

  public int getChartType()
  {
    return chartType;
  }

  public JCAxis getXAxis()
  {
    return xAxis;
  }

  public JCAxis getYAxis()
  {
    return yAxis;
  }

  /** One series per series of the source, styled from the palette. */
  public void setDataSource(ChartDataModel source)
  {
    series.removeAllElements();
    for (int s = 0; s < source.y.length; s++)
      series.addElement(new ChartDataViewSeries(source.names[s], source.x, source.y[s], newStyle(s)));
    changed();
  }

  public int getNumSeries()
  {
    return series.size();
  }

  public ChartDataViewSeries getSeries(int index)
  {
    return (ChartDataViewSeries)series.elementAt(index);
  }

  public ChartDataViewSeries[] getSeries()
  {
    ChartDataViewSeries[] a = new ChartDataViewSeries[series.size()];
    series.copyInto(a);
    return a;
  }

  /** Inserts an empty series at index, with the palette style of that place. */
  public ChartDataViewSeries addSeries(int index)
  {
    ChartDataViewSeries s = new ChartDataViewSeries("", new double[0], new double[0], newStyle(index));
    series.insertElementAt(s, index);
    return s;
  }

  public void setSeries(int index, ChartDataViewSeries s)
  {
    series.setElementAt(s, index);
    changed();
  }

  /** Styles for the series in order; series past the array keep theirs. */
  public void setChartStyle(JCChartStyle[] styles)
  {
    for (int i = 0; i < styles.length && i < series.size(); i++)
      getSeries(i).setStyle(styles[i]);
    changed();
  }

  /** Tells that the data changed; the second argument (what changed) is not used. */
  public void setChanged(boolean changed, int what)
  {
    if (changed)
      changed();
  }

  /** While batched, changes neither repaint nor tell listeners; unbatching repaints. */
  public void setIsBatched(boolean batched)
  {
    this.batched = batched;
    repaint();
  }

  private JCChartStyle newStyle(int index)
  {
    return new JCChartStyle(PALETTE[index % PALETTE.length]);
  }

  private void changed()
  {
    if (chart != null && !batched)
    {
      chart.fireChange();
      chart.repaint();
    }
  }

  void repaint()
  {
    if (chart != null && !batched)
      chart.repaint();
  }

  /** Smallest or largest X (or Y) value of all series; bars always reach 0 on the Y axis. */
  double dataLimit(boolean yValues, boolean max)
  {
    double v = max ? -Double.MAX_VALUE : Double.MAX_VALUE;
    for (int s = 0; s < series.size(); s++)
    {
      double[] d = yValues ? getSeries(s).y : getSeries(s).x;
      for (int i = 0; i < d.length; i++)
        v = max ? Math.max(v, d[i]) : Math.min(v, d[i]);
    }
    if (v == Double.MAX_VALUE || v == -Double.MAX_VALUE)
      v = 0;
    if (yValues && chartType != 0)
      v = max ? Math.max(v, 0) : Math.min(v, 0);
    return v;
  }
}
