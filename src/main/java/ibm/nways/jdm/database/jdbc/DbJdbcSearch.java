package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbSearch;

import java.io.Serializable;

/**
 * DbJdbcSearch is a select of columns from one table, with optional
 * criteria and sort, given to the database as its SQL string.
 *
 */
public class DbJdbcSearch extends DbSearch implements Serializable {

    protected DbJdbcTableID table;

    protected DbJdbcColumnSet columns;

    protected DbJdbcSort sort;

    protected boolean allowDuplicates = true;

    public void setTable(DbJdbcTableID table) {
        this.table = table;
    }

    public void setColumns(DbJdbcColumnSet columns) {
        this.columns = columns;
    }

    public void setSort(DbJdbcSort sort) {
        this.sort = sort;
    }

    /**
     * Whether equal rows are returned more than once (SELECT DISTINCT when not).
     */
    public void setAllowDuplicates(boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    /**
     * Returns the search as an SQL string.
     * @return SELECT [DISTINCT] columns FROM table [WHERE ...] [ORDER BY ...]
     */
    public String toString() {

        StringBuffer sql = new StringBuffer("SELECT ");

        if (allowDuplicates == false) {
            sql.append("DISTINCT ");
        }

        for (int i = 0; i < columns.getNumberOfColumns(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(columns.getColumnAt(i).getFullName());
        }

        sql.append(" FROM ").append(table.getTableName());

        if (criteria != null) {
            sql.append(" ").append(criteria.toString());
        }

        if (sort != null) {
            sql.append(" ").append(sort.toString());
        }

        return sql.toString();
    }
}  // End of Class  DbJdbcSearch
