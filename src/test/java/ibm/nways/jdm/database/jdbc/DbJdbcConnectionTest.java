package ibm.nways.jdm.database.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Rows given to createRows are queued for the worker as INSERT statements.
 */
public class DbJdbcConnectionTest {

    @Test
    public void twoRowsWithoutMetadataAreQueuedAsOneInsertEach() throws Exception {
        // No database metadata: no maximum statement length, so each row is inserted alone.
        DbJdbcConnection connection = new DbJdbcConnection();
        DbJdbcColumnSet rows = new DbJdbcColumnSet();
        rows.addColumn(new DbJdbcColumn("ID", new DbJdbcValue(new Integer(1))));
        rows.addColumn(new DbJdbcColumn("N", new DbJdbcValue(new Integer(10))));
        rows.addColumn(new DbJdbcColumn("ID", new DbJdbcValue(new Integer(2))));
        rows.addColumn(new DbJdbcColumn("N", new DbJdbcValue(new Integer(20))));

        connection.createRows(new DbJdbcTableID("T"), rows, 2);

        assertEquals("INSERT INTO T (ID, N) VALUES (1, 10)", connection.getNextWork().getSqlRequest());
        assertEquals("INSERT INTO T (ID, N) VALUES (2, 20)", connection.getNextWork().getSqlRequest());
        assertFalse(connection.hasWork());
    }
}
