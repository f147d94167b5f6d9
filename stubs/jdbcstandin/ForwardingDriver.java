// Stand-in for the DB2 and Sybase JDBC drivers (not served by any registry): hands their URLs on to PostgreSQL.
package jdbcstandin;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Accepts the URLs that start with the product's prefix and opens the PostgreSQL database of the
 * same name at the URL's host and port; a URL without them (jdbc:db2:<database>) goes to the host
 * and port of the settings jdbcStandInHost (127.0.0.1) and jdbcStandInPort (5432). The user and
 * password pass on unchanged.
 */
public abstract class ForwardingDriver implements Driver
{
  private String prefix;

  protected ForwardingDriver(String prefix)
  {
    this.prefix = prefix;
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(prefix);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String rest = url.substring(prefix.length());
    int slash = rest.lastIndexOf('/');
    String address = (slash < 0) ? System.getProperty("jdbcStandInHost", "127.0.0.1") + ":"
        + System.getProperty("jdbcStandInPort", "5432") : rest.substring(0, slash);
    if (address.startsWith("//"))
      address = address.substring(2);
    return DriverManager.getConnection("jdbc:postgresql://" + address + "/" + rest.substring(slash + 1), info);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
