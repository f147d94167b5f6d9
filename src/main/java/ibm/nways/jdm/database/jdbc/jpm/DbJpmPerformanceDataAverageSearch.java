/*
 * Builds a search for the average data value of one MIB index in one performance data table. The
 * table is named from the key, so key 12 gives D12; the single column carries the AVERAGE
 * aggregate.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

public class DbJpmPerformanceDataAverageSearch extends DbJdbcSearch
{
    public DbJpmPerformanceDataAverageSearch(int tableKey, String mibIndex)
    {
	// columns to get from performance data table
	DbJdbcColumnSet columns = new DbJdbcColumnSet();

	// average of the data values
        DbJdbcColumn column = new DbJpmPerformanceDataValueAttribute();
	column.setAggregate(DbJdbcColumn.AVERAGE);
	columns.addColumn(column);

	DbJpmMibIndexAttribute mibIndex1 =
	    new DbJpmMibIndexAttribute(mibIndex);

	setTable(new DbJpmPerformanceDataObject(tableKey));
	setColumns(columns);
	// The criteria are built from the MIB index column holding the given value, so only that index
	// is matched.
	setCriteria(new DbJdbcCriteria(mibIndex1));
    }//constructor()
}//DbJpmPerformanceDataAverageSearch
