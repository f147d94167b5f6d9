package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

/**
 * This class represents the resource events table (RES_EVENT_DATA)
 * of the JPM database.
 */
public class DbJpmResourceEventsObject extends DbJdbcTableID
{
   /**
    * Takes no arguments, and every instance names the same table.
    */
   public DbJpmResourceEventsObject()
   {
      super("RES_EVENT_DATA");
   }
}
