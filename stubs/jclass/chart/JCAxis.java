// Stand-in for the JClass Chart library (not served by any registry): an axis of a data view.
package jclass.chart;

/**
 * Minimum and maximum come from the data until they are set, or after setMinIsDefault(true).
 */
public class JCAxis
{
  private ChartDataView view;
  private boolean vertical;
  private boolean minIsDefault = true;
  private boolean maxIsDefault = true;
  private double min;
  private double max;
  private String title = "";

  JCAxis(ChartDataView view, boolean vertical)
  {
    this.view = view;
    this.vertical = vertical;
  }

  public void setMin(double min)
  {
    this.min = min;
    minIsDefault = false;
    view.repaint();
  }

  public void setMax(double max)
  {
    this.max = max;
    maxIsDefault = false;
    view.repaint();
  }

  public void setMinIsDefault(boolean isDefault)
  {
    minIsDefault = isDefault;
    view.repaint();
  }

  public void setMaxIsDefault(boolean isDefault)
  {
    maxIsDefault = isDefault;
    view.repaint();
  }

  public void setTitle(String title)
  {
    this.title = title;
    view.repaint();
  }

  public String getTitle()
  {
    return title;
  }

  /** The minimum in use: the set one, or the smallest data value. */
  public double getMin()
  {
    return minIsDefault ? view.dataLimit(vertical, false) : min;
  }

  public double getMax()
  {
    double m = maxIsDefault ? view.dataLimit(vertical, true) : max;
    return m > getMin() ? m : getMin() + 1;
  }
}
