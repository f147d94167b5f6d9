/*
 * Row object for a 2210 PROM image record, whose fields hold one record's values. Each persistence
 * method passes the object to the PROM table held by the database manager. get and getByLevel
 * return the table's boolean, update returns its row count, and getByTimeStamp returns an array
 * built by the table.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;
import java.sql.Timestamp;

class Prom2210 extends DbObject 
{
   String name;
   String promLevel;
   Timestamp modifiedAt;
   String downloadUrl;
   String infoUrl;
   /**
    * Prom2210File sets this from the image file's length before inserting, and to 0 when there is
    * no file.
    */
   int imageLen;

   public Prom2210() {
   }

   public Prom2210(CfgManService cfgManSvc) {
      super(cfgManSvc);
   }

   public void insert(boolean commit) throws SQLException {
      dbManager.prom2210Table.add(this);
   }

   public boolean get(boolean commit) throws SQLException {
      return dbManager.prom2210Table.get(this);
   }
   
   public boolean getByLevel(boolean commit) throws SQLException {
	      return dbManager.prom2210Table.getByLevel(this);
   }
   
   public int update(boolean commit) throws SQLException {
      return dbManager.prom2210Table.update(this);
   }

   public Prom2210[] getByTimeStamp(Timestamp ts, CfgManService cfgManSvc) throws SQLException {
      return dbManager.prom2210Table.getByTimeStamp(ts, cfgManSvc);
   }
}
