// Stand-in for the JClass BWT component library (not served by any registry): a list with columns, in plain AWT.
package jclass.bwt;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Rows under a line of column labels, a scroll bar on the right. An item that is a Vector
 * fills one column per element; any other item fills the first column. Pressing a row selects
 * it; listeners hear select begin on the press, select end on the release.
 */
public class JCMultiColumnList extends Panel
{
  private static final int PAD = 4;

  private Vector items = new Vector();
  private String[] labels = new String[0];
  private int visibleRows;
  private int selected = -1;
  private int top = 0;
  private Vector listeners = new Vector();
  private Scrollbar scrollbar = new Scrollbar(Scrollbar.VERTICAL);
  private Body body = new Body();

  /** multipleMode is accepted; one row at a time is selected. */
  public JCMultiColumnList(int rows, boolean multipleMode)
  {
    visibleRows = rows;
    setLayout(new BorderLayout());
    add("Center", body);
    add("East", scrollbar);
    scrollbar.addAdjustmentListener(new AdjustmentListener() {
      public void adjustmentValueChanged(AdjustmentEvent e)
      {
        top = e.getValue();
        body.repaint();
      }
    });
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e)
      {
        int row = top + e.getY() / rowHeight() - 1;
        if (row < top || row >= items.size())
          return;
        if (row != selected)
        {
          selected = row;
          body.repaint();
          for (int i = 0; i < listeners.size(); i++)
            ((JCListListener)listeners.elementAt(i)).itemStateChanged(new JCItemEvent(JCMultiColumnList.this));
        }
        fire(e, Event.MOUSE_DOWN);
      }

      public void mouseReleased(MouseEvent e)
      {
        if (selected >= 0)
          fire(e, Event.MOUSE_UP);
      }
    };
    body.addMouseListener(mouse);
  }

  private void fire(MouseEvent e, int id)
  {
    Event ev = new Event(this, e.getWhen(), id, e.getX() + body.getX(), e.getY() + body.getY(),
                         0, e.getModifiers());
    JCListEvent le = new JCListEvent(this, ev);
    for (int i = 0; i < listeners.size(); i++)
    {
      JCListListener l = (JCListListener)listeners.elementAt(i);
      if (id == Event.MOUSE_DOWN)
        l.listItemSelectBegin(le);
      else
        l.listItemSelectEnd(le);
    }
  }

  public void setColumnLabels(String[] labels)
  {
    this.labels = labels;
    body.repaint();
  }

  public void addItem(Object item)
  {
    items.addElement(item);
    updateScrollbar();
    body.repaint();
  }

  public void replaceItem(Object item, int index)
  {
    items.setElementAt(item, index);
    body.repaint();
  }

  public Object getItem(int index)
  {
    return items.elementAt(index);
  }

  public int getSelectedIndex()
  {
    return selected;
  }

  /** The selected item, or null. */
  public Object getSelectedItem()
  {
    return selected < 0 ? null : items.elementAt(selected);
  }

  public void addItemListener(JCListListener l)
  {
    listeners.addElement(l);
  }

  private void updateScrollbar()
  {
    scrollbar.setValues(top, visibleRows, 0, Math.max(items.size(), visibleRows));
  }

  private int rowHeight()
  {
    return getFontMetrics(getFont()).getHeight() + PAD;
  }

  private String cell(int row, int col)
  {
    Object item = items.elementAt(row);
    if (item instanceof Vector)
      return col < ((Vector)item).size() ? String.valueOf(((Vector)item).elementAt(col)) : "";
    return col == 0 ? String.valueOf(item) : "";
  }

  /** Each column as wide as its widest text. */
  private int[] columnWidths(FontMetrics fm)
  {
    int cols = labels.length;
    for (int r = 0; r < items.size(); r++)
      if (items.elementAt(r) instanceof Vector)
        cols = Math.max(cols, ((Vector)items.elementAt(r)).size());
    int[] w = new int[Math.max(cols, 1)];
    for (int c = 0; c < w.length; c++)
    {
      w[c] = c < labels.length ? fm.stringWidth(labels[c]) : 0;
      for (int r = 0; r < items.size(); r++)
        w[c] = Math.max(w[c], fm.stringWidth(cell(r, c)));
      w[c] += 3 * PAD;
    }
    return w;
  }

  /** Draws the labels and the visible rows. */
  class Body extends Canvas
  {
    public Dimension getPreferredSize()
    {
      int[] w = columnWidths(getFontMetrics(getFont()));
      int width = 0;
      for (int c = 0; c < w.length; c++)
        width += w[c];
      return new Dimension(width, (visibleRows + 1) * rowHeight());
    }

    public void paint(Graphics g)
    {
      FontMetrics fm = g.getFontMetrics();
      int h = rowHeight();
      int[] w = columnWidths(fm);
      g.setColor(Color.lightGray);
      g.fillRect(0, 0, getWidth(), h);
      for (int r = top; r < items.size() && (r - top + 1) * h < getHeight(); r++)
      {
        int y = (r - top + 1) * h;
        if (r == selected)
        {
          g.setColor(Color.darkGray);
          g.fillRect(0, y, getWidth(), h);
        }
        g.setColor(r == selected ? Color.white : Color.black);
        for (int c = 0, x = 0; c < w.length; x += w[c], c++)
          g.drawString(cell(r, c), x + PAD, y + fm.getAscent() + PAD / 2);
      }
      g.setColor(Color.black);
      for (int c = 0, x = 0; c < w.length; x += w[c], c++)
      {
        if (c < labels.length)
          g.drawString(labels[c], x + PAD, fm.getAscent() + PAD / 2);
        g.drawLine(x, 0, x, getHeight());
      }
      g.drawLine(0, h - 1, getWidth(), h - 1);
    }
  }
}
