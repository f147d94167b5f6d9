package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This column represents the performance object to be measured.
 */
public class DbJpmPerformanceObjectAttribute extends DbJdbcColumn
{
   /**
    * Constructor
    */
   public DbJpmPerformanceObjectAttribute()
   {
      super("POD_IDENTIFIER", new DbJdbcColumnType(DbJdbcColumnType.STRING));
   }

   /**
    * Constructor
    *
    * @param objectName String representing the data to be stored in this field
    */
   public DbJpmPerformanceObjectAttribute(String objectName)
   {
      // Calling this() first gives the column its name and type before the value is set.
      this();

      // A rejected value is dropped and the constructor still returns normally.
      try
      {
         setColumnValue(new DbJdbcValue(objectName));
      }
      catch (DbInvalidValueTypeException e)
      {
      }
   }
}
