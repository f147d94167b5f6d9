package ibm.nways.jdm.database.jdbc;

/**
 * DbJdbcConnectionNotFoundException is an exception class for database
 * exceptions.
 *
 */
public class DbJdbcConnectionNotFoundException extends Exception {


    /**
     * Simple constructor
     *
     */
    public DbJdbcConnectionNotFoundException(String msg) {
         super(msg);
     }
}
