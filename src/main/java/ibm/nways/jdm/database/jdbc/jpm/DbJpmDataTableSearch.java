package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCondition;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcExpression;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

/**
 * Selects DATA_TABLE_KEY from the resources table for rows matching both the IP address condition
 * and the performance object condition.
 */
public class DbJpmDataTableSearch extends DbJdbcSearch
{
    public DbJpmDataTableSearch(String hostname, String perfObjName)
    {
	// columns to get information from
	DbJdbcColumnSet columns = new DbJdbcColumnSet();

	// attributes to search on
	DbJpmDataTableAttribute dataTable =
	    new DbJpmDataTableAttribute();
	// hostname is matched against the IP_ADDRESS column, so it must be given in the form stored in
	// that column.
	DbJpmIpAddressAttribute ipAddress =
	    new DbJpmIpAddressAttribute(hostname);
	DbJpmPerformanceObjectAttribute perfObj =
	    new DbJpmPerformanceObjectAttribute(perfObjName);

	// set what columns of the data table should be in the results
	columns.addColumn(dataTable);

	// set what conditions must be met
	DbJdbcCondition condition1 = new DbJdbcCondition(ipAddress);
	DbJdbcCondition condition2 = new DbJdbcCondition(perfObj);
	DbJdbcExpression expression = new DbJdbcExpression(condition1);
	expression.setAdditionalCondition(condition2, DbJdbcExpression.AND);

	// The table, columns and criteria are all fixed at construction.
	setTable(new DbJpmResourcesObject());
	setColumns(columns);
	setCriteria(new DbJdbcCriteria(expression));
    }//constructor()
}//DbJpmDataTableSearch
