package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

/**
 * This class encapsulates an upper bound search on the timeticks column
 * in JPM.
 */
public class DbJpmTimeticksMaximumSearch extends DbJdbcSearch
{
   /**
    * Constructor
    *
    * @param perfDataTableId Table id of the data table in JPM
    * @param mibIndex         MIB Index to distinguish the specific data element
    */
   public DbJpmTimeticksMaximumSearch(int perfDataTableId, String mibIndex)
   {
      DbJdbcColumn  c;

      // Define columns
      DbJdbcColumnSet columns = new DbJdbcColumnSet();
      c = new DbJpmTimeticksAttribute();
      // This search differs from the minimum search only in this aggregate code. It returns one
      // aggregated timeticks value.
      c.setAggregate(DbJdbcColumn.MAX);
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
