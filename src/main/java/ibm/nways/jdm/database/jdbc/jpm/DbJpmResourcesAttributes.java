package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;

/**
 * This object represents the attributes we want to return when we
 * ask a query agent for information about the JPM Resources Table.
 */
public class DbJpmResourcesAttributes extends DbJdbcColumnSet
{
   public DbJpmResourcesAttributes()
   {
      // Both constructors add the same three columns in the same order: IP address, performance
      // object, data table.
      addColumn(new DbJpmIpAddressAttribute());
      addColumn(new DbJpmPerformanceObjectAttribute());
      addColumn(new DbJpmDataTableAttribute());
   }

   public DbJpmResourcesAttributes(String ipAddress, String obj, int table)
   {
      // Each column carries the given value, so one instance describes a single resource row.
      DbJpmIpAddressAttribute ip = new DbJpmIpAddressAttribute(ipAddress);
      DbJpmPerformanceObjectAttribute po = new DbJpmPerformanceObjectAttribute(obj);
      DbJpmDataTableAttribute dt = new DbJpmDataTableAttribute(table);

      addColumn(ip);
      addColumn(po);
      addColumn(dt);
   }
}
