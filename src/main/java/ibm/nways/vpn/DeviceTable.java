/*
 * Shows the VPN devices of the all-device panel in a JClass table and handles row selection,
 * double-click launch and column sorting. Because sorting reorders rows on screen, getRealIndexes,
 * Real2Table and Table2Real translate between view rows and data-source rows through a lazily
 * fetched data view. Every row passed to the parent ListSection is a data row. Clicking a column
 * label cycles that column's sort direction, updates its SortLabel in the parent's data source and
 * restores the highlight on the parent's current row. The no-argument constructor sets up a print
 * layout instead.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.JmaColors;

import java.awt.Color;
import java.awt.Scrollbar;
import java.awt.SystemColor;
import java.util.Vector;

import jclass.table3.DefaultScrollbar;
import jclass.table3.JCCellRange;
import jclass.table3.JCSelectEvent;
import jclass.table3.JCSelectListener;
import jclass.table3.Sort;
import jclass.table3.Table;
import jclass.table3.TableDataView;

class DeviceTable extends jclass.table3.Table
  implements JCSelectListener
{

  /**
   * Returns the data row shown at each of the first length view rows; for example, if sorting put
   * data row 5 first, result[0] is 5.
   */
  public int[] getRealIndexes(int length) {
    int result[] = new int[length];

    if (tdv == null) {
      tdv = getDataView();
    }
    for (int i=0; i< length; i++) {
      result[i] = tdv.getDataRow(i);
    }
  	return result;
  }

  /**
   * View row of the last single click, or -1 for none; a click with count 2 on this same row
   * launches the monitor.
   */
  int rowClicked = -1;
  VpnAllDevicePanel.ListSection parent;

  /**
   * Column currently sorted, or -1 for none.
   */
  int sort_column = -1;
  int sort_direction;
  SortLabelCellRenderer sortR;
  VpnAllDevicePanel.ListDataSource ds;

  /**
   * Fetched on first use by the row translators and reused afterwards.
   */
  TableDataView tdv;

  public int Real2Table (int real_i) {
  	if (tdv == null) {
  	  tdv = getDataView();
  	}
  	return tdv.getViewRow(real_i);
  }

  public int Table2Real(int table_row) {
    if (tdv == null) {
  	  tdv = getDataView();
  	}
  	return tdv.getDataRow(table_row);
  }

  /**
   * Interactive setup used by ListSection: 10 visible rows, a vertical scrollbar, this object as
   * select listener, and a SortLabelCellRenderer on the column label row (-1).
   */
  DeviceTable(VpnAllDevicePanel.ListSection creator) {
    parent = creator;
    setAlignment(-998, -998, 0);
    setBackground(JmaColors.background);
    setSelectedBackground(Color.white);
    setSelectedForeground(Color.black);

    setAlignment(-998, -998, 0);
    setCellBorderType(-998, -998, 5);
    setCellBorderColor(Color.white);
    setColumnLabelOffset(0);
    setBackground(-1, -998, Color.white);
    setForeground(-1, -998, Color.black);

    setFrameBorderType(0);
    setFrameBorderWidth(0);
    setEuiView();
    setAllowCellResize(0);
    setRowLabelDisplay(false);

    setSelectIncludeLabels(false);
    setSelectionMode(1);
    setSelectionPolicy(2);
    setSelectedBackground(Color.white);
    setSelectedForeground(Color.black);
    addSelectListener(this);
    setTrackCursor(false);
    setTrackJCStringURL(false);
    setTraversable(-998, -998, false);
    setVisibleRows(10);
    DefaultScrollbar sb = new DefaultScrollbar(Scrollbar.VERTICAL);
    sb.setBackground(SystemColor.control);
    sb.setForeground(SystemColor.controlText);
    setVertSB(sb);
    setVertSBDisplay(0);

   sortR = new SortLabelCellRenderer();
   setCellRenderer(-1,  -998, sortR);
  }

  /**
   * Print-oriented setup with no parent, select listener or sort renderer; it applies the
   * setPrintView widths.
   */
  DeviceTable() {
    setAlignment(-998, -998, 0);
    setRowLabelDisplay(false);
    setCellBorderType(-998, -998, 0);
    setColumnLabelOffset(2);
    setFrameBorderType(0);
    setFrameBorderWidth(5);
    setSelectIncludeLabels(false);
    setSelectionMode(1);
    setSelectionPolicy(2);
    setClipArrows(0);
    setIgnoreContainerSize(false);
    setPrintView();
  }

  /**
   * Width 0 hides columns 2, 3, 5, 6 and 7 in the on-screen view.
   */
  public void setEuiView() {
  	setPixelWidth(0, 135);
    setPixelWidth(1, 110);
    setPixelWidth(2, 0);
    setPixelWidth(3, 0);
    setPixelWidth(4, 130);
    setPixelWidth(5, 0);
    setPixelWidth(6, 0);
    setPixelWidth(7, 0);
  }

  /**
   * Shows column 7 at 215 pixels, although it is hidden on screen, and keeps columns 2, 3, 5 and 6
   * at zero width.
   */
  public void setPrintView() {
    setPixelWidth(0, 120);
    setPixelWidth(1, 120);
    setPixelWidth(2, 0);
    setPixelWidth(3, 0);
    setPixelWidth(4, 80);
    setPixelWidth(5, 0);
    setPixelWidth(6, 0);
    setPixelWidth(7, 215);

    setBackground(Color.white);
    setForeground(Color.black);
  }

  /**
   * Handles clicks itself and turns off the table's own selection with setAllowSelection(false),
   * so highlights are set explicitly as whole-row ranges.
   */
  public void selectBegin(JCSelectEvent e) {
    if (!(e.getSource() instanceof Table)) return;
    Table tab = (Table)e.getSource();

    JCCellRange range = new JCCellRange();

    if (e.getStateChange() == 2) return;
    // clicked on a column label: sort by that column
    if (e.getRow() == -1) {
      sortColumn(e.getColumn());
      e.setAllowSelection(false);

      /* after sorting, re-highlight the selected row */
      int currentRow = parent.getCurrentRow();
      // The current row is a data row, so it is converted to its view row because sorting has
      // moved it.
      if (currentRow > -1) {
        Vector selected = new Vector();
        selected.addElement(range);
        int row = Real2Table(currentRow);
        // Spans column 0 to Integer.MAX_VALUE so the whole row is highlighted whatever the column
        // count.
        range.reshape(row, 0, row, Integer.MAX_VALUE);
        tab.clearSelectedCells();
        tab.setSelectedCells(selected);
        tab.makeVisible(row, 0);
      }

      return;
    } else if (e.getRow() < 0) {
      tab.setSelectedCells((Vector)null);
      rowClicked = -1;
      return;
    } else {

      // On a double click of the same row, rowClicked is reset so a further click does not launch
      // again, then the monitor opens for the data row.
      if ((rowClicked == e.getRow()) &&
          (e.getClickCount() == 2)) {
          rowClicked = -1;
          if (parent != null) {
            parent.launchVpnMon(Table2Real(e.getRow()));
          }
          return;
      }
      rowClicked = e.getRow();
      /* highlight row selected */
      Vector selected = new Vector();
      selected.addElement(range);
     range.reshape(e.getRow(), 0, e.getRow(), Integer.MAX_VALUE);
     tab.setSelectedCells(selected);
     // Details are shown for the data row, not the view row.
     parent.setDetails(Table2Real(e.getRow()));
     e.setAllowSelection(false);

    } // else
  }

  public void selectEnd(JCSelectEvent e) {}

  /**
   * Clicking the same column flips the direction between 1 and -1, and 0 becomes 1. A new column
   * resets the old column's label to 0 and starts at 1. For example, clicks on columns 2, 2 and 4
   * give 2 ascending, then 2 descending, then 2 unsorted and 4 ascending.
   */
  private void sortColumn(int table_col) {
    if (ds == null) ds = parent.getListDataSource();

    // direction: -1 descending, 1 ascending, 0 unsorted
    if (sort_column == table_col) {
      if (sort_direction == -1)
        sort_direction = 1;
      else if (sort_direction == 1)
           sort_direction = -1;
      else
        sort_direction = 1;
    } else if (sort_column != -1) {
        SortLabel sl = (SortLabel)ds.getTableColumnLabel(sort_column);
        ds.setColumnLabel(sort_column, new SortLabel(sl.getLabel(), 0));
        sort_direction = 1;
    } else {
        sort_direction = 1;
    }
    sort_column = table_col;
    SortLabel sl = (SortLabel)ds.getTableColumnLabel(sort_column);
    ds.setColumnLabel(sort_column, new SortLabel(sl.getLabel(), sort_direction));
    if (sort_direction == -1)
      Sort.sortByColumn(parent.table, sort_column, 1, null);
    else
      Sort.sortByColumn(parent.table, sort_column, 0, null);
  }

  /**
   * Clears the arrow on the sorted column's label and resets the state, so the next label click
   * starts ascending.
   */
  public void noSortedColumns() {
    if (ds == null) ds = parent.getListDataSource();
    if (sort_column != -1) {
      SortLabel sl = (SortLabel)ds.getTableColumnLabel(sort_column);
      ds.setColumnLabel(sort_column, new SortLabel(sl.getLabel(), 0));
    }
    getComponent(-1, sort_column);
    sort_column = -1;
    sort_direction = 0;
  }

}
