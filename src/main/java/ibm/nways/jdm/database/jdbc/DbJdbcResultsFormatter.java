package ibm.nways.jdm.database.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the open result set of a search into the object its results handler is given.
 *
 */
public interface DbJdbcResultsFormatter {

    public Object formatJdbcResults(ResultSet results) throws SQLException;

}
