package ibm.nways.jdm.database.jdbc.sybase;

import ibm.nways.jdm.database.jdbc.DbJdbcConnectionID;

/**
 * Connection ID whose URL follows the Sybase jConnect Tds form.
 */
public class DbJdbcSybaseConnectionID
  extends DbJdbcConnectionID
{

  //////////////CONSTRUCTORS

  /**
   * Construct a URL for a Sybase database.  The IP address or host name of
   * the database must be given, as well as its IP port.
   *
   * @param String hostName indicates the host for the database.
   * @param int port is the database port.
   * @param String dbName is the name of the database.
   * @returns void
   * @exception none.
   *
   */


  public DbJdbcSybaseConnectionID(String hostName, int port, String dbName)
  {
    // For example, host "dbhost", port 2638 and database "pm" give
    // "jdbc:sybase:Tds:dbhost:2638/pm". A null argument appears as the text "null".
    super("jdbc:sybase:Tds:"+hostName+":"+String.valueOf(port)+"/"+ dbName);
  }

}
