/*
 * Extends the PROM record with its image file, running the row write and the image transfer as one
 * database transaction under DbManager.LOCK. Each method turns autocommit off and does the row
 * step and the image step through prom2210FileTable. It commits when asked and rolls back on
 * failure when asked. In finally it restores the previous autocommit setting.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;

public class Prom2210File extends Prom2210 {

   public Prom2210File() {
   }

   public Prom2210File(CfgManService cfgManSvc) {
      super(cfgManSvc);
   }

   public void insert(boolean commit) throws SQLException {
      try {
         // A null file means there is no image, so imageLen becomes 0; an IOException raised here
         // is only printed.
         insert(commit, null);
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   public void insert(boolean commit, File f) throws SQLException, IOException {
      synchronized (DbManager.LOCK) {
         //
         //  Record the length of the image file, insert the row and
         //  let the table store the image.
         //
         boolean saveAutoCommit = testAndSetAutoCommit(false);
         try {
        	 if (f == null) {
        		 imageLen = 0;
        	 } else { 
                 imageLen = (int)f.length();
        	 }
             // The row is written first and the image is then stored against it; both stay
             // uncommitted until cxn.commit.
             super.insert(false);
             dbManager.prom2210FileTable.add(this, f);
             if (commit) {
                cxn.commit();
             }
         } catch (SQLException e) {
            //
            //  Rollback...
            //
            if (commit) {
               cxn.rollback();
            }
            throw e;
         } catch (IOException e) {
            if (commit) {
               cxn.rollback();
            }
            throw e;
         } finally {
            // Under JDBC, switching autocommit back on commits pending work, so this step runs
            // only after the commit or rollback above.
            cxn.setAutoCommit(saveAutoCommit);
         }
      }
   }
   
   public boolean get(boolean commit, File f) throws SQLException, IOException {
      synchronized (DbManager.LOCK) {
         boolean rc = false;
         //
         //  Load the row, then ask the table to copy the image out to the file.
         //
         boolean saveAutoCommit = testAndSetAutoCommit(false);
         try {
           rc = super.get(false);
           // The image is copied out only when the row was found; otherwise false is returned
           // without a commit.
           if (rc == true) {
              rc = dbManager.prom2210FileTable.get(this, f);
              if (commit) {
                 cxn.commit();
              }
           }
         } catch (SQLException e) {
           //
           //  Rollback...
           //
           if (commit) {
              cxn.rollback();
           }
           throw e;
        } finally {
           cxn.setAutoCommit(saveAutoCommit);
        }
        return rc;
      }
   }
   
   public int update(boolean commit, File f) throws SQLException, IOException {
      synchronized (DbManager.LOCK) {
         int nr = 0;

         //
         // Ask the table to update the image, then update the row.
         //
         boolean saveAutoCommit = testAndSetAutoCommit(false);
         try {
            nr = dbManager.prom2210FileTable.update(this, f);
            // nr comes from the image step alone, and it is returned even when the row update
            // below changes no row.
            if (nr == 1) {
               if (super.update(false) == 1) {
                  if (commit) {
                     cxn.commit();
                  }
               } else if (commit || saveAutoCommit) {
                  // Undo the image change so restoring autocommit does not commit it alone.
                  cxn.rollback();
               }
            }
         } catch (SQLException e) {
            //
            //  Rollback...
            //
            if (commit) {
               cxn.rollback();
            }
            throw e;
         } finally {
            cxn.setAutoCommit(saveAutoCommit);
         }
         return nr;
      }
   }
}
