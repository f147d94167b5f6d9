package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This column is used to store the time the performance data
 * was taken, in units of timeticks.
 */
public class DbJpmTimeticksAttribute extends DbJdbcColumn
{
   public DbJpmTimeticksAttribute()
   {
      super("APP_TIME", new DbJdbcColumnType(DbJdbcColumnType.DOUBLE));
   }

   public DbJpmTimeticksAttribute(long timeticks)
   {
      this();
      try
      {
         // The long is widened to Double. Above 2^53 precision is lost, for example 2^53 + 1 is
         // stored as 2^53.
         setColumnValue(new DbJdbcValue(new Double(timeticks)));
      }
      catch (DbInvalidValueTypeException e)
      {
      }
   }
}
