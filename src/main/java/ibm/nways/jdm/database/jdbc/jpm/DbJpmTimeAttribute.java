package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This column is used to store the date and time the performance data
 * sample was taken.
 */
public class DbJpmTimeAttribute extends DbJdbcColumn
{
   public DbJpmTimeAttribute()
   {
      super("AQUIRED_TIME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
   }

   /**
    * The argument is the time text stored in the string-typed AQUIRED_TIME column.
    */
   public DbJpmTimeAttribute(String time)
   {
      this();

      try
      {
         setColumnValue(new DbJdbcValue(time));
      }
      catch (DbInvalidValueTypeException e)
      {
      }
   }
}
