// Stand-in for the local (app) DB2 JDBC driver: URLs jdbc:db2:<database>, not served by any registry; hands them on to PostgreSQL.
package COM.ibm.db2.jdbc.app;

import java.sql.DriverManager;
import java.sql.SQLException;

import jdbcstandin.ForwardingDriver;

public class DB2Driver extends ForwardingDriver
{
  static
  {
    try
    {
      DriverManager.registerDriver(new DB2Driver());
    }
    catch (SQLException e)
    {
    }
  }

  public DB2Driver()
  {
    super("jdbc:db2:");
  }
}
