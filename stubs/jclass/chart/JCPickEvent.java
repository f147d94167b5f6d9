// Stand-in for the JClass Chart library (not served by any registry): a click on the chart.
package jclass.chart;

import java.util.EventObject;

public class JCPickEvent extends EventObject
{
  private JCDataIndex result;

  public JCPickEvent(JCChart chart, JCDataIndex result)
  {
    super(chart);
    this.result = result;
  }

  /** The point nearest the click, or null when the chart has none. */
  public JCDataIndex getPickResult()
  {
    return result;
  }
}
