/*
 * Deletes one ATM PVC row through the device model behind a wizard panel. setDefaults runs first:
 * it stores the browser used for status text and copies the selected row's Panel columns into the
 * wizard's item table. proceed then sends a row-status write, keyed by the row's Index columns,
 * through GenModel.setInfo and reports the outcome. abort only posts a cancel message. All text
 * comes from the Resources bundle, and no message appears unless setDefaults has already set the
 * browser.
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

public class PVCDeleteWizard implements JDMWizardPanelDelegate {

   /**
    * Loaded once when the class initialises; the base name resolves to the Resources list bundle
    * in this package, so every key passed to displayMsg must be defined there or the key text
    * itself is shown.
    */
   protected static ResourceBundle bundle =
       ResourceBundle.getBundle("ibm.nways.atmSW.Resources");

   protected JdmBrowser   browser;

   public PVCDeleteWizard() {}

   public void setDefaults(JDMWizardInfo wizardInfo) {

      // Has to happen before any displayMsg call, because displayMsg silently drops messages while
      // browser is null.
      browser =
            (JdmBrowser) ((DestinationPropBook)wizardInfo.getPropertyBook()).
                                                                  getBrowser();

      Hashtable items = wizardInfo.getItems();
      ModelInfo currentRow = wizardInfo.getCurrentRow();
      wizardInfo.getModel();

      // A null item table leaves nothing to prefill, so the panel shows the no-selection message
      // instead; when items is non-null, currentRow must be non-null too or the gets below throw.
      if (items != null) {
          items.put("atmPvcIndex", currentRow.get("Panel.AtmPvcIndex"));
          items.put("atmPvcIdentifier", 
                       currentRow.get("Panel.AtmPvcIdentifier"));
          items.put("atmPvcType", 
                       currentRow.get("Panel.AtmPvcType"));
          items.put("atmPvcVpi", 
                      currentRow.get("Panel.AtmPvcVpi"));
          items.put("atmPvcVci", 
                     currentRow.get("Panel.AtmPvcVci"));
          items.put("readytogo", "yes");
          displayMsg("PVC_deleteConfirm");
      } else {
          displayMsg("PVC_deleteNoConfirm");
      }
   }

   public boolean abort(JDMWizardInfo wizardInfo) {
       displayMsg("PVC_deleteAbort");
      return true;
   }

   public boolean proceed(JDMWizardInfo wizardInfo) {
      String methodName = "proceed";
      boolean ok = false;
      GenModel model = wizardInfo.getModel(); 
      ModelInfo selectedEntry = wizardInfo.getCurrentRow();
      ModelInfo mi = new ModelInfo();

      // The row is addressed by its Index columns, not by the Panel copies taken in setDefaults;
      // the Integer casts run before the try, so a value of another type throws ClassCastException
      // out of proceed rather than being logged.
      mi.add("Index.AtmPvcIndex", 
                         (Integer) selectedEntry.get("Index.AtmPvcIndex"));
      mi.add("Index.AtmPvcIdentifier", 
                 (Integer)selectedEntry.get("Index.AtmPvcIdentifier"));
      // Writing 6 into the row-status column is the request this class sends to remove the row;
      // the success message appears only if the agent's reply passes checkSetInfo.
      mi.add("Panel.AtmPvcRowStatus", new Integer(6));

      try {
         ModelInfo result = model.setInfo("Panel", mi);
         ok = checkSetInfo(result);
      } catch (Exception e) {
         RAS.logException(19, 2, this, methodName, e);
         ok = false;
      }
      if (!ok) {
         displayMsg("PVC_deleteError");
      } else {
         displayMsg("PVC_deleteOK");
      }
      return ok;
   }

   /**
    * Walks the reply from setInfo and returns false at the first item whose value is a
    * SpecialValue, which this class treats as a failed set; a reply with no items counts as
    * success.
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
      // Falls back to the key itself when the lookup throws, for example on a missing key, so a
      // misspelt key shows up as raw key text instead of an exception.
      String string = null;
      try {
         string = bundle.getString(key);
      } catch (Exception e) {
         string = key;
      }
      return string;
   }
}
