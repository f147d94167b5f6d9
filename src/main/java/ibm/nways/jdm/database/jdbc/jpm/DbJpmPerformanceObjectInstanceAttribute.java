package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This column represents the key of the performance object instance.
 */
public class DbJpmPerformanceObjectInstanceAttribute extends DbJdbcColumn
{
   /**
    * Constructor
    */
   public DbJpmPerformanceObjectInstanceAttribute()
   {
      super("POI_KEY", new DbJdbcColumnType(DbJdbcColumnType.STRING));
   }

   /**
    * Constructor
    *
    * @param perfObjKey String representing the data to be stored in this field
    */
   public DbJpmPerformanceObjectInstanceAttribute(String perfObjKey)
   {
      // Calling this() first gives the column its name and type before the key is set.
      this();

      // A rejected key is dropped and the constructor still returns normally.
      try
      {
         setColumnValue(new DbJdbcValue(perfObjKey));
      }
      catch (DbInvalidValueTypeException e)
      {
      }
   }
}
