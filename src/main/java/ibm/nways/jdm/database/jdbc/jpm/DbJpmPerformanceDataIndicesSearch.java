package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.DbJdbcSort;

/**
 * Lists the distinct MIB index values of table D plus tableKey in sorted order.
 */
public class DbJpmPerformanceDataIndicesSearch extends DbJdbcSearch
{
    public DbJpmPerformanceDataIndicesSearch(int tableKey)
    {
	DbJpmMibIndexAttribute mibIndex =
	    new DbJpmMibIndexAttribute();

	// columns to get from performance data table
	DbJdbcColumnSet columns = new DbJdbcColumnSet();
	columns.addColumn(mibIndex);

	// fill out search object
	setTable(new DbJpmPerformanceDataObject(tableKey));
	setColumns(columns);

	// order by MIB index value
	DbJdbcColumnSet sortBy = new DbJdbcColumnSet();
	// The same column instance is both selected and sorted on.
	sortBy.addColumn(mibIndex);
	setSort(new DbJdbcSort(sortBy));

	// eliminate possible duplicates
	setAllowDuplicates(false);
    }//constructor()
}//DbJpmPerformanceDataIndicesSearch
