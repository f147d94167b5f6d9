package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

/**
 * This class encapsulates a lower bound search on the timeticks column
 * in JPM.
 */
public class DbJpmTimeticksMinimumSearch extends DbJdbcSearch
{
   /**
    * Constructor
    *
    * @param perfDataTableId    Table id of the data table in JPM
    * @param mibIndex           The MIBIndex to distinguish the appropriate
    *                           element
    */
   public DbJpmTimeticksMinimumSearch(int perfDataTableId, String mibIndex)
   {
      DbJdbcColumn  c;

      // Define columns
      DbJdbcColumnSet columns = new DbJdbcColumnSet();
      c = new DbJpmTimeticksAttribute();
      // This search differs from the maximum search only in this aggregate code. It selects one
      // aggregated column, so no sort is set.
      c.setAggregate(DbJdbcColumn.MIN);
      columns.addColumn(c);

      // Define Criteria
      DbJpmMibIndexAttribute mibIndexAttrib = new DbJpmMibIndexAttribute(mibIndex);

      // Set other parameters
      setTable(new DbJpmPerformanceDataObject(perfDataTableId));
      setColumns(columns);
      // Only the MIB index filters rows, within the data table chosen by perfDataTableId.
      setCriteria(new DbJdbcCriteria(mibIndexAttrib));
   }
}
