package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbAuthority;

import java.io.Serializable;

/**
 * DbJdbcAuthority holds the user and password a connection logs on with.
 *
 */
public class DbJdbcAuthority extends DbAuthority implements Serializable {

    protected String user;

    protected String password;

    public DbJdbcAuthority(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}  // End of Class  DbJdbcAuthority
