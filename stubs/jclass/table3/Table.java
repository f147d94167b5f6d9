// Stand-in for the JClass LiveTable library (not served by any registry): a table of cells, in plain AWT.
package jclass.table3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

import jclass.cell.CellInfo;
import jclass.cell.CellRenderer;

/**
 * Shows the cells of a TableData under a row of column labels, in the row order of its data
 * view, with a vertical scroll bar. Row -1 means the column labels and -998 all rows or columns.
 * A press on a cell or label tells the select listeners (begin, then end); unless a listener
 * stops it, the pressed cell becomes the selection. Border, alignment, cursor and traversal
 * settings are accepted and not drawn.
 */
public class Table extends Panel
{
  private static final int ALL = -998;
  private static final int PAD = 3;

  private TableData data;
  private TableDataView view = new TableDataView(this);
  private Vector selected = new Vector();
  private Vector listeners = new Vector();
  private Hashtable widths = new Hashtable();
  private Hashtable renderers = new Hashtable();
  private Hashtable backgrounds = new Hashtable();
  private Hashtable foregrounds = new Hashtable();
  private Color selectedBackground = Color.darkGray;
  private Color selectedForeground = Color.white;
  private Color cellBorderColor = Color.gray;
  private int visibleRows = 10;
  private int top = 0;
  private Scrollbar vertSB;

  private AdjustmentListener scroller = new AdjustmentListener() {
    public void adjustmentValueChanged(AdjustmentEvent e)
    {
      top = e.getValue();
      repaint();
    }
  };

  public Table()
  {
    setLayout(new BorderLayout());
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e)
      {
        press(e);
      }
    });
  }

  public void setDataSource(TableData data)
  {
    this.data = data;
    repaint();
  }

  public TableData getDataSource()
  {
    return data;
  }

  public TableDataView getDataView()
  {
    return view;
  }

  public void addSelectListener(JCSelectListener l)
  {
    listeners.addElement(l);
  }

  /** A Vector of JCCellRange in view rows; null clears the selection. */
  public void setSelectedCells(Vector ranges)
  {
    selected = ranges == null ? new Vector() : ranges;
    repaint();
  }

  public void clearSelectedCells()
  {
    setSelectedCells(null);
  }

  /** Scrolls so the view row shows. */
  public void makeVisible(int row, int column)
  {
    if (row < top)
      top = row;
    else if (row >= top + visibleRows)
      top = row - visibleRows + 1;
    repaint();
  }

  /** Cells hold no components, so this is null. */
  public Component getComponent(int row, int column)
  {
    return null;
  }

  public void setPixelWidth(int column, int width)
  {
    widths.put(new Integer(column), new Integer(width));
    repaint();
  }

  public void setVisibleRows(int rows)
  {
    visibleRows = rows;
  }

  public void setCellRenderer(int row, int column, CellRenderer renderer)
  {
    renderers.put(row + "," + column, renderer);
  }

  public void setBackground(int row, int column, Color color)
  {
    backgrounds.put(row + "," + column, color);
  }

  public void setForeground(int row, int column, Color color)
  {
    foregrounds.put(row + "," + column, color);
  }

  public void setSelectedBackground(Color color)
  {
    selectedBackground = color;
  }

  public void setSelectedForeground(Color color)
  {
    selectedForeground = color;
  }

  public void setCellBorderColor(Color color)
  {
    cellBorderColor = color;
  }

  public void setVertSB(DefaultScrollbar sb)
  {
    if (vertSB != null)
      remove(vertSB);
    vertSB = sb;
    sb.addAdjustmentListener(scroller);
    add("East", sb);
  }

  public void setAlignment(int row, int column, int alignment) {}
  public void setCellBorderType(int row, int column, int type) {}
  public void setColumnLabelOffset(int offset) {}
  public void setFrameBorderType(int type) {}
  public void setFrameBorderWidth(int width) {}
  public void setAllowCellResize(int resize) {}
  public void setRowLabelDisplay(boolean display) {}
  public void setSelectIncludeLabels(boolean include) {}
  public void setSelectionMode(int mode) {}
  public void setSelectionPolicy(int policy) {}
  public void setTrackCursor(boolean track) {}
  public void setTrackJCStringURL(boolean track) {}
  public void setTraversable(int row, int column, boolean traversable) {}
  public void setVertSBDisplay(int display) {}
  public void setClipArrows(int arrows) {}
  public void setIgnoreContainerSize(boolean ignore) {}

  /** The value set for the cell, its row, its column or all cells, in that order. */
  private Object lookup(Hashtable table, int row, int column)
  {
    Object o = table.get(row + "," + column);
    if (o == null) o = table.get(row + "," + ALL);
    if (o == null) o = table.get(ALL + "," + column);
    if (o == null) o = table.get(ALL + "," + ALL);
    return o;
  }

  private int columns()
  {
    return data == null ? 0 : data.getNumColumns();
  }

  private int rows()
  {
    return data == null ? 0 : data.getNumRows();
  }

  private Object value(int row, int column)
  {
    return row == -1 ? data.getTableColumnLabel(column)
      : data.getTableDataItem(view.getDataRow(row), column);
  }

  private int rowHeight()
  {
    return getFontMetrics(getFont()).getHeight() + 2 * PAD;
  }

  /** The pixel width set for the column, else the width of its widest text. */
  private int width(int column, FontMetrics fm)
  {
    Integer w = (Integer)widths.get(new Integer(column));
    if (w != null)
      return w.intValue();
    int max = 0;
    for (int r = -1; r < rows(); r++)
      max = Math.max(max, fm.stringWidth(String.valueOf(value(r, column))));
    return max + 2 * PAD;
  }

  private boolean isSelected(int row, int column)
  {
    for (int i = 0; i < selected.size(); i++)
      if (((JCCellRange)selected.elementAt(i)).contains(row, column))
        return true;
    return false;
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = getFontMetrics(getFont());
    int w = vertSB == null ? 0 : vertSB.getPreferredSize().width;
    for (int c = 0; c < columns(); c++)
      w += width(c, fm);
    return new Dimension(w, (visibleRows + 1) * rowHeight());
  }

  public void paint(Graphics g)
  {
    if (vertSB != null)
      vertSB.setValues(top, visibleRows, 0, Math.max(rows(), visibleRows));
    final FontMetrics fm = g.getFontMetrics();
    int h = rowHeight();
    for (int r = -1; r < rows(); r++)
    {
      if (r >= 0 && r < top)
        continue;
      int y = r == -1 ? 0 : (r - top + 1) * h;
      if (y >= getHeight())
        break;
      for (int c = 0, x = 0; c < columns(); c++)
      {
        int w = width(c, fm);
        if (w > 0)
          paintCell(g, fm, r, c, x, y, w, h);
        x += w;
      }
    }
  }

  private void paintCell(Graphics g, final FontMetrics fm, int r, int c, int x, int y, int w, int h)
  {
    boolean sel = r >= 0 && isSelected(r, c);
    final Color bg = sel ? selectedBackground : (Color)lookup(backgrounds, r, c);
    Color fg = sel ? selectedForeground : (Color)lookup(foregrounds, r, c);
    Graphics cg = g.create(x, y, w, h);
    cg.setColor(bg != null ? bg : (r == -1 ? Color.lightGray : getBackground()));
    cg.fillRect(0, 0, w, h);
    cg.setColor(cellBorderColor);
    cg.drawRect(0, 0, w - 1, h - 1);
    cg.setColor(fg != null ? fg : Color.black);
    Object v = value(r, c);
    CellRenderer renderer = (CellRenderer)lookup(renderers, r, c);
    if (renderer != null)
    {
      cg.translate(PAD, PAD);
      renderer.draw(cg, new CellInfo() {
        public Color getBackground() { return bg != null ? bg : Table.this.getBackground(); }
        public Font getFont() { return Table.this.getFont(); }
        public FontMetrics getFontMetrics() { return fm; }
      }, v, sel);
    }
    else if (v != null)
      cg.drawString(String.valueOf(v), PAD, PAD + fm.getAscent());
    cg.dispose();
  }

  /** Finds the pressed cell and tells the listeners. */
  private void press(MouseEvent e)
  {
    int h = rowHeight();
    int row = e.getY() < h ? -1 : top + e.getY() / h - 1;
    int column = -1;
    FontMetrics fm = getFontMetrics(getFont());
    for (int c = 0, x = 0; c < columns(); c++)
    {
      x += width(c, fm);
      if (e.getX() < x)
      {
        column = c;
        break;
      }
    }
    if (column < 0 || row >= rows())
      return;
    JCSelectEvent se = new JCSelectEvent(this, row, column, e.getClickCount());
    for (int i = 0; i < listeners.size(); i++)
      ((JCSelectListener)listeners.elementAt(i)).selectBegin(se);
    if (se.allowSelection && row >= 0)
    {
      JCCellRange range = new JCCellRange();
      range.reshape(row, column, row, column);
      Vector v = new Vector();
      v.addElement(range);
      setSelectedCells(v);
    }
    for (int i = 0; i < listeners.size(); i++)
      ((JCSelectListener)listeners.elementAt(i)).selectEnd(se);
  }
}
