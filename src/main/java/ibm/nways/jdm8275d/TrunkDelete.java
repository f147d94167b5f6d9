/*
 * Deletes the trunk selected in a wizard table. setDefaults must run first: it caches the browser
 * and reads the selected row's Index.TrunkId into TrunkID. It puts the id and name into the wizard
 * items for confirmation and sets okayToDelete. proceed then sends command 2 for that id through
 * the panel model and reports success, a rejection or an error in the browser status line, with a
 * MessageBox for each failure. abort does nothing.
 */
package ibm.nways.jdm8275d;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class TrunkDelete implements JDMWizardPanelDelegate {
 
    private static ResourceBundle myResources =
	ResourceBundle.getBundle("ibm.nways.jdm8275d.GeneralResources");
    /**
     * Identifiers passed to every RAS enter, trace, exit and log call in this class.
     */
    public final static int RASID = 19;
    public final static int RASSUB = 8;
    DestinationPropBook myBook;
    NavigationContext myContext;
    JdmBrowser browser;
    MessageBox messageToUser;

public TrunkDelete() {}

public void setDefaults(JDMWizardInfo info) {
   String methodName="setDefaults";
   if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID, RASSUB, this, methodName);

   myBook = (DestinationPropBook)info.getPropertyBook();
   if (browser == null && myBook != null) 
     browser = (JdmBrowser)myBook.getBrowser();

   boolean proceed = true;
   // With no browser the row is not read, because the messages below are sent straight to browser.
   if (browser == null) {
      if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName,
                "Can't get browser- can't proceed with create");
      proceed = false;
   }

   if (proceed) {
     ModelInfo theRow = info.getCurrentRow();
     Hashtable wizInfo = info.getItems();
     boolean deleteOK = false;
     if (theRow != null) {
	Object trunkObject = theRow.get("Index.TrunkId");
        // Only an Integer id counts as a selectable row; otherwise the confirmation items are
        // blanked with single spaces and okayToDelete is cleared.
        if (trunkObject instanceof Integer ) {
         TrunkID = (Integer)(theRow.get("Index.TrunkId"));
	 wizInfo.put("deleteTrunkID", TrunkID);
	 wizInfo.put("deleteTrunkName", theRow.get("Panel.TrunkName"));
	 deleteOK = true;
	}
     }
     if (deleteOK) {
       okayToDelete = true;
       browser.displayMsg(getNLSString("WZ_deleteConfirm"));
     }
     else {
       wizInfo.put("deleteTrunkID", " ");
       wizInfo.put("deleteTrunkName", " ");
       okayToDelete = false;
       browser.displayMsg(getNLSString("TD_noTrunk"));
     }
   }
   if (RAS.isEnabled(RASID, RASSUB))
      RAS.exit(RASID, RASSUB, this, methodName);
}

/**
 * Returns true to allow the cancel, and shows no message.
 */
public boolean abort(JDMWizardInfo info) {
   return true;
}

public boolean proceed(JDMWizardInfo info) {
  boolean ok = true;
  String methodName="proceed";
  ModelInfo resultInfo = null;
  if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID, RASSUB, this, methodName);
     
  // setDefaults normally cached the browser already; this only tries again through myBook when it
  // did not.
  if (browser == null)
    if (myBook != null) 
       browser = (JdmBrowser)myBook.getBrowser();

  if (browser == null) {
     if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, methodName,
                   "Can't get browser- can't proceed with create");
     ok = false;
  }

  // setDefaults found no trunk, so the user is told and no request is sent.
  if (ok && !okayToDelete) {
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, methodName,
                   "Table is empty. No Trunk can be selected for deletion.");
      browser.displayMsg(getNLSString("TD_noTrunk"));
      messageToUser = new MessageBox(browser.getFrame(), 
                                getNLSString("TD_error"), 
                                getNLSString("TD_noTrunk"), true); 
      ok = false;
  }
  else if (ok) {
   try {
     GenModel theModel = info.getModel();
     // now build a new ModelInfo the same way the "format" was defined for this panels controls
     ModelInfo setData = new ModelInfo();
     // TrunkID comes from setDefaults, and command 2 asks for the delete.
     setData.add("Index.TrunkId",TrunkID);  
     setData.add("Panel.TrunkCommand",new Integer(2));  
     resultInfo = theModel.setInfo("Panel", setData);  
     // The loop does not stop at a SpecialValue, so each rejected item shows its own message and
     // MessageBox.
     for (Enumeration e = resultInfo.getItemIds(); e.hasMoreElements();) {
        String key = (String)e.nextElement();
        Object resultValue = resultInfo.get(key);
        if (resultValue instanceof SpecialValue) {
           if (RAS.isEnabled(RASID, RASSUB)) {
             RAS.trace(RASID, RASSUB, this, methodName,
                      "Set to delete Trunk id "+TrunkID+" failed");
           }
            browser.displayMsg(getNLSString("WZ_rejectDelete"));
            messageToUser = new MessageBox(browser.getFrame(), 
                                getNLSString("TD_error"), 
                                getNLSString("WZ_rejectDelete"), true); 
           ok = false;
        }
     }
   }
   catch(Exception e) {
      // Exceptions from getModel or setInfo end here as WZ_badSetDelete, including the one a null
      // result causes in the loop.
      ok = false;
      if (RAS.isEnabled(RASID, RASSUB)) {
                     RAS.trace(RASID, RASSUB, this, methodName,
                            "Error setting info.");
      }
      RAS.logException(RASID, RASSUB, this, methodName, e);
      browser.displayMsg(getNLSString("WZ_badSetDelete"));
      messageToUser = new MessageBox(browser.getFrame(), 
                                getNLSString("TD_error"), 
                                getNLSString("WZ_badSetDelete"), true); 
   }
  }
  // The success message appears only when no earlier step cleared ok.
  if (ok) 
     browser.displayMsg(getNLSString("TD_deleteOK"));
  if (RAS.isEnabled(RASID, RASSUB))
     RAS.exit(RASID, RASSUB, this, methodName);
  return ok;
}

/**
 * Returns the localized text, or the key itself when the bundle has no entry for it.
 */
static protected String getNLSString(String key) {
 String result = null;
 try {
  result = myResources.getString(key);
 } catch (Exception ex1) {
     result = key;
 }
 return result;
}
 /**
  * Key of the row to delete, set by setDefaults and sent as Index.TrunkId by proceed.
  */
 Integer TrunkID;
 /**
  * Starts true; setDefaults clears it when the selected row has no Integer id, and proceed then
  * refuses the delete.
  */
 boolean okayToDelete = true;

}
