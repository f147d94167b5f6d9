/*
 * Names a performance data table by prefixing D to its key, so key 7 gives table D7.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

public class DbJpmPerformanceDataObject extends DbJdbcTableID
{
    public DbJpmPerformanceDataObject(int tableKey)
    {
	super("D"+String.valueOf(tableKey));
    }//constructor()
}//DbJpmPerformanceDataObject
