/*
 * Deletes one ATM PVC endpoint row through a wizard panel. setDefaults runs first: it stores the
 * browser used for messages and copies the selected row's three Index columns and its Panel
 * address and remote columns into the item table. proceed addresses the row by those Index
 * columns, sends a row-status write through GenModel.setInfo, and reports the result from
 * checkSetInfo. abort only posts a cancel message. Message text comes from the Resources bundle,
 * looked up by key.
 */
package ibm.nways.atmSW;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class PVCEpDeleteWizard implements JDMWizardPanelDelegate {

   /**
    * Static and shared by all instances; keys missing from the Resources class show as the raw
    * key.
    */
   protected static ResourceBundle bundle =
       ResourceBundle.getBundle("ibm.nways.atmSW.Resources");

   protected JdmBrowser   browser;

   public PVCEpDeleteWizard() {}

   public void setDefaults(JDMWizardInfo wizardInfo) {
      // Needed before any message can appear, because displayMsg does nothing while browser is
      // null.
      browser =
            (JdmBrowser) ((DestinationPropBook)wizardInfo.getPropertyBook()).
                                                                  getBrowser();

      Hashtable items = wizardInfo.getItems();
      ModelInfo currentRow = wizardInfo.getCurrentRow();

      // With no item table the panel only shows the no-selection message; when items is non-null,
      // currentRow must be non-null too.
      if (items != null) {
          // Index values come from the Index columns, the same ones proceed later uses to address
          // the row.
          items.put("atmPvcEpIndex", 
                          currentRow.get("Index.AtmPvcEpIndex"));
          items.put("atmPvcEpIdentifier", 
                          currentRow.get("Index.AtmPvcEpIdentifier"));
          items.put("atmPvcEpParty", 
                      currentRow.get("Index.AtmPvcEpParty"));
          items.put("atmPvcEpRemAddress", 
                      currentRow.get("Panel.AtmPvcEpRemAddress"));
          items.put("atmPvcEpRemIndex", 
                      currentRow.get("Panel.AtmPvcEpRemIndex"));
          items.put("atmPvcEpRemVpi", 
                      currentRow.get("Panel.AtmPvcEpRemVpi"));
          items.put("atmPvcEpRemVci", 
                      currentRow.get("Panel.AtmPvcEpRemVci"));
          items.put("atmPvcEpAtmAddress", 
                      currentRow.get("Panel.AtmPvcEpAtmAddress"));
          items.put("readytogo", "yes");
          displayMsg("PVCEp_deleteConfirm");
      } else {
          displayMsg("PVCEp_deleteNoConfirm");
      }
   }

   public boolean abort(JDMWizardInfo wizardInfo) {
       displayMsg("PVCEp_deleteAbort");
      return true;
   }

   public boolean proceed(JDMWizardInfo wizardInfo) {
      String methodName = "proceed";
      boolean ok = false;
      GenModel model = wizardInfo.getModel(); 
      ModelInfo selectedEntry = wizardInfo.getCurrentRow();
      ModelInfo mi = new ModelInfo();

      // The three Index columns together identify the endpoint row; the casts run before the try,
      // so a non-Integer value throws out of proceed instead of being logged.
      mi.add("Index.AtmPvcEpIndex", 
                  (Integer) selectedEntry.get("Index.AtmPvcEpIndex"));
      mi.add("Index.AtmPvcEpIdentifier", 
                  (Integer)selectedEntry.get("Index.AtmPvcEpIdentifier"));
      mi.add("Index.AtmPvcEpParty", 
                  (Integer)selectedEntry.get("Index.AtmPvcEpParty"));
      // Row status 6 is the same delete request the PVC delete wizard sends; the success message
      // depends only on the reply passing checkSetInfo.
      mi.add("Panel.AtmPvcEpRowStatus", new Integer(6));

      try {
         ModelInfo result = model.setInfo("Panel", mi);
         ok = checkSetInfo(result);
      } catch (Exception e) {
         RAS.logException(19, 2, this, methodName, e);
         ok = false;
      }
      if (!ok) {
         displayMsg("PVCEp_deleteError");
      } else {
         displayMsg("PVCEp_deleteOK");
      }
      return ok;
   }

   /**
    * Any SpecialValue in the setInfo reply fails the delete; an empty reply passes.
    */
   private boolean checkSetInfo(ModelInfo mi) {
      String methodName = "checkSetInfo";
      Enumeration itemIds = mi.getItemIds();

      while(itemIds.hasMoreElements()) {
         String id = (String) itemIds.nextElement();

         if (mi.get(id) instanceof SpecialValue) {
           if(RAS.isEnabled(19, 2))
               RAS.trace(19, 2, this, methodName, 
                     "Got a special value for ID -> " + id);
            return false;
         }
      }
      return true;
   }

   /**
    * Display a message in the browser.
    */
   protected void displayMsg(String key) {
     if (browser != null) {
       browser.displayMsg(getNLSString(key));
     }
   }

   /**
    * Return a String from the message bundle
    */
   protected static String getNLSString(String key) {
      // On any lookup failure the key text itself is returned, so a missing entry never throws
      // here.
      String string = null;
      try {
         string = bundle.getString(key);
      } catch (Exception e) {
         string = key;
      }
      return string;
   }
}
