// Stand-in for the JClass Chart library (not served by any registry): chart data from a database query.
package jclass.chart;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Reads all rows of a query result: the first column gives the X values (a number, or a date
 * or time as milliseconds), every further column is one series named by its column label.
 */
public class JDBCDataSource extends ChartDataModel
{
  public JDBCDataSource(ResultSet rs) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    int series = md.getColumnCount() - 1;
    names = new String[series];
    for (int s = 0; s < series; s++)
      names[s] = md.getColumnLabel(s + 2);
    Vector rows = new Vector();
    while (rs.next())
    {
      double[] row = new double[series + 1];
      int t = md.getColumnType(1);
      if (t == Types.DATE || t == Types.TIME || t == Types.TIMESTAMP)
      {
        Timestamp ts = rs.getTimestamp(1);
        row[0] = ts == null ? 0 : ts.getTime();
      }
      else
        row[0] = rs.getDouble(1);
      for (int s = 0; s < series; s++)
        row[s + 1] = rs.getDouble(s + 2);
      rows.addElement(row);
    }
    x = new double[rows.size()];
    y = new double[series][rows.size()];
    for (int i = 0; i < rows.size(); i++)
    {
      double[] row = (double[])rows.elementAt(i);
      x[i] = row[0];
      for (int s = 0; s < series; s++)
        y[s][i] = row[s + 1];
    }
  }
}
