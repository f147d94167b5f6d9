package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbConnectionID;

import java.io.Serializable;

/**
 * DbJdbcConnectionID  is an object that can be used to uniquely identify a
 * connection to a JDBC database. It contains the URL string used to connect
 * to the database and with the jdbc prefix, is the only thing needed to
 * establish a connection from any location to the database.
 *
 */
public class DbJdbcConnectionID extends DbConnectionID implements Serializable {

    /**
     * The URL (with the jdbc) prefix that may be used by any connection
     * to connect to the database.
     */
    protected String url;

    /**
     * Provides a unique constructor for the connection ID.
     * @param url the URL which specifies the Database.
     */
    public DbJdbcConnectionID(String url) {

        this.url = url;
    }

    /**
     * Returns the URL representation of the connection id.
     * @return a String representation of the URL.
     */
    public String getURL() {

        return url;
    }

    /**
     * Provides a String representation of this object
     * @return the URL string.
     */
    public String toString() {

        return url;
    }

    /**
     * Method to compare a passed in object to this connection<p>   
     * @return boolean true if O is an instance of a DbJdbcConnectionID and has
     * the same properties (e.g., url) as this instance
     */
    public boolean equals(Object o) {

        boolean result = false;

        if (o instanceof DbJdbcConnectionID) {

            DbJdbcConnectionID id = (DbJdbcConnectionID) o;

            result = url.equals(id.getURL());
        }

        return result;
    }

    /**
     * Method used for hashCoding a unique connection.
     * @return int the unique hashCode for this connection. Essentially the
     * hashCode for the String URL
     */
    public int hashCode() {

        return url.hashCode();
    }
}  // End of Class  DbJdbcConnectionID
