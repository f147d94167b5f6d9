package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * This column is used to store the performance value.
 */
public class DbJpmPerformanceDataValueAttribute extends DbJdbcColumn
{
   public DbJpmPerformanceDataValueAttribute()
   {
      // Values are set through DbJdbcValue as Double, so this column takes only numeric samples.
      super("ACQUIRED_VALUE", new DbJdbcColumnType(DbJdbcColumnType.DOUBLE));
   }

   public DbJpmPerformanceDataValueAttribute(double value)
   {
      this();
      try
      {
         setColumnValue(new DbJdbcValue(new Double(value)));
      }
      catch (DbInvalidValueTypeException e)
      {
      }
   }

   /**
    * Create a shortened alias if needed.  Aliases longer than a certain
    * length are truncated.
    */
   public void setAlias(String aliasIn)
   {
      // A null alias passes through unchanged. A 25-character alias keeps its first 18 characters
      // (indexes 0 to 17).
      String aliasOut = aliasIn;

      // Aliases are limited to 18 characters
      if(aliasIn != null && aliasIn.length() > 18)
         aliasOut = aliasIn.substring(0, 18);

      super.setAlias(aliasOut);
   }
}
