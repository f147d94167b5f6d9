// Stand-in for the JClass LiveTable library (not served by any registry): a click on a table cell.
package jclass.table3;

import java.awt.event.ItemEvent;
import java.util.EventObject;

/**
 * Row and column (view row; row -1 is the column labels), the click count, and the state change,
 * always ItemEvent.SELECTED. A listener of select begin can stop the table's own selection.
 */
public class JCSelectEvent extends EventObject
{
  private int row;
  private int column;
  private int clickCount;
  boolean allowSelection = true;

  public JCSelectEvent(Object source, int row, int column, int clickCount)
  {
    super(source);
    this.row = row;
    this.column = column;
    this.clickCount = clickCount;
  }

  public int getRow()
  {
    return row;
  }

  public int getColumn()
  {
    return column;
  }

  public int getClickCount()
  {
    return clickCount;
  }

  public int getStateChange()
  {
    return ItemEvent.SELECTED;
  }

  public void setAllowSelection(boolean allow)
  {
    allowSelection = allow;
  }
}
