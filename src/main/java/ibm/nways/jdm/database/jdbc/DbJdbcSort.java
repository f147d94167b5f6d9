package ibm.nways.jdm.database.jdbc;

import java.io.Serializable;

/**
 * DbJdbcSort is the order of the rows of a search, by one or more columns.
 *
 */
public class DbJdbcSort implements Serializable {

    protected DbJdbcColumnSet columns;

    public DbJdbcSort(DbJdbcColumnSet columns) {
        this.columns = columns;
    }

    /**
     * Returns the sort as an SQL string.
     * @return ORDER BY and the column names.
     */
    public String toString() {

        StringBuffer sql = new StringBuffer("ORDER BY ");

        for (int i = 0; i < columns.getNumberOfColumns(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(columns.getColumnAt(i).getColumnName());
        }

        return sql.toString();
    }
}  // End of Class  DbJdbcSort
