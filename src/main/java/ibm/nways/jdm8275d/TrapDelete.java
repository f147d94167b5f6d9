/*
 * Deletes the trap destination selected in a wizard table. setDefaults must run first: it gets the
 * browser from the wizard's property book and reads the selected row's IP into deleteTrap. It
 * copies that IP and the community string into the wizard item table and sets okayToDelete.
 * proceed then writes a status value for that IP through the panel model, checks the result for a
 * timeout or SpecialValue items, and reports success or a localized error in the browser status
 * line and a MessageBox. abort only shows a cancel message.
 */
package ibm.nways.jdm8275d;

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

public class TrapDelete implements JDMWizardPanelDelegate {
 
    /**
     * Loaded once for the class; getNLSString looks every message key up here.
     */
    private static ResourceBundle myResources =
	ResourceBundle.getBundle("ibm.nways.jdm8275d.GeneralResources");
    /**
     * Identifiers passed to every RAS enter, trace, exit and log call in this class.
     */
    public final static int RASID = 19;
    public final static int RASSUB = 8;

    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    NavigationContext myContext;
    MessageBox messageToUser;
public TrapDelete() {}

public void setDefaults(JDMWizardInfo info) {
   String methodName="setDefaults";
   if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID, RASSUB, this, methodName);

   // The browser is looked up only while the field is still null, so once found it is reused on
   // later calls.
   myBook = (DestinationPropBook)info.getPropertyBook();
   if (browser == null && myBook != null) 
     browser = (JdmBrowser)myBook.getBrowser();

   boolean proceed = true;
   // Without a browser no messages can be shown, so the row is not read and okayToDelete keeps
   // whatever value it already had.
   if (browser == null) {
      if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName,
                "Can't get browser- can't proceed with delete");
      proceed = false;
   }

   if (proceed) {
     ModelInfo theRow = info.getCurrentRow();
     Hashtable wizInfo = info.getItems();
     boolean deleteOK = false;
     if (theRow != null) {
	Object ipObject = theRow.get("Index.TrapIp");
        // Only an IPAddress key counts as a selectable row; a missing row or a key of any other
        // type falls to the else branch.
        if (ipObject instanceof IPAddress ) {
         deleteTrap = (IPAddress)(theRow.get("Index.TrapIp"));
	 wizInfo.put("confirmTrapIp", deleteTrap);  
         wizInfo.put("confirmTrapCommString",theRow.get("Panel.TrapCommString")); 
	 deleteOK = true;
	}
     }
     if (deleteOK) {
       okayToDelete = true;
       displayMsg(getNLSString("WZ_deleteConfirm"));
     }
     else {
       // Single spaces overwrite any confirmation values left in the wizard items from an earlier
       // selection.
       wizInfo.put("confirmTrapIp", " "); 
       wizInfo.put("confirmTrapCommString", " "); 
       okayToDelete = false;
       displayMsg(getNLSString("Trap_NoTrap"));
       if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, methodName,
                     "No trap exists to be deleted");
     }
   }
   if (RAS.isEnabled(RASID, RASSUB))
      RAS.exit(RASID, RASSUB, this, methodName);
}

/**
 * Resolves the browser the same way as setDefaults, so the cancel message can show even when abort
 * is the first call; it always returns true.
 */
public boolean abort(JDMWizardInfo info) {
  myBook = (DestinationPropBook)info.getPropertyBook();
  if (browser == null && myBook != null) 
     browser = (JdmBrowser)myBook.getBrowser();
  displayMsg(getNLSString("Trap_DeleteAbort"));
  return true;
}

/**
 * Returns true only when a browser exists, setDefaults found a trap, and the set finished with no
 * timeout and no SpecialValue items. errorReplacement holds the resource key of the first failure
 * and is shown only when a browser exists.
 */
public boolean proceed(JDMWizardInfo info) {
  boolean ok = true;
  String errorReplacement = null;
  String methodName="proceed";
  ModelInfo resultInfo = null;
  if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID, RASSUB, this, methodName);
     
  if (browser == null)
    if (myBook != null) 
       browser = (JdmBrowser)myBook.getBrowser();

  if (browser == null) {
     if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, methodName,
                   "Can't get browser- can't proceed with create");
     ok = false;
  }

  // A false okayToDelete means setDefaults found no trap, so no request is sent.
  if (ok && !okayToDelete) {
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, methodName,
                   "Table is empty. No Trap can be selected for deletion.");
      ok = false;
      errorReplacement = new String("Trap_NoTrap");
  }
  else if (ok) {
   try {
     GenModel theModel = info.getModel();
     // now build a new ModelInfo the same way the "format" was defined for this panels controls
     ModelInfo setData = new ModelInfo();
     // The request is keyed by the IP that setDefaults stored, and status 1 is the value this
     // delete writes.
     setData.add("Index.TrapIp",deleteTrap); 
     setData.add("Panel.TrapStatus",new Integer(1));  
     resultInfo = theModel.setInfo("Panel", setData); 
     // A timeout clears ok, which also stops the loop below before it looks at any item.
     if (resultInfo.timeoutDetected) {
       if (RAS.isEnabled(RASID, RASSUB)) {
         RAS.trace(RASID, RASSUB, this, methodName,
                   "Set to delete Trap Ip "+deleteTrap+" failed due to timeout");
       }
       ok = false;
       errorReplacement = new String("WZ_badSetTimeout");
     }
     // Any SpecialValue in the returned items marks the set as rejected; the loop ends at the
     // first one because ok turns false.
     for (Enumeration e = resultInfo.getItemIds(); e.hasMoreElements() && ok; ) {
        String key = (String)e.nextElement();
        Object resultValue = resultInfo.get(key);
        if (resultValue instanceof SpecialValue) {
           if (RAS.isEnabled(RASID, RASSUB)) {
             RAS.trace(RASID, RASSUB, this, methodName,
                      "Set to delete Trap Ip "+deleteTrap+" failed");
           }
           ok = false;
           errorReplacement = new String("WZ_rejectDelete");
        }
     }
   }
   catch(Exception e) {
      // Any exception from the model lands here and is reported as WZ_badSetDelete, including the
      // one thrown when setInfo returns null.
      ok = false;
      if (RAS.isEnabled(RASID, RASSUB)) {
                     RAS.trace(RASID, RASSUB, this, methodName,
                            "Error setting info.");
      }
      RAS.logException(RASID, RASSUB, this, methodName, e);
      errorReplacement = new String("WZ_badSetDelete");
   }
  }
  if (ok) 
     displayMsg(getNLSString("Trap_DeleteOK"));
  else {
    if (browser != null) {
      displayMsg(getNLSString(errorReplacement));
      messageToUser = new MessageBox(browser.getFrame(),
                                getNLSString("Trap_DeleteError"), 
                                getNLSString(errorReplacement), true); 
      }
    }
  if (RAS.isEnabled(RASID, RASSUB))
     RAS.exit(RASID, RASSUB, this, methodName);
  return ok;
}

/**
 * Returns the localized text for key, or the key itself when neither lookup succeeds; a key with
 * no bundle entry, such as "Trap_X", comes back as "Trap_X".
 */
static protected String getNLSString(String key) {
	    String result = null;
	    try {
		result = myResources.getString(key);
	    } catch (Exception ex1) {
		try {
		    result = myResources.getString(key);
		} catch (Exception ex2) {
		    result = key;
		}
	    }
	    return result;
}

    /**
     * Returns true only when resultInfo has at least one item and none is a SpecialValue. An empty
     * result yields false, and the trace names the first bad item and its value.
     */
    private boolean checkSnmpResponse(ModelInfo resultInfo) {
	String methodName = "checkSnmpResponse";
	boolean ok = false;
	
	if (RAS.isEnabled(RASID, RASSUB))
	    RAS.enter(RASID, RASSUB, this, methodName);
	
	for (Enumeration e = resultInfo.getItemIds();
	     e.hasMoreElements(); ) {
	    String key = (String)e.nextElement();
	    ok = true;
	    Serializable resultValue = resultInfo.get(key);
	    if (resultValue instanceof SpecialValue) {
		if (RAS.isEnabled(RASID, RASSUB)) {
		    RAS.trace(RASID, RASSUB, this, methodName,
			      "Error in snmp set. Variable is " +
			      key +"  SpecialValue is " + resultValue);
		}
		ok = false;// caller displays message
		break;
	    }
	}
	if (RAS.isEnabled(RASID, RASSUB))
	    RAS.exit(RASID, RASSUB, this, methodName);
	return ok;
    }

  /**
   * Sends status text to the browser and does nothing while browser is null.
   */
  protected void displayMsg(String message) {
    if (browser != null)
      browser.displayMsg(message);
  }
 /**
  * Starts true; setDefaults sets it from whether the selected row had an IP, and proceed refuses
  * the delete when it is false.
  */
 boolean okayToDelete = true;
 /**
  * Set by setDefaults from the row's Index.TrapIp and used by proceed as the key of the delete
  * request.
  */
 IPAddress deleteTrap;

}
