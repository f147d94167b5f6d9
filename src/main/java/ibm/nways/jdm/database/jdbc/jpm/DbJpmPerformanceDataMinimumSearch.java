/*
 * Builds a search for the smallest data value of one MIB index in one performance data table. The
 * table is named from the key, so key 12 gives D12; the single column carries the MIN aggregate.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

public class DbJpmPerformanceDataMinimumSearch extends DbJdbcSearch
{
    public DbJpmPerformanceDataMinimumSearch(int tableKey, String mibIndex)
    {
	// columns to get from performance data table
	DbJdbcColumnSet columns = new DbJdbcColumnSet();

	// minimum of the data values
        DbJdbcColumn column = new DbJpmPerformanceDataValueAttribute();
	column.setAggregate(DbJdbcColumn.MIN);
	columns.addColumn(column);

	DbJpmMibIndexAttribute mibIndex1 =
	    new DbJpmMibIndexAttribute(mibIndex);

	setTable(new DbJpmPerformanceDataObject(tableKey));
	setColumns(columns);
	// The criteria are built from the MIB index column holding the given value, so only that index
	// is matched.
	setCriteria(new DbJdbcCriteria(mibIndex1));
    }//constructor()
}//DbJpmPerformanceDataMinimumSearch
