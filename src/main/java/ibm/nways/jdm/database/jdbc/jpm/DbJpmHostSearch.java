package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.DbJdbcSort;

/**
 * Lists the distinct IP addresses of the resources table in sorted order, with no conditions.
 */
public class DbJpmHostSearch extends DbJdbcSearch
{
    public DbJpmHostSearch()
    {
	// attributes to get
	DbJpmIpAddressAttribute ipAddress =
	    new DbJpmIpAddressAttribute();

	// columns to get from resources table
	DbJdbcColumnSet columns = new DbJdbcColumnSet();
	columns.addColumn(ipAddress);

	// fill out search object
	setTable(new DbJpmResourcesObject());
	setColumns(columns);

	// order by IP address
	DbJdbcColumnSet sortBy = new DbJdbcColumnSet();
	// The same column instance is both selected and sorted on.
	sortBy.addColumn(ipAddress);
	setSort(new DbJdbcSort(sortBy));

	// eliminate possible duplicates
	setAllowDuplicates(false);
    }//constructor()
}//DbJpmHostSearch
