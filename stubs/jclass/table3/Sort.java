// Stand-in for the JClass LiveTable library (not served by any registry): sorts the rows a table shows.
package jclass.table3;

/**
 * Reorders the table's view rows by one column; the data source is not changed.
 */
public class Sort
{
  /**
   * direction 0 sorts ascending, 1 descending. Numbers compare by value, other cells by their
   * text; rows with equal cells keep their order. comparer is not used (pass null).
   */
  public static void sortByColumn(Table table, int column, int direction, Object comparer)
  {
    TableData data = table.getDataSource();
    int[] order = table.getDataView().sync();
    // insertion sort: stable and short
    for (int i = 1; i < order.length; i++)
    {
      int row = order[i];
      int j = i - 1;
      while (j >= 0 && compare(data.getTableDataItem(order[j], column),
                               data.getTableDataItem(row, column)) * (direction == 1 ? -1 : 1) > 0)
      {
        order[j + 1] = order[j];
        j--;
      }
      order[j + 1] = row;
    }
    table.repaint();
  }

  private static int compare(Object a, Object b)
  {
    if (a instanceof Number && b instanceof Number)
    {
      double d = ((Number)a).doubleValue() - ((Number)b).doubleValue();
      return d < 0 ? -1 : (d > 0 ? 1 : 0);
    }
    return String.valueOf(a).compareTo(String.valueOf(b));
  }
}
