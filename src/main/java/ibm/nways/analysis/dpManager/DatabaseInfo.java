package ibm.nways.analysis.dpManager;

import java.io.Serializable;

/**
 * The performance database the collected data goes to: the JDBC driver
 * class, the database URL (user and password in it where needed) and
 * whether data is collected into it.
 */
public class DatabaseInfo implements Serializable, Cloneable
{
   private String driverName;
   private String databaseURL;
   protected boolean collecting;

   public DatabaseInfo(String driverName, String databaseURL, boolean collecting)
   {
      this.driverName = driverName;
      this.databaseURL = databaseURL;
      this.collecting = collecting;
   }

   public String getDriverName() { return driverName; }

   public String getDatabaseURL() { return databaseURL; }

   public boolean isCollecting() { return collecting; }

   public Object clone()
   {
      return new DatabaseInfo(driverName, databaseURL, collecting);
   }
}
