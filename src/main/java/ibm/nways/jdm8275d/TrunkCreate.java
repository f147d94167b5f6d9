/*
 * Creates a new trunk row from a name the user typed in the wizard. proceed runs three guarded
 * stages, and each is skipped once status turns false. The first reads and checks the name from
 * the wizard items. The second loads the Trunks table, rejects a full table or a duplicate name,
 * and picks the lowest free trunk id. The third sends a create request through the table model and
 * checks the result with checkSnmpResponse. A failure shows the localized text for the failing
 * stage's key in the status line and in a MessageBox; setDefaults and abort do no work.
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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class TrunkCreate implements JDMWizardPanelDelegate {
	private static ResourceBundle myResources =
	    ResourceBundle.getBundle("ibm.nways.jdm8275d.GeneralResources");
    /**
     * Upper bound on table rows and on trunk ids; the free-slot search only ever picks ids 1
     * through MaxTrunks.
     */
    private static int MaxTrunks = 7; // update this if more than 7 trunks are allowed on the 8275
    public final static int RASID = 19;
    public final static int RASSUB = 8;
    
    /**
     * Fetched from the browser on first use in proceed and kept for later calls.
     */
    GenModel device_Model;
    NavigationContext myContext;
   JdmBrowser browser;
   DestinationPropBook myBook;
   MessageBox messageToUser;
   
public TrunkCreate() {
}

public void setDefaults(JDMWizardInfo info) {}

/**
  * JDMWizardPanelDelegate interface implementation
  */
public boolean abort(JDMWizardInfo info) {
	// no real work to be done. We own no resources
	return true;
}
public boolean proceed(JDMWizardInfo info ) {
    boolean status = true;
    GenModel trunkTableModel = null;
    int trunkIndex = 0;
    String trunkName = null;
    String errorReplacement = null;
    String methodName="proceed";
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.enter(RASID, RASSUB, this, methodName);
    
    // The property book is read again on each call, but the browser is kept once found.
    myBook = (DestinationPropBook)info.getPropertyBook();
    if (browser == null && myBook != null) 
     browser = (JdmBrowser)myBook.getBrowser();

    if (browser == null) {
      if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName,
                "Can't get browser- can't proceed with create");
      status = false;
    }
    
    // first get the new trunk name off the wizard
    if (status) {  
     Hashtable panelItems = info.getItems();
       try {
        // A null name throws on trim and a non-String value throws on the cast; both are caught
        // below and reported like an empty name.
        trunkName = (String)panelItems.get("newTrunkName"); 
        // A name of only whitespace is rejected. The name is used untrimmed, exactly as typed,
        // both for the duplicate check and in the set.
        if (trunkName.trim().length() == 0)  {
          if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, methodName,
                    "Missing user data- can't create row");
          status = false;
          errorReplacement = new String("TC_missingName");
         }
        }
        catch (Exception nullPointer) {
               if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, methodName,
                "Unexpected/missing user data- can't create row");
               RAS.logException(RASID, RASSUB, this, methodName, nullPointer);
               status = false;
               errorReplacement = new String("TC_missingName");
        }
    }

    // now get next trunk index value

    if (status) {  
     if (device_Model == null)
       device_Model = (GenModel) browser.getModel();   //We don't create models in Wizards
       try {
         trunkTableModel = (GenModel)device_Model.getComponent("Trunks");
	 // Reads every existing row of the Trunks table through the Panel format.
	 Vector rowsVector = trunkTableModel.getRestOfInfo("Panel",
	                                "default", null, null);
	 // Exactly MaxTrunks rows means every id is taken.
	 if (rowsVector.size() == MaxTrunks) {
          if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, methodName,
                       "Table is full - can't create row");
          status = false;
          errorReplacement = new String("TC_tableFull");
         }
         else {
          // make sure the new trunk name doesn't duplicate an existing name
          boolean [] indexArray = new boolean[MaxTrunks+1];
            // fill up the boolean array with true values 
            for (int i = 0; i <= MaxTrunks; i++) 
	             indexArray[i] = true;
            // note: defined to ignore indexArray[0]
            indexArray[0] = false; 
            //  now set values from table to be false, if unoccupied they'll be true
            for (Enumeration e = rowsVector.elements(); e.hasMoreElements();) {
	             // Each row clears its own id in indexArray, so after the loop the true entries
	             // mark free ids. An id above MaxTrunks or a non-Integer id throws here and is
	             // reported as WZ_getError.
	             ModelInfo tableInfo = (ModelInfo)e.nextElement();
	             // The name comparison is case sensitive, and a match stops the scan and fails the
	             // create.
	             if (trunkName.equals(tableInfo.get("Panel.TrunkName"))) {
                  if (RAS.isEnabled(RASID, RASSUB))
                     RAS.trace(RASID, RASSUB, this, methodName,
                       "Duplicate Trunk name was supplied - can't create row");
                  status = false;
                  errorReplacement = new String("TC_duplicateName");
                  break;
                 }
                indexArray[((Integer)tableInfo.get("Index.TrunkId")).intValue()] = false;
            }
             // Picks the lowest free id: with existing ids 1 and 3, entries 1 and 3 are false, so
             // trunkIndex becomes 2.
             for (int i = 1; i <= MaxTrunks; i++) {
               if (indexArray[i]) {  //we have a winner
	      	     trunkIndex = i;
		             break;
	             }
             }
           }  
        }
        catch (Exception e) {
               if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, methodName,
                 "Can't get model/info to get nextFreeIndex for row creation");
               RAS.logException(RASID, RASSUB, this, methodName, e);
               status = false;
               errorReplacement = new String("WZ_getError");
        }
    }


    // get the new trunk created via the SNMP set

    if (status) {  
     ModelInfo setData = new ModelInfo();  
     // The request carries the chosen id, command 1 and the new name.
     setData.add("Index.TrunkId",new Integer(trunkIndex));
     setData.add("Panel.TrunkCommand",new Integer(1)); //1=create, 2=delete
     setData.add("Panel.TrunkName",trunkName); // we are creating a new trunk with this name
    try {
      // A result with any SpecialValue item, or with no items at all, counts as a failed set.
      status = checkSnmpResponse(trunkTableModel.setInfo("Panel", setData));
      if (!status) {
        // user gets the message about setting
        errorReplacement = new String("WZ_badSet");
      }
    }  
    catch(Exception e) {
        status = false;
        errorReplacement = new String("WZ_badSet");
	 if (RAS.isEnabled(RASID, RASSUB))
	 RAS.trace(RASID, RASSUB, this, methodName,
		 "Exception setting Trunk Create data");
	 RAS.logException(RASID, RASSUB, this, methodName, e);
      }
   }

   // if failure, put up a message and return false

   if (!status && browser != null) {
        // errorReplacement holds the key set by the stage that failed, and it is shown both in the
        // status line and in a modal MessageBox.
        browser.displayMsg(getNLSString(errorReplacement));
        messageToUser = new MessageBox(browser.getFrame(), 
                                      getNLSString("TC_error"), 
                                      getNLSString(errorReplacement), true); 
      
       }
 
   if (RAS.isEnabled(RASID, RASSUB))
      RAS.exit(RASID, RASSUB, this, methodName);
   return status;
} 

/**
 * Falls back to the key itself when the bundle has no entry for it, so a missing key is shown as
 * its raw name.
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
 * Starts false and turns true on the first item, so an empty result returns false. It also returns
 * false at the first SpecialValue, after tracing that item's key and value.
 */
private boolean checkSnmpResponse(ModelInfo resultInfo) {
    String methodName="checkSnmpResponse";
    if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID, RASSUB, this, methodName);
    boolean result = false;
    for (Enumeration e = resultInfo.getItemIds(); e.hasMoreElements();) {
       String key = (String)e.nextElement();
       result = true;                 
       Serializable valueReturned = resultInfo.get(key);
       if (valueReturned instanceof SpecialValue) {
                 if (RAS.isEnabled(RASID, RASSUB)) {
       RAS.trace(RASID, RASSUB, this, methodName,
                 "Error in snmp set. Variable is "+key+
                 "  SpecialValue is "+valueReturned);
                 }
          result  = false;// caller displays message
          break;
       } 
    }
    if (RAS.isEnabled(RASID, RASSUB))
       RAS.exit(RASID, RASSUB, this, methodName);
    return result;
} 
} // end TrunkCreate
