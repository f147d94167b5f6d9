package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

/**
 * This class represents the information in the Resources Table
 * (HOST_INDEX) of the JPM database.
 */
public class DbJpmResourcesObject extends DbJdbcTableID
{
   /**
    * Constructor
    */
   public DbJpmResourcesObject()
   {
      // Takes no arguments, and every instance names the same table.
      super("HOST_INDEX");
   }
}
