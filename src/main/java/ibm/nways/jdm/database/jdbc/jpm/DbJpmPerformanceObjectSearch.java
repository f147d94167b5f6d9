package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.DbJdbcSort;

/**
 * This class queries for specific host ip addresses and performance objects
 * contained within the Resources Table of the JPM database.
 */
public class DbJpmPerformanceObjectSearch extends DbJdbcSearch
{
   /**
    * Constructor
    *
    * @param ipAddress         The host ip address
    */
   public DbJpmPerformanceObjectSearch(String ipAddress)
   {
      // This one valueless column is used as both the selected column and the sort column.
      DbJpmPerformanceObjectAttribute attrib = new DbJpmPerformanceObjectAttribute();

      DbJdbcColumnSet columns = new DbJdbcColumnSet();
      columns.addColumn(attrib);

      // The only filter is the IP address. POD_IDENTIFIER values for that host come back sorted
      // and with duplicates removed.
      DbJpmIpAddressAttribute fAttrib = new DbJpmIpAddressAttribute(ipAddress);

      // Set parameters
      setTable(new DbJpmResourcesObject());
      setColumns(columns);
      setCriteria(new DbJdbcCriteria(fAttrib));

      // Set Sort Criteria
      DbJdbcColumnSet sortBy = new DbJdbcColumnSet();
      sortBy.addColumn(attrib);
      setSort(new DbJdbcSort(sortBy));

      // The table may contain multiple entries for the same performance
      // object; filter duplicates out of the returned output.

      setAllowDuplicates(false);
   }
}
