package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbObjectKey;

import java.io.Serializable;

/**
 * The key of a table created through a connection: a sequence number.
 *
 */
public class DbJdbcTableKey extends DbObjectKey implements Serializable {

    private static long nextAvailableKey = 0;

    protected long key;

    public DbJdbcTableKey() {
        synchronized (DbJdbcTableKey.class) {
            key = nextAvailableKey++;
        }
    }

    public Object getKey() {
        return new Long(key);
    }
}  // End of Class  DbJdbcTableKey
