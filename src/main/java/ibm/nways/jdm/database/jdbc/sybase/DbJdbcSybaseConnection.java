package ibm.nways.jdm.database.jdbc.sybase;

import ibm.nways.jdm.database.jdbc.DbJdbcAuthority;
import ibm.nways.jdm.database.jdbc.DbJdbcConnection;
import ibm.nways.jdm.database.jdbc.DbJdbcConnectionKey;
import ibm.nways.jdm.database.jdbc.IDbJdbcSupportedConnection;

import java.sql.SQLException;

/**
 * Sybase flavour of DbJdbcConnection. It builds a Sybase URL from host, port and database name and
 * hands it to the generic connect path.
 */
public class DbJdbcSybaseConnection
  extends DbJdbcConnection
  implements IDbJdbcSupportedConnection
{

  /**
   * This class represents the JDBC Sybase Connection to an IBM Nways Edge
   * Process Manager Database.
   */

  public DbJdbcSybaseConnection()
    throws ClassNotFoundException, IllegalAccessException, InstantiationException
  {
    // The Sybase JDBC driver class name is handed to the superclass constructor. The checked
    // exceptions declared here are the ones a reflective class load can raise.
    super("com.sybase.jdbc.SybDriver");
  }


  /**
   * Connect to the Target Database using the given host name and port.  Open
   * an appropriate Sybase URL and create a JDBC Connection Key.  The created
   * key encapsulates the JDBC Connection from the database.
   *  
   * @param String hostName indicates the host for the database.
   * @param int port is the database port.
   * @param String db is the name of the database.
   * @param DbJdbcAuthority givenAuth is the authority connected to the database.
   * @returns DbJdbcConnectionKey 
   * @exception SQLException.
   *
   */
  
  public DbJdbcConnectionKey connectToDatabase(String hostName, int port, 
                                               String db, 
                                               DbJdbcAuthority givenAuth)
    throws SQLException
  {
      // The host, port and database name become a jdbc:sybase:Tds URL. See
      // DbJdbcSybaseConnectionID for the exact format.
      return checkConnection(new DbJdbcSybaseConnectionID(hostName, port, db), 
                             givenAuth);

  }


  /**
   * Connect to the Target Database using the given ID (URL) and 
   * Authority.
   *  
   * @param DbJdbcSybaseConnectionID givenid is the input DbJdbcConnectionID 
   *        (URL) 
   * @param DbJdbcAuthority givenAuth is the authority connected to the database.
   * @returns DbJdbcConnectionKey 
   * @exception SQLException.
   */
  
  private DbJdbcConnectionKey checkConnection(DbJdbcSybaseConnectionID givenid,
                                              DbJdbcAuthority givenAuth)
    throws SQLException
  {
      // This resolves to the two-argument connectToDatabase inherited from the superclass, not to
      // the four-argument method above, so the two do not recurse.
      return connectToDatabase(givenid, givenAuth);                                  

  }


}
