/*
 * Opens a JDBC connection from a DatabaseInfo and stores and reads polling samples. The
 * constructor loads the driver, connects and makes HOST_INDEX when it is absent.
 * insertDatabaseWork and getHistory both go through getDataTable, which maps a host and
 * performance-object identifier to a numbered data table, making it only on insert. Every public
 * method is synchronized on this object, so calls use the one connection one at a time.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The open performance database, as the Analyzer reads it
 * (ibm.nways.jdm.database.jdbc.jpm).  The resources table HOST_INDEX gives
 * for each performance object polled on a node (IP_ADDRESS, POD_IDENTIFIER)
 * its data table D&lt;DATA_TABLE_KEY&gt;, whose rows are the samples: MIB_INDEX,
 * AQUIRED_TIME (the time as text), ACQUIRED_VALUE and APP_TIME (the time in
 * milliseconds).  Missing tables are made.
 */
public class DatabaseConnection extends DatabaseInfo
{
   /**
    * Transient, so it is not serialized with the DatabaseInfo fields and a deserialized copy holds
    * null here.
    */
   private transient Connection connection;

   public DatabaseConnection(DatabaseInfo info, dpServerImpl server)
      throws ClassNotFoundException, SQLException, RemoteException
   {
      // Collecting is set true for a live connection whatever info says; close is what sets it
      // false.
      super(info.getDriverName(), info.getDatabaseURL(), true);
      // Loading the driver class lets it register with DriverManager before getConnection looks
      // the URL up.
      Class.forName(getDriverName());
      connection = DriverManager.getConnection(getDatabaseURL());
      try {
         if(!tableExists("HOST_INDEX"))
            execute("CREATE TABLE HOST_INDEX (IP_ADDRESS VARCHAR(254), " +
                    "POD_IDENTIFIER VARCHAR(254), DATA_TABLE_KEY INTEGER)");
      } catch(SQLException e) {
         // If HOST_INDEX cannot be checked or made, the connection is closed before rethrowing, so
         // a failed constructor leaves none open; an error while closing is only logged and the
         // first exception is thrown.
         try {
            connection.close();
         } catch(SQLException ce) {
            dpServerImpl.DM("DatabaseConnection", ce);
         }
         throw e;
      }
   }

   public synchronized void close()
   {
      // Cleared before closing, so isCollecting reports false even when closing the connection
      // fails.
      collecting = false;
      try {
         connection.close();
      } catch(SQLException e) {
         dpServerImpl.DM("DatabaseConnection.close", e);
      }
   }

   /**
    * Stores the samples the instance holds.
    */
   public synchronized void insertDatabaseWork(PollingObjectInstance theInstance)
      throws Exception
   {
      // With create set, the first insert for a host and performance object makes its data table
      // and HOST_INDEX row.
      int table = getDataTable(theInstance, true);
      PreparedStatement insert = connection.prepareStatement("INSERT INTO D" + table +
         " (MIB_INDEX, AQUIRED_TIME, ACQUIRED_VALUE, APP_TIME) VALUES (?, ?, ?, ?)");
      try {
         Enumeration indices = theInstance.getData().keys();
         while(indices.hasMoreElements()) {
            String mibIndex = (String)indices.nextElement();
            Enumeration samples = ((Vector)theInstance.getData().get(mibIndex)).elements();
            while(samples.hasMoreElements()) {
               double[] sample = (double[])samples.nextElement();
               insert.setString(1, mibIndex);
               // sample[0] is the time in milliseconds and sample[1] the value; the time is stored
               // twice, as Timestamp text and as the number in APP_TIME that getHistory filters
               // on.
               insert.setString(2, new Timestamp((long)sample[0]).toString());
               insert.setDouble(3, sample[1]);
               insert.setDouble(4, sample[0]);
               insert.executeUpdate();
            }
         }
      } finally {
         insert.close();
      }
   }

   /**
    * The instance with its stored samples of the MIB indices (all when
    * null) from start to end, in a Vector; empty when nothing is stored.
    */
   public synchronized Vector getHistory(PollingObjectInstance theInstance, long start, long end,
                                         Vector indices) throws Exception
   {
      Vector history = new Vector();
      // Reading never makes tables; -1 gives an empty Vector rather than an instance with no
      // samples.
      int table = getDataTable(theInstance, false);
      if(table < 0)
         return history;
      // The rows go into the instance made by copy(null, 0, 0), not into theInstance itself.
      PollingObjectInstance stored = theInstance.copy(null, 0, 0);
      PreparedStatement select = connection.prepareStatement("SELECT MIB_INDEX, ACQUIRED_VALUE, " +
         "APP_TIME FROM D" + table + " WHERE APP_TIME >= ? AND APP_TIME <= ? ORDER BY APP_TIME");
      try {
         // Both bounds are inclusive and compared with APP_TIME in milliseconds; ORDER BY makes
         // addValue receive samples oldest first.
         select.setDouble(1, start);
         select.setDouble(2, end);
         ResultSet rs = select.executeQuery();
         while(rs.next()) {
            // Indices are trimmed before comparing with the names in indices; a null indices keeps
            // every row.
            String mibIndex = rs.getString(1).trim();
            if(indices == null || indices.contains(mibIndex))
               stored.addValue(mibIndex, (long)rs.getDouble(3), rs.getDouble(2));
         }
      } finally {
         select.close();
      }
      // One element whenever the table exists, even when no row fell between start and end.
      history.addElement(stored);
      return history;
   }

   /**
    * The MIB indices stored for the definition on the host.
    */
   public synchronized Vector getPollingObjectInstanceIndices(String definition, String hostname)
      throws SQLException
   {
      Vector indices = new Vector();
      PreparedStatement select = connection.prepareStatement(
         "SELECT DATA_TABLE_KEY FROM HOST_INDEX WHERE IP_ADDRESS = ? AND POD_IDENTIFIER = ?");
      try {
         select.setString(1, hostname);
         select.setString(2, definition);
         ResultSet rs = select.executeQuery();
         // The table keys are collected and the result set read through before any other statement
         // runs on the connection.
         Vector tables = new Vector();
         while(rs.next())
            tables.addElement(new Integer(rs.getInt(1)));
         for(int i = 0; i < tables.size(); i++) {
            Statement st = connection.createStatement();
            try {
               ResultSet mibIndices =
                  st.executeQuery("SELECT DISTINCT MIB_INDEX FROM D" + tables.elementAt(i));
               // An index found in several tables is added once, in the order first seen.
               while(mibIndices.next())
                  if(!indices.contains(mibIndices.getString(1).trim()))
                     indices.addElement(mibIndices.getString(1).trim());
            } finally {
               st.close();
            }
         }
      } finally {
         select.close();
      }
      return indices;
   }

   /**
    * The data table of the instance's node and performance object, made
    * (with its HOST_INDEX row) when
    * create is set and there is none yet; -1 when there is none.
    */
   private int getDataTable(PollingObjectInstance theInstance, boolean create) throws Exception
   {
      // Stays -1 when HOST_INDEX has no row for the pair; only the first matching row is used.
      int table = -1;
      PreparedStatement select = connection.prepareStatement("SELECT DATA_TABLE_KEY FROM " +
         "HOST_INDEX WHERE IP_ADDRESS = ? AND POD_IDENTIFIER = ?");
      try {
         select.setString(1, theInstance.getHostname());
         select.setString(2, theInstance.getIdentifier());
         ResultSet rs = select.executeQuery();
         if(rs.next())
            table = rs.getInt(1);
      } finally {
         select.close();
      }
      // An existing table is returned whatever create is.
      if(table >= 0 || !create)
         return table;

      Statement st = connection.createStatement();
      try {
         ResultSet rs = st.executeQuery("SELECT MAX(DATA_TABLE_KEY) FROM HOST_INDEX");
         // A new key is the largest in use plus one: with keys 1 to 4 the next table is D5; on an
         // empty HOST_INDEX, MAX is SQL NULL, getInt reads it as 0, and the first table is D1.
         table = (rs.next() ? rs.getInt(1) : 0) + 1;
      } finally {
         st.close();
      }
      // A D table already present under that number is kept rather than made again.
      if(!tableExists("D" + table))
         execute("CREATE TABLE D" + table + " (MIB_INDEX VARCHAR(254), " +
                 "AQUIRED_TIME VARCHAR(254), ACQUIRED_VALUE DOUBLE PRECISION, " +
                 "APP_TIME DOUBLE PRECISION)");
      // The HOST_INDEX row is written only after the table exists; if creating the table throws,
      // no row points to it.
      PreparedStatement insert = connection.prepareStatement("INSERT INTO HOST_INDEX " +
         "(IP_ADDRESS, POD_IDENTIFIER, DATA_TABLE_KEY) VALUES (?, ?, ?)");
      try {
         insert.setString(1, theInstance.getHostname());
         insert.setString(2, theInstance.getIdentifier());
         insert.setInt(3, table);
         insert.executeUpdate();
      } finally {
         insert.close();
      }
      return table;
   }

   private boolean tableExists(String name)
   {
      try {
         // WHERE 1 = 0 returns no rows, so this only tests that the table can be queried; any
         // SQLException, not only a missing table, reads as absent.
         execute("SELECT COUNT(*) FROM " + name + " WHERE 1 = 0");
         return true;
      } catch(SQLException e) {
         return false;
      }
   }

   private void execute(String sql) throws SQLException
   {
      Statement st = connection.createStatement();
      try {
         st.execute(sql);
      } finally {
         st.close();
      }
   }
}
