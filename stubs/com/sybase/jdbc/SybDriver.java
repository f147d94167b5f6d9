// Stand-in for the Sybase jConnect JDBC driver (URLs jdbc:sybase:Tds:<host>:<port>/<database>), not served by any registry; hands them on to PostgreSQL.
package com.sybase.jdbc;

import java.sql.DriverManager;
import java.sql.SQLException;

import jdbcstandin.ForwardingDriver;

public class SybDriver extends ForwardingDriver
{
  static
  {
    try
    {
      DriverManager.registerDriver(new SybDriver());
    }
    catch (SQLException e)
    {
    }
  }

  public SybDriver()
  {
    super("jdbc:sybase:Tds:");
  }
}
