// Stand-in for the JClass LiveTable library (not served by any registry): the data shown by a Table.
package jclass.table3;

public interface TableData
{
  public int getNumRows();

  public int getNumColumns();

  public Object getTableDataItem(int row, int column);

  public Object getTableColumnLabel(int column);
}
