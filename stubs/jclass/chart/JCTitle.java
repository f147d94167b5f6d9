// Stand-in for the JClass Chart library (not served by any registry): the header or footer of a chart.
package jclass.chart;

public class JCTitle
{
  private JCChartLabel label = new JCChartLabel("", false);
  boolean showing = false;

  JCTitle(JCChart chart)
  {
    label.chart = chart;
  }

  public JCChartLabel getLabel()
  {
    return label;
  }

  public void setIsShowing(boolean showing)
  {
    this.showing = showing;
    if (label.chart != null)
      label.chart.repaint();
  }
}
