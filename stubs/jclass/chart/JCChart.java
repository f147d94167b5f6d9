// Stand-in for the JClass Chart library (not served by any registry): a chart component, in plain AWT.
package jclass.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Draws the header, the axes of data view 0 with five ticks each and their titles, the series of
 * every view (lines for chart type 0, bars side by side per point otherwise), the labels shown
 * at data points, and the footer. A click tells the pick listeners the nearest point; a drag
 * across a line chart zooms its X axis to the dragged range.
 */
public class JCChart extends Panel
{
  private static final int TICKS = 5;

  private int chartType;
  private Vector views = new Vector();
  private JCTitle header = new JCTitle(this);
  private JCTitle footer = new JCTitle(this);
  private JCChartArea chartArea = new JCChartArea();
  private Vector chartListeners = new Vector();
  private Vector pickListeners = new Vector();
  private Vector labels = new Vector();
  private Hashtable triggers = new Hashtable();
  private Rectangle plot = new Rectangle();
  private int pressX;
  private NumberFormat nf = NumberFormat.getInstance();

  public JCChart(int chartType)
  {
    this.chartType = chartType;
    nf.setMaximumFractionDigits(2);
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e)
      {
        pressX = e.getX();
      }

      public void mouseReleased(MouseEvent e)
      {
        ChartDataView v = getDataView(0);
        if (Math.abs(e.getX() - pressX) > 5 && v.getChartType() == 0 && plot.width > 0)
          zoom(xValue(v, Math.min(pressX, e.getX())), xValue(v, Math.max(pressX, e.getX())),
               v.getXAxis(), false);
        else
          pick(e.getX(), e.getY());
      }
    });
  }

  public JCTitle getHeader()
  {
    return header;
  }

  public JCTitle getFooter()
  {
    return footer;
  }

  public JCChartArea getChartArea()
  {
    return chartArea;
  }

  /** The view at index; asking for the next index adds a view of the chart's type. */
  public ChartDataView getDataView(int index)
  {
    if (index == views.size())
      views.addElement(new ChartDataView(this, chartType));
    return index < views.size() ? (ChartDataView)views.elementAt(index) : null;
  }

  public void setTrigger(int index, EventTrigger trigger)
  {
    triggers.put(new Integer(index), trigger);
  }

  public void addChartListener(JCChartListener l)
  {
    chartListeners.addElement(l);
  }

  public void addPickListener(JCPickListener l)
  {
    pickListeners.addElement(l);
  }

  public void addChartLabel(JCChartLabel label)
  {
    label.chart = this;
    labels.addElement(label);
    repaint();
  }

  /** Shows the axis from start to end. */
  public void zoom(double start, double end, JCAxis axis, boolean animate)
  {
    axis.setMin(start);
    axis.setMax(end);
  }

  /** Undoes zooms: every axis follows its data again. */
  public void reset()
  {
    for (int i = 0; i < views.size(); i++)
    {
      ChartDataView v = (ChartDataView)views.elementAt(i);
      v.getXAxis().setMinIsDefault(true);
      v.getXAxis().setMaxIsDefault(true);
      v.getYAxis().setMinIsDefault(true);
      v.getYAxis().setMaxIsDefault(true);
    }
  }

  void fireChange()
  {
    for (int i = 0; i < chartListeners.size(); i++)
      ((JCChartListener)chartListeners.elementAt(i)).changeChart(new JCChartEvent(this));
  }

  public Dimension getPreferredSize()
  {
    return new Dimension(400, 300);
  }

  private int px(ChartDataView v, double x)
  {
    JCAxis a = v.getXAxis();
    return plot.x + (int)((x - a.getMin()) / (a.getMax() - a.getMin()) * plot.width);
  }

  private int py(ChartDataView v, double y)
  {
    JCAxis a = v.getYAxis();
    return plot.y + plot.height - (int)((y - a.getMin()) / (a.getMax() - a.getMin()) * plot.height);
  }

  private double xValue(ChartDataView v, int px)
  {
    JCAxis a = v.getXAxis();
    return a.getMin() + (double)(px - plot.x) / plot.width * (a.getMax() - a.getMin());
  }

  /** Where point i of series s is drawn: the point, or the bar. */
  private Rectangle place(ChartDataView v, int s, int i)
  {
    ChartDataViewSeries ser = v.getSeries(s);
    int y = py(v, ser.y[i]);
    if (v.getChartType() == 0)
      return new Rectangle(px(v, ser.x[i]), y, 0, 0);
    int points = 0;
    for (int k = 0; k < v.getNumSeries(); k++)
      points = Math.max(points, v.getSeries(k).y.length);
    int group = plot.width / Math.max(points, 1);
    int bar = group / (v.getNumSeries() + 1);
    int zero = py(v, Math.max(0, v.getYAxis().getMin()));
    return new Rectangle(plot.x + i * group + bar / 2 + s * bar, Math.min(y, zero), bar, Math.abs(zero - y));
  }

  private void drawLines(Graphics g, FontMetrics fm, String[] lines, int y, boolean fromBottom)
  {
    for (int i = 0; i < lines.length; i++)
    {
      int line = fromBottom ? lines.length - i : i + 1;
      int ly = fromBottom ? y - (line - 1) * fm.getHeight() : y + line * fm.getHeight();
      g.drawString(lines[i], (getWidth() - fm.stringWidth(lines[i])) / 2, ly);
    }
  }

  public void paint(Graphics g)
  {
    FontMetrics fm = g.getFontMetrics();
    int fh = fm.getHeight();
    int top = 5;
    int bottom = getHeight() - 5;
    g.setColor(Color.black);
    if (header.showing)
    {
      String[] lines = header.getLabel().lines();
      drawLines(g, fm, lines, top, false);
      top += lines.length * fh + 5;
    }
    if (footer.showing)
    {
      String[] lines = footer.getLabel().lines();
      drawLines(g, fm, lines, bottom - fm.getDescent(), true);
      bottom -= lines.length * fh + 5;
    }
    ChartDataView v0 = getDataView(0);
    int left = fm.stringWidth("-00000.00") + 10;
    plot = new Rectangle(left, top + fh, Math.max(getWidth() - left - 20, 1),
                         Math.max(bottom - top - 3 * fh - 10, 1));

    // axes, ticks and titles
    g.drawLine(plot.x, plot.y, plot.x, plot.y + plot.height);
    g.drawLine(plot.x, plot.y + plot.height, plot.x + plot.width, plot.y + plot.height);
    JCAxis xa = v0.getXAxis();
    JCAxis ya = v0.getYAxis();
    for (int t = 0; t <= TICKS; t++)
    {
      String ys = nf.format(ya.getMin() + (ya.getMax() - ya.getMin()) * t / TICKS);
      int y = plot.y + plot.height - plot.height * t / TICKS;
      g.drawLine(plot.x - 3, y, plot.x, y);
      g.drawString(ys, plot.x - 5 - fm.stringWidth(ys), y + fm.getAscent() / 2);
      if (v0.getChartType() == 0)
      {
        String xs = nf.format(xa.getMin() + (xa.getMax() - xa.getMin()) * t / TICKS);
        int x = plot.x + plot.width * t / TICKS;
        g.drawLine(x, plot.y + plot.height, x, plot.y + plot.height + 3);
        g.drawString(xs, x - fm.stringWidth(xs) / 2, plot.y + plot.height + 3 + fm.getAscent());
      }
    }
    g.drawString(ya.getTitle(), 5, plot.y - fm.getDescent() - 2);
    g.drawString(xa.getTitle(), plot.x + (plot.width - fm.stringWidth(xa.getTitle())) / 2,
                 plot.y + plot.height + 3 + fh + fm.getAscent());

    // series, clipped to the plot area
    Graphics pg = g.create();
    pg.clipRect(plot.x, plot.y - 2, plot.width + 3, plot.height + 3);
    for (int n = 0; n < views.size(); n++)
    {
      ChartDataView v = (ChartDataView)views.elementAt(n);
      for (int s = 0; s < v.getNumSeries(); s++)
      {
        JCChartStyle st = v.getSeries(s).getStyle();
        Rectangle last = null;
        for (int i = 0; i < v.getSeries(s).y.length; i++)
        {
          Rectangle r = place(v, s, i);
          if (v.getChartType() != 0)
          {
            pg.setColor(st.fillColor);
            pg.fillRect(r.x, r.y, r.width, r.height);
            continue;
          }
          pg.setColor(st.lineColor);
          if (last != null)
            pg.drawLine(last.x, last.y, r.x, r.y);
          if (st.symbolShape != 0)
            pg.fillRect(r.x - 2, r.y - 2, 5, 5);
          last = r;
        }
      }
    }
    pg.dispose();

    // labels at data points
    for (int i = 0; i < labels.size(); i++)
    {
      JCChartLabel l = (JCChartLabel)labels.elementAt(i);
      JCDataIndex d = l.dataIndex;
      if (!l.showing || d == null || d.getSeriesIndex() >= d.getDataView().getNumSeries())
        continue;
      Rectangle r = place(d.getDataView(), d.getSeriesIndex(), d.getPoint());
      String[] lines = l.lines();
      int w = 0;
      for (int k = 0; k < lines.length; k++)
        w = Math.max(w, fm.stringWidth(lines[k]));
      int x = r.x + r.width / 2 - w / 2 - 3;
      int y = r.y - lines.length * fh - 8;
      g.setColor(Color.white);
      g.fillRect(x, y, w + 6, lines.length * fh + 4);
      g.setColor(Color.black);
      g.drawRect(x, y, w + 6, lines.length * fh + 4);
      for (int k = 0; k < lines.length; k++)
        g.drawString(lines[k], x + 3, y + 2 + k * fh + fm.getAscent());
    }

    for (int i = 0; i < chartListeners.size(); i++)
      ((JCChartListener)chartListeners.elementAt(i)).paintChart(this);
  }

  /** Tells the pick listeners the point nearest (x, y); 0 away inside a bar. */
  private void pick(int x, int y)
  {
    JCDataIndex best = null;
    for (int n = 0; n < views.size(); n++)
    {
      ChartDataView v = (ChartDataView)views.elementAt(n);
      for (int s = 0; s < v.getNumSeries(); s++)
        for (int i = 0; i < v.getSeries(s).y.length; i++)
        {
          Rectangle r = place(v, s, i);
          int dx = x < r.x ? r.x - x : (x > r.x + r.width ? x - r.x - r.width : 0);
          int dy = y < r.y ? r.y - y : (y > r.y + r.height ? y - r.y - r.height : 0);
          int dist = (int)Math.sqrt(dx * dx + dy * dy);
          if (best == null || dist < best.getDistance())
            best = new JCDataIndex(v, s, i, dist);
        }
    }
    JCPickEvent e = new JCPickEvent(this, best);
    for (int i = 0; i < pickListeners.size(); i++)
      ((JCPickListener)pickListeners.elementAt(i)).pick(e);
  }
}
