package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbObjectID;

import java.io.Serializable;

/**
 * DbJdbcTableID names a table of the database.
 *
 */
public class DbJdbcTableID extends DbObjectID implements Serializable {

    public DbJdbcTableID(String tableName) {
        super(tableName);
    }

    public String getTableName() {
        return (String) getName();
    }
}  // End of Class  DbJdbcTableID
