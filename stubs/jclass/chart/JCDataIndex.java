// Stand-in for the JClass Chart library (not served by any registry): a point of a series, found by a click.
package jclass.chart;

public class JCDataIndex
{
  private ChartDataView view;
  private int seriesIndex;
  private int point;
  private int distance;

  JCDataIndex(ChartDataView view, int seriesIndex, int point, int distance)
  {
    this.view = view;
    this.seriesIndex = seriesIndex;
    this.point = point;
    this.distance = distance;
  }

  public ChartDataView getDataView()
  {
    return view;
  }

  public int getSeriesIndex()
  {
    return seriesIndex;
  }

  public int getPoint()
  {
    return point;
  }

  /** Pixels from the click to the point; 0 inside a bar. */
  public int getDistance()
  {
    return distance;
  }
}
