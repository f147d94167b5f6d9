package ibm.nways.jdm.database.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * DbJdbcRowSet holds the rows of a search after its statement is closed:
 * one Vector per row, holding the row's column values in select order.
 *
 */
public class DbJdbcRowSet extends Vector {

    public DbJdbcRowSet(ResultSet rs) throws SQLException {

        int columns = rs.getMetaData().getColumnCount();

        while (rs.next()) {

            Vector row = new Vector(columns);

            for (int column = 1; column <= columns; column++) {
                row.addElement(rs.getObject(column));
            }

            addElement(row);
        }
    }
}  // End of Class  DbJdbcRowSet
