/*
 * Row object for a 2210 PROM model record holding a name, a model family and adapters. insert and
 * update pass it to the database manager's promMod2210Table, and update returns the table's count.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

class PromMod2210 extends DbObject 
{
   String name;
   String modelFamily;
   String adapters;

   public PromMod2210(CfgManService cfgManSvc) {
      super(cfgManSvc);
   }

   public void insert(boolean commit) throws SQLException {
      dbManager.promMod2210Table.add(this);
   }

   public int update(boolean commit) throws SQLException {
      return dbManager.promMod2210Table.update(this);
   }
}
