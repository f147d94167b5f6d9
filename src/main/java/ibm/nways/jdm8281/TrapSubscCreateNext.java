package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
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

public class TrapSubscCreateNext implements JDMWizardPanelDelegate {
   private static final int RASID = 19;
   private static final int RASSUB = 12;

   JdmBrowser browser;
   DestinationPropBook myBook;
   NavigationContext myContext;
   GenModel device_Model;
   MessageBox messageToUser;

   // Resources access
   private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");

   static private int MaxTrunks = 8;

      
   public TrapSubscCreateNext() {
   }

   /**
    * Seeds the items under the "new..." keys that proceed reads, so the row it writes carries
    * these values unless the panel replaced them.
    */
   public void setDefaults(JDMWizardInfo wizardData) {
      // Set default parms here

      IPAddress ipAdd = new IPAddress("0.0.0.0");
      Hashtable hashTable = null;
      hashTable = wizardData.getItems();
      hashTable.put("newAtmBrCfgSnmpTrapSubscriptCommunityIpAddress", ipAdd);
      hashTable.put("newAtmBrCfgSnmpTrapSubscriptCommunityName", "");
   }

   public boolean abort(JDMWizardInfo wizardData) {
	return (true);
   }


   /**
    * Returns true only when a browser was found, the index lookup worked and the set reply held no
    * SpecialValue; each step runs only if the ones before it succeeded.
    */
   public boolean proceed(JDMWizardInfo wizardData) {
      boolean success = true;
      GenModel model = null;
      ModelInfo info = null;
      int nextFreeIndex = 0;
      String errorMsgKey = null;
      Hashtable ht = null;
      boolean found0;

      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "proceed", "proceed");
      long stime = System.currentTimeMillis();

      myBook = (DestinationPropBook) wizardData.getPropertyBook();
      // The browser is fetched from the property book only once and then reused on later calls.
      if (browser == null)
         if (myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();
      if (browser == null) {
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "proceed", "8281: No browser available");
         success = false;
      }
      if (success) {
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "proceed", "DL:TrapSubscCreateNext Proceed entry.");

         // Get all data to be used for snmp set
         ht = wizardData.getItems();
      }

      if (success) {
         if (device_Model == null)
            device_Model = (GenModel) browser.getModel();
         try {
            // Find the first row with an ip address of 0.0.0.0 and reuse its index;
            // otherwise the new index is one past the number of existing rows
            Vector rows = wizardData.getModel().getRestOfInfo("Panel", "default", null, null);
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "proceed", "###  rows.size() = " + rows.size());
            // With no reusable row the index is one past the row count, so three existing rows
            // give index 4.
            nextFreeIndex = rows.size()+1;
            found0 = false;
            for (Enumeration enumeration = rows.elements(); enumeration.hasMoreElements() && found0 == false;) {
               info = (ModelInfo) enumeration.nextElement();
               Object instanceIpAddr = info.get("Panel." + "AtmBrCfgSnmpTrapSubscriptCommunityIpAddress");

               if (instanceIpAddr instanceof IPAddress) {
                  if (((IPAddress) instanceIpAddr).toString().equals("0.0.0.0"))
                     found0 = true;
               }
            }

            if (found0) {
               if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "proceed", "Found zero IP");
               // If the index is not an Integer, the cast throws and the catch below reports
               // WZ_getError.
               nextFreeIndex = ((Integer) info.get("Panel." + "AtmBrCfgSnmpTrapSubscriptCommunityIndex")).intValue();
            }

         } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "proceed", "DL: Trap subscription Create - can't get model/info to get nextFreeIndex for row creation");
            RAS.logException(RASID, RASSUB, this, "proceed", e);
            errorMsgKey = new String("WZ_getError");
            success = false;
         }
      }
      if (success) {
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "proceed", "### Createing row  " + nextFreeIndex);

         model = wizardData.getModel();
         info = new ModelInfo();

         info.add("Index." + "AtmBrCfgSnmpTrapSubscriptCommunityIndex", new Integer(nextFreeIndex));
         // These casts rely on setDefaults or the panel having stored Serializable values under
         // these keys.
         info.add("Panel." + "AtmBrCfgSnmpTrapSubscriptCommunityIpAddress", (Serializable) ht.get("newAtmBrCfgSnmpTrapSubscriptCommunityIpAddress"));
         info.add("Panel." + "AtmBrCfgSnmpTrapSubscriptCommunityName", (Serializable) ht.get("newAtmBrCfgSnmpTrapSubscriptCommunityName"));
         info.add("Panel." + "AtmBrCfgSnmpTrapSubscriptCommunityActions", new Integer(2));

         try {
            ModelInfo osnmpResponse = model.setInfo("Panel", info);
            success = checkSnmpResponse(osnmpResponse);
            if (!success)
               errorMsgKey = new String("WZ_badSet");
         } catch (Exception e) {
            success = false;
            errorMsgKey = new String("WZ_badSet");
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "proceed", "DL: Exception setting Trap Subscriber");
            RAS.logException(RASID, RASSUB, this, "proceed", e);
         }
      }

      // Every failure path reached with a browser present has already set errorMsgKey. When no
      // browser was found the step fails without showing anything.
      if (!success)
         if (browser != null) {
            browser.displayMsg(getNLSString(errorMsgKey));
            //creates a modal message box
            messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"), getNLSString(errorMsgKey), true);
         }
      long etime = System.currentTimeMillis();
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "proceed", " Finished device picture in " + String.valueOf(etime - stime) + " msecs");

      return success;
   }
	
   /**
    * Falls back to the key itself when the bundle has no such entry, so callers always get a
    * non-null string for a non-null key.
    */
   protected static String getNLSString(String key) {
      String value = null;
      try {
         value = myResources.getString(key);
      } catch (Exception e) {
         value = key;
      }
      return value;
   }
   
   //===========================================================================
   //Procedure Name: checkSnmpResponse
   //
   //Description: The method will check for the return of SpecialValue in
   //		the modelInfo.
   //
   //Parameters: The modelInfo are passed in.
   //
   //Return Values/Errors: return boolean value.
   //===========================================================================
   private boolean checkSnmpResponse(ModelInfo info) {
      // Starting at false means an empty reply also counts as a failed set. One key holding a
      // SpecialValue fails the whole reply and stops the scan.
      boolean success = false;
      Enumeration keys = info.getItemIds();
      String currKey;
      Object value;

      while (keys.hasMoreElements()) {
         success = true;
         currKey = (String) keys.nextElement();
         value = info.get(currKey);
         if (value instanceof SpecialValue) {
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "checkSnmpResponse", "DL: Error in snmp set. Variable is " + currKey + "  SpecialValue is " + value);
            success = false;
            break;
         }
      }
      return success;
   }

}
