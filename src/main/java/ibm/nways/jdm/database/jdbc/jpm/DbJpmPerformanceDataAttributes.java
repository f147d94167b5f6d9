/*
 * Groups the four performance-data columns in a fixed order: MIB index, time, data value,
 * timeticks. The no-argument form adds unvalued columns.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;

public class DbJpmPerformanceDataAttributes extends DbJdbcColumnSet
{
    public DbJpmPerformanceDataAttributes()
    {
	addColumn(new DbJpmMibIndexAttribute());
	addColumn(new DbJpmTimeAttribute());
	addColumn(new DbJpmPerformanceDataValueAttribute());
	addColumn(new DbJpmTimeticksAttribute());
    }//constructor()

    /**
     * Each column is built with its value before being added, in the same order as the no-argument
     * form, so both sets line up column for column.
     */
    public DbJpmPerformanceDataAttributes(String mibIndex, String time,
	double data, long timeticks)
    {
	DbJdbcColumn column = new DbJpmMibIndexAttribute(mibIndex);
	addColumn(column);

	column = new DbJpmTimeAttribute(time);
	addColumn(column);

	column = new DbJpmPerformanceDataValueAttribute(data);
	addColumn(column);

	column = new DbJpmTimeticksAttribute(timeticks);
	addColumn(column);
    }//constructor()
}//DbJpmPerformanceDataAttributes
