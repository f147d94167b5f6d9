package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbConnectionKey;

import java.io.Serializable;

/**
 * Represents the connection between the uniqueID of the actual connection
 * and an actual JDBC connection device.
 *
 */
public class DbJdbcConnectionKey extends DbConnectionKey implements Serializable {

    private static long nextAvailableKey = 0;

    /**
     * The actual key used to represent the (unique) connection to the database.
     */
    protected long key;

    /**
     * Creates a key with the next available value.
     *
     */
    public DbJdbcConnectionKey() {
        assignKey();
    }

    /**
     * Assigns a key to this object.
     *
     */
    private void assignKey() {
        synchronized (DbJdbcConnectionKey.class) {
            key = nextAvailableKey++;
        }
    }

    /**
     * Returns an object that represents the unique key for the connection.
     */
    public Object getKey() {
        return new Long(key);
    }
}  // End of Class  DbJdbcConnectionKey
