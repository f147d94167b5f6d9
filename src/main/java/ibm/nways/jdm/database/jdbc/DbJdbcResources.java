package ibm.nways.jdm.database.jdbc;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the JDBC column types, aggregations and operators.
 * The operator strings of DbJdbcColumn and DbJdbcExpression are looked up as keys.
 */
public class DbJdbcResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    private final Object[][] contents = {
	{ "STRING", "String" },
	{ "INTEGER", "Integer" },
	{ "DOUBLE", "Double" },
	{ "NO_AGGREGATION", "None" },
	{ "SUM", "Sum" },
	{ "AVERAGE", "Average" },
	{ "MIN", "Minimum" },
	{ "MAX", "Maximum" },
	{ "COUNT", "Count" },
	{ "=", "equal to" },
	{ "<", "less than" },
	{ ">", "greater than" },
	{ "<=", "less than or equal to" },
	{ ">=", "greater than or equal to" },
	{ "<>", "not equal to" },
	{ "LIKE", "like" },
	{ "IN", "in" },
	{ "BETWEEN", "between" },
	{ "AND", "AND" },
	{ "OR", "OR" },
    };
}
