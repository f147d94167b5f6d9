package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCondition;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcExpression;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.DbJdbcSort;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This class provides a search for the JPM performance data value table.
 */
public class DbJpmPerformanceDataValueSearch extends DbJdbcSearch
{
   /**
    * Constructor
    *
    * @param alias                     Data value alias
    * @param perfDataTableId           Table id of the perf data table
    * @param mibIndex                  MIB Index instance
    * @param lowerBound                Lower bound of timeticks criteria
    * @param upperBound                Upper bound of timeticks criteria
    */
   public DbJpmPerformanceDataValueSearch(String alias,
                                          int perfDataTableId,
                                          String mibIndex,
                                          Double lowerBound,
                                          Double upperBound)
   {

      DbJdbcColumnSet columns;
      DbJpmPerformanceDataValueAttribute valueAttrib;

      // Define columns
      columns = new DbJdbcColumnSet();
      // Timeticks is the first selected column and the value the second. Only the value column
      // gets the alias.
      columns.addColumn(new DbJpmTimeticksAttribute());

      valueAttrib = new DbJpmPerformanceDataValueAttribute();
      valueAttrib.setAlias(alias);
      columns.addColumn(valueAttrib);

      // Define Criteria
      DbJpmMibIndexAttribute mibIndexAttrib = new DbJpmMibIndexAttribute(mibIndex);
      // Rows are always filtered by MIB index. Each non-null bound then adds one more condition.
      DbJdbcExpression expr = new DbJdbcExpression(new DbJdbcCondition(mibIndexAttrib));

      // A null bound adds no condition, so with both bounds null every timeticks value for the MIB
      // index is returned.
      if (lowerBound != null)
      {
         // Add the lower bound condition on timeticks

         DbJdbcColumn c = new DbJpmTimeticksAttribute();
         try
         {
            c.setColumnValue(new DbJdbcValue(lowerBound), DbJdbcColumn.GREATER_THAN_OR_EQUAL_TO);
         }
         catch (Exception e){}
         expr.setAdditionalCondition(new DbJdbcCondition(c), DbJdbcExpression.AND);
      }

      if (upperBound != null)
      {
         // Add the upper bound condition on timeticks

         DbJdbcColumn c = new DbJpmTimeticksAttribute();
         try
         {
            c.setColumnValue(new DbJdbcValue(upperBound), DbJdbcColumn.LESS_THAN_OR_EQUAL_TO);
         }
         catch (Exception e){}
         expr.setAdditionalCondition(new DbJdbcCondition(c), DbJdbcExpression.AND);
      }

      // Set other parameters
      setTable(new DbJpmPerformanceDataObject(perfDataTableId));
      setColumns(columns);
      setCriteria(new DbJdbcCriteria(expr));

      // Define sort column as the timeticks
      DbJdbcColumnSet sortBy = new DbJdbcColumnSet();
      // The sort uses its own valueless timeticks column, so rows come back ordered by timeticks.
      sortBy.addColumn(new DbJpmTimeticksAttribute());
      setSort(new DbJdbcSort(sortBy));
   }
}
