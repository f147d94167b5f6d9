/*
 * Creates one row in the device's SSAP input filter table through a wizard panel. setDefaults
 * checks whether the table has room and seeds the value and mask fields. proceed then reads the
 * current rows and picks an index on the requested port, either the first gap in that port's
 * indexes or one past its row count. It then writes the new row through the model and checks each
 * variable in the reply. The noErrors and errorMsg fields carry the outcome from these checks to a
 * status message and a message box.
 */
package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class SsapFilterCreate implements JDMWizardPanelDelegate {

   /**
    * Shared by every instance; getNLSString uses it to turn error keys such as WZ_TableFull into
    * display text.
    */
   private static ResourceBundle myResources =
   ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");


   /**
    * Row limit. setDefaults treats the table as full once the existing rows plus the new one reach
    * it, while proceed does so only once the existing rows alone reach it.
    */
   private static int MaxRows = 10;
   private static final int RASID = 19;
   private static final int RASSUB = 12;

   /**
    * Property book, browser and model are kept in fields, so a later proceed call reuses the
    * browser found by an earlier one.
    */
   DestinationPropBook myBook;
   JdmBrowser browser;
   GenModel device_Model;
   NavigationContext myContext;
   MessageBox messageToUser;

   GenModel model;



   /**
    * errorMsg holds a resource key rather than display text, and noErrors tells whether it is set.
    * proceed reads both, and getNLSString resolves the key.
    */
   String errorMsg;
   boolean noErrors = true;

   /**
    * Set the defaults
    *
    * @param info wizard panel data
    *
    */
   public void setDefaults(JDMWizardInfo info) {
      try {
         // next free index logic to verify we're below table slot limit
         model = info.getModel();
         // getRestOfInfo returns every current row of the filter table, across all ports, not just
         // the one being created.
         Vector rows = model.getRestOfInfo("Panel", "default", null, null);
         if (RAS.isEnabled(RASID, RASSUB))
        	 RAS.trace(RASID, RASSUB, this, "setDefaults","###  rows.size() = " + rows.size());
         // For example, 9 existing rows give amount 10, which already counts as full, so this
         // check passes only up to 8 rows.
         int amount = rows.size() + 1;
         if (amount >= MaxRows) {
            if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "setDefaults","DL: Create - Table Full");
            errorMsg = new String("WZ_TableFull");
            noErrors = false;
         }
      }
      catch(Exception e) {
         if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, "proceed", "DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
         RAS.logException(RASID, RASSUB, this, "setDefaults", e);
         errorMsg = new String("WZ_getError");
         noErrors = false;
      }

      // The defaults are written even after a table-full or read error, so the value and mask
      // fields are always seeded.
      OctetString value = new OctetString("01");
      OctetString m =  new OctetString("FF");
      Hashtable items = info.getItems();

      items.put ("newAtmBrUsrFilterInSSapValue",    value);
      items.put ("newAtmBrUsrFilterInSSapValueMask", m);
   }

   /**
    * Abort the current task
    *
    * @param info wizard panel data
    *
    */
   public boolean abort(JDMWizardInfo info) {

      // Nothing is written to the device before proceed, so abort has nothing to undo.
      return true;
   }

   /**
    * Process the current task
    *
    * @param info wizard panel data
    *
    */
   public boolean proceed(JDMWizardInfo info) {

      Hashtable items = null;
      int nextIndex = 0;
      Integer port = null;

      // reset for each new panel
      noErrors = true;

      if (RAS.isEnabled(RASID, RASSUB))
    	  RAS.trace(RASID, RASSUB, this, "proceed", "proceed");

      long start, stop;
      start = System.currentTimeMillis();

      // The browser is looked up only while the field is still null.
      myBook = (DestinationPropBook) info.getPropertyBook();
      if ((browser == null) && (myBook != null)) {
         browser = (JdmBrowser) myBook.getBrowser();
      }
      // Without a browser no row is created, and the error display below also needs the browser,
      // so this case fails with no message.
      if (browser == null) {
         if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, "proceed", "8281: No browser available");
         noErrors = false;
      }
      if (noErrors) {
         // try to create new row in the SSAP filter table


         if (device_Model == null) {
            device_Model = (GenModel) browser.getModel();
         }



         // get the current rows from the table
         try {
            if (RAS.isEnabled(RASID, RASSUB))
            	RAS.trace(RASID, RASSUB, this, "setDefaults","Processing rows");
            model = info.getModel();
            Vector loop = model.getRestOfInfo("Panel", "default", null, null);

            // The first loop raises nextIndex by one for each existing row on the requested port.
            // This gives count plus one, which is used when the gap search below finds no free
            // index.
            nextIndex = 1;
            items = info.getItems();

            // count the rows that already belong to the requested port
            Enumeration e = loop.elements();
            b: {
               while (e.hasMoreElements()) {
                  // cycle through each row
                  ModelInfo mi = (ModelInfo)e.nextElement();
                  Serializable index =   mi.get("Index.AtmBrUsrFilterInSSapIndex");
                  Serializable slot = mi.get("Index.AtmBrUsrFilterInSSapPort");
                  Serializable thisport4 = (Serializable) items.get("newAtmBrUsrFilterInSSapPort");
                  if (slot instanceof Integer) {
                     if (index instanceof Integer) {
                        // have two integer values from SNMP so check them
                        int thisport = ((Integer) slot).intValue();
                        // The requested port must be stored in items as an Integer; otherwise this
                        // cast throws and the catch below reports WZ_getError.
                        int thisport2 = ((Integer) thisport4).intValue();
                        if (RAS.isEnabled(RASID, RASSUB))
                              RAS.trace(RASID, RASSUB, this, "proceed",   "thisport = " +  thisport  + "userPort = " + thisport2 );
                        if (thisport == thisport2) {
                           nextIndex++;
                        }
                     }
                  }
               }
            }  // end loop cycle through all rows

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "proceed","###  rows.size() = " + loop.size());

            // logic to error if no available slots
            // first check to see if we have too many rows already
            int tableSize = loop.size();
            if (tableSize >= MaxRows) {
               if (RAS.isEnabled(RASID, RASSUB))
            	   RAS.trace(RASID, RASSUB, this, "proceed", "DL: Create - Table Full");
               errorMsg = new String("WZ_TableFull");
               noErrors = false;
             }
             // check to see if we have space available in the table for the new row-
             // make sure the table is not filled and index vacancies
            int j = 1;
            Enumeration e2 =  loop.elements();
            b2: {
                while (e2.hasMoreElements()) {
                   // cycle through each row
                   ModelInfo mi = (ModelInfo)e2.nextElement();
                   Serializable index =   mi.get("Index.AtmBrUsrFilterInSSapIndex");
                   Serializable slot = mi.get("Index.AtmBrUsrFilterInSSapPort");
                   Serializable thisport4 = (Serializable) items.get("newAtmBrUsrFilterInSSapPort");
                   if (RAS.isEnabled(RASID, RASSUB))
                     RAS.trace(RASID, RASSUB, this, "proceed","LOOP");
                   if (slot instanceof Integer) {
                      if (index instanceof Integer) {
                         // have two integer values from SNMP so check them
                         int thisport = ((Integer) slot).intValue();
                         int thisport2 = ((Integer) thisport4).intValue();
                         if (RAS.isEnabled(RASID, RASSUB))
                              RAS.trace(RASID, RASSUB, this, "proceed",   "thisport = " +  thisport  + "userPort = " + thisport2 );
                          if (RAS.isEnabled(RASID, RASSUB))
                           RAS.trace(RASID, RASSUB, this, "proceed",   "###  Index = " + index );
                          // rows of other ports do not count toward the slot position
                          if (thisport != thisport2) {
                            // continue skips j++, so only rows of the requested port move j
                            // forward.
                            continue;
                          }
                          // A gap is found only below the port's highest index, and only when that
                          // port's rows arrive in ascending index order.
                          if (((Integer) index).intValue() > j) {
                             if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, "proceed",   "Found open slot");
                             nextIndex = j;
                             break b2;
                          }
                      }
                    }
                   // A NotSupported index ends the search, and the current position becomes the
                   // new index.
                   if (index instanceof NotSupported) {
                      nextIndex = j;
                      break b2;
                   }
                   // Rows whose port or index is not an Integer also advance j.
                   j++;
                }  // end of while find open slot
            }


         }
         catch(Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
            	RAS.trace(RASID, RASSUB, this, "proceed","DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
            RAS.logException(RASID, RASSUB, this, "proceed", e);
            errorMsg = new String("WZ_getError");
            noErrors = false;
         }
      }

      // Reached only when the browser was found, the rows were read and the table was not full.
      if (noErrors) {
         // create a snmp row in table

         if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, "proceed",  "### Next Index =  " + nextIndex );


         model = info.getModel();
         ModelInfo newRow = new ModelInfo();
         items = info.getItems();


         // The port comes from the wizard and the index from the search above. Value and mask hold
         // the setDefaults values unless the panel changed them.
         newRow.add("Index.AtmBrUsrFilterInSSapPort", (Serializable) items.get("newAtmBrUsrFilterInSSapPort"));
         newRow.add("Index.AtmBrUsrFilterInSSapIndex",   new Integer( nextIndex));
         newRow.add("Panel.AtmBrUsrFilterInSSapValue",  (Serializable) items.get("newAtmBrUsrFilterInSSapValue"));
         newRow.add("Panel.AtmBrUsrFilterInSSapValueMask",  (Serializable) items.get("newAtmBrUsrFilterInSSapValueMask"));
         newRow.add("Panel.AtmBrUsrFilterInSSapActions", new Integer(2));
         newRow.add("Panel.AtmBrUsrFilterInSSapPermitDeny",  (Serializable) items.get("newPermitDeny"));
         newRow.add("Panel.AtmBrUsrFilterInSSapFrameType",  (Serializable) items.get("newFrameType"));

         try {
            // An exception here, or a reply that is empty or marks any variable with a
            // SpecialValue, turns into the WZ_badSet message.
            ModelInfo set_results = model.setInfo("Panel", newRow);
            noErrors = checkSnmpResponse( set_results);
            if (!noErrors) {
               errorMsg = new String("WZ_badSet");
            }
         }catch(Exception e) {
            noErrors = false;
            errorMsg = new String("WZ_badSet");
            if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "proceed","DL: Exception creating row of table");
            RAS.logException(RASID, RASSUB, this, "proceed", e);
         }
      }
      // The same error key is shown on the browser status line and in a message box titled with
      // the TC_error text.
      if ((noErrors == false) && (browser != null))  {
          browser.displayMsg(getNLSString(errorMsg));
          messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"),
                                       getNLSString(errorMsg), true);
      }

      stop = System.currentTimeMillis();
      if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, "proceed", " Finished proceed() " + String.valueOf(stop-start) + " msecs");
      // True only when the browser was found, the rows were read, the table had room and the set
      // reply carried no error.
      return ( noErrors);
   }

   /**
    * Returns the text for a resource key. If the lookup throws for any reason, such as a missing
    * key, it returns the key itself.
    */
   protected static String getNLSString(String resource) {
      ResourceBundle resbuf = null;
      String result = resource;

      try {
         // Get the resource
         result = myResources.getString(resource);
      }
      catch(Exception e) {
            /* fall back to the key itself */
      }

      return result;
   }

   /**
    * Returns true only when the reply has at least one variable and none of them holds a
    * SpecialValue, so an empty reply counts as a failure.
    */
   private boolean checkSnmpResponse(ModelInfo updateResponse) {
      boolean updateOK = false;
      Enumeration errorVars = updateResponse.getItemIds();
      while (errorVars.hasMoreElements()) {
          // Setting the flag inside the loop makes it true once any variable is seen. The first
          // SpecialValue then clears it and stops the loop.
          updateOK = true;
         String var = (String) errorVars.nextElement();
         Object errorObject = updateResponse.get(var);
         if (errorObject instanceof SpecialValue) {
            if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "checkSnmpResponse", "DL: Error in snmp set. Variable is " + var + "  SpecialValue is " +errorObject);
            updateOK = false;
            break;
         }
      }
      return updateOK;
   }

}
