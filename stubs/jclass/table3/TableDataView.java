// Stand-in for the JClass LiveTable library (not served by any registry): the row order a Table shows.
package jclass.table3;

/**
 * Maps the rows as shown (view rows) to the rows of the data source (data rows). A change in
 * the number of data rows puts them back in data order.
 */
public class TableDataView
{
  private Table table;
  int[] order = new int[0];

  TableDataView(Table table)
  {
    this.table = table;
  }

  /** Keeps the order as long as the data source has rows. */
  int[] sync()
  {
    TableData data = table.getDataSource();
    int n = data == null ? 0 : data.getNumRows();
    if (order.length != n)
    {
      order = new int[n];
      for (int i = 0; i < n; i++)
        order[i] = i;
    }
    return order;
  }

  public int getDataRow(int viewRow)
  {
    return sync()[viewRow];
  }

  /** -1 when there is no such data row. */
  public int getViewRow(int dataRow)
  {
    int[] o = sync();
    for (int i = 0; i < o.length; i++)
      if (o[i] == dataRow)
        return i;
    return -1;
  }
}
