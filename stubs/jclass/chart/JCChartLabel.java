// Stand-in for the JClass Chart library (not served by any registry): a text on the chart.
package jclass.chart;

/**
 * Text shown at a data point, or as a header or footer; "[NEWLINE]" in the text starts a new
 * line. Anchor, attach method and border are accepted; the chart draws it in a box above the
 * point.
 */
public class JCChartLabel
{
  JCChart chart;
  String text;
  boolean showing = true;
  JCDataIndex dataIndex;

  public JCChartLabel(String text, boolean connected)
  {
    this.text = text;
  }

  public void setText(String text)
  {
    this.text = text;
    repaint();
  }

  /** The second argument (whether the text may hold markup) is not used. */
  public void setText(String text, boolean markup)
  {
    setText(text);
  }

  public void setDataIndex(JCDataIndex index)
  {
    dataIndex = index;
    repaint();
  }

  public void show()
  {
    showing = true;
    repaint();
  }

  public void hide()
  {
    showing = false;
    repaint();
  }

  public void setAnchor(int anchor) {}
  public void setAttachMethod(int method) {}
  public void setBorderType(int type) {}
  public void setBorderWidth(int width) {}

  String[] lines()
  {
    java.util.Vector v = new java.util.Vector();
    String s = text == null ? "" : text;
    int i;
    while ((i = s.indexOf("[NEWLINE]")) >= 0)
    {
      v.addElement(s.substring(0, i));
      s = s.substring(i + 9);
    }
    v.addElement(s);
    String[] a = new String[v.size()];
    v.copyInto(a);
    return a;
  }

  private void repaint()
  {
    if (chart != null)
      chart.repaint();
  }
}
