/*
 * Drives a wizard that changes the port and security mode of an existing unicast address row.
 * setDefaults caches the selected row's MAC, VLAN, port and mode in fields and prefills the wizard
 * items with them. proceed reads back only the edited port and mode and keeps the cached MAC and
 * VLAN as the row key. When the cached mode is 2, proceed first writes mode 1, then the new
 * values, and writes the cached mode back if the second write fails. Diagnostics go to standard
 * output, most of them only when the application log is switched on.
 */
package ibm.nways.jdm8275;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class UnicastAddrModify implements JDMWizardPanelDelegate {

  private static ResourceBundle myResources= ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");

   
    DestinationPropBook myBook;
    JdmBrowser browser;
    NavigationContext myContext;
    BoxInfo boxInfo;
    MessageBox messageToUser;
    /**
     * Set by setDefaults when no row is selected; proceed then refuses to write anything.
     */
    boolean emptyRow = false;
    /**
     * Copied from the application log state; it gates most of the console messages.
     */
    boolean loggingOn = false;
    /**
     * Values of the row as it was when the wizard opened; securityMode is also the value written
     * back after a failed change.
     */
    Serializable macAddress;
    Serializable vlanId;
    Integer portNum;
    Integer securityMode;
    String errorMsg;

    public void setDefaults(JDMWizardInfo info) {

	myBook =(DestinationPropBook)info.getPropertyBook();

	if (browser == null  &&  myBook != null) {
	  browser = (JdmBrowser)myBook.getBrowser();
	}
	// The log state is read only when running as an application; otherwise loggingOn keeps its
	// earlier value.
	if (browser.getIsApplication()) {
	  loggingOn = Log.getLog().getLoggingState();
	}
        ModelInfo currentValue = info.getCurrentRow();
	Hashtable wizItems = info.getItems();

        if (currentValue == null) {
	    if (loggingOn) System.out.println("BB: empty Row");
	    errorMsg = new String("WZ_emptyRow");
	    emptyRow = true;
	    browser.displayMsg(getNLSString(errorMsg));
	    messageToUser = new MessageBox(browser.getFrame(),
				       getNLSString("UM_error"),
				       getNLSString(errorMsg),  
                                true);
	    // With no row, the edit fields are cleared and mode 1 is preselected, so no values from a
	    // row shown before remain in the items.
	    wizItems.put("modifySecurityMode", new Integer(1));
	    wizItems.remove("modifyMacAddr");
	    wizItems.remove("modifyVlanIdNum");
	    wizItems.remove("modifyPort");
        } else {
	  emptyRow = false;
	  vlanId = currentValue.get("Index.VlanIdNum");
	  macAddress = currentValue.get("Index.MacAddr");
	  portNum = (Integer)currentValue.get("Panel.UnicastAddrPortNum");
	  securityMode = (Integer)currentValue.get("Panel.PhonyAdminStatus");
	  // fill in the current values of the fields
	  wizItems.put("modifyMacAddr", macAddress);
	  wizItems.put("modifyVlanIdNum", vlanId);
	  wizItems.put("modifyPort", portNum);
	  wizItems.put("modifySecurityMode", securityMode);
	  browser.displayMsg(getNLSString("WZ_modify"));
        }
    }

    public boolean abort(JDMWizardInfo info) {
        return true;
    }
    
  /**
   * Up to two sets run in order: an optional switch to mode 1, then the real change. Each step
   * runs only if every step before it succeeded; if the real change fails after the switch to
   * mode 1, the old mode is set back.
   */
  public boolean proceed(JDMWizardInfo info) {
    GenModel device_Model = null;
    ModelInfo values = null;
    Integer newPortNum = null;
    Integer newMode = null;
    boolean successfulSnmpSet = true;
    // Becomes true only after the mode-1 write succeeds, and it alone triggers the restore below.
    boolean openedForChange = false;
             
					         
    // get the browser
    myBook =(DestinationPropBook)info.getPropertyBook();
    if (browser == null  &&  myBook != null) {
      browser = (JdmBrowser)myBook.getBrowser();
    }
    if (browser == null) {
	  // this failure message cannot be localized, because I don't have a browser
          System.out.println("BB:UnicastAddrModify can't get browser- can't proceed with modify");
	  successfulSnmpSet = false;
    }
        
	// if we didn't have a valid old MAC address and VLAN, then we
	// don't want to try to modify a row!!
        if (emptyRow) {
	  successfulSnmpSet = false;
        }

    // get the box info
    if (boxInfo == null) {
      boxInfo = BoxInfo.getFromNavContext(myBook.getNavContext(), true);
	}

        // get the info that the user entered
	if (successfulSnmpSet==true) {
        if (browser.getIsApplication()) {
	  loggingOn = Log.getLog().getLoggingState();
        }
        if (loggingOn) System.out.println("BB:UnicastAddrModify Proceed entry.");
	  Hashtable newInfo = info.getItems();
	  device_Model = info.getModel();

	  try {
            // Only port and mode are read back; the MAC and VLAN in the items are ignored, so the
            // row key cannot change here. A value of the wrong type fails its cast and is caught
            // below.
            newPortNum = (Integer)newInfo.get("modifyPort");
	    newMode = (Integer)newInfo.get("modifySecurityMode");
	  }
	  catch(Exception e) {
            if (loggingOn) System.out.println("BB: unexpected/missing user data- can't create row");
	    errorMsg = new String("WZ_missingInfo");
	    successfulSnmpSet = false;
	}
        }

    // if the old mode was secure, then we need to set it to open for a 
    // second to allow the change to be effective
    if (successfulSnmpSet==true &&  securityMode.intValue() == 2) {
      // Cached mode 2 with new mode 2 gives two writes: 1 first, then the port with 2. With cached
      // mode 1, only the second write happens.
      ModelInfo modifyInfo = new ModelInfo();
      modifyInfo.add("Index.MacAddr", macAddress);
      modifyInfo.add("Index.VlanIdNum", vlanId);
      modifyInfo.add("Panel.PhonyAdminStatus", new Integer(1));
      try {
        ModelInfo respInfo = device_Model.setInfo("Panel", modifyInfo);
        successfulSnmpSet = checkSnmpResponse(respInfo);
        // Records that the row now holds mode 1, so a later failure knows to put the cached mode
        // back.
        openedForChange = successfulSnmpSet;
        if (!successfulSnmpSet) {
          errorMsg = new String("WZ_badSet");
        }
      } catch (Exception e) {
                   successfulSnmpSet=false;
		    errorMsg = new String("WZ_badSet");
		    if (loggingOn) {
	       System.out.println("BB: Exception setting unicast modify data");
               e.printStackTrace();
            }
      }
    }

        if (successfulSnmpSet==true) {
	  ModelInfo modifyInfo = new ModelInfo();
	  modifyInfo.add("Index.MacAddr", macAddress);
	  modifyInfo.add("Index.VlanIdNum", vlanId);
	  // Port and mode go together in one set keyed by the unchanged MAC and VLAN.
	  modifyInfo.add("Panel.UnicastAddrPortNum", newPortNum);
	  modifyInfo.add("Panel.PhonyAdminStatus", newMode);
                try {
		  ModelInfo respInfo = device_Model.setInfo("Panel",
							    modifyInfo);
		  successfulSnmpSet = checkSnmpResponse(respInfo);
		  if (!successfulSnmpSet) {
		    errorMsg = new String("WZ_badSet");
		  }
                } catch (Exception e) {
                    successfulSnmpSet=false;
		    errorMsg = new String("WZ_badSet");
		    if (loggingOn) {
	       System.out.println("BB: Exception setting modifying unicast  data");
               e.printStackTrace();
             }
                }
        
        }

	// if the change failed after the row was opened, put the old mode back
	if (successfulSnmpSet == false && openedForChange) {
	  // Trace: with cached mode 2, the first write succeeds and the second fails, so this writes 2
	  // again. Its response is not checked and any exception is only printed; the method still
	  // returns false with WZ_badSet.
	  ModelInfo restoreInfo = new ModelInfo();
	  restoreInfo.add("Index.MacAddr", macAddress);
	  restoreInfo.add("Index.VlanIdNum", vlanId);
	  restoreInfo.add("Panel.PhonyAdminStatus", securityMode);
	  try {
	    device_Model.setInfo("Panel", restoreInfo);
	  } catch (Exception e) {
	    if (loggingOn) e.printStackTrace();
	  }
	}

	// set error message
	if (successfulSnmpSet == false && browser != null) {
	  // errorMsg was set by the failing stage. If the row was empty, it still holds WZ_emptyRow
	  // from setDefaults, so that message is shown again.
	  browser.displayMsg(getNLSString(errorMsg));
	  messageToUser = new MessageBox(browser.getFrame(),
				       getNLSString("UM_error"),
				       getNLSString(errorMsg),  
                                true);
        }

	return successfulSnmpSet;
    }

/**
 * Returns the localized text, or the key itself when the bundle has no entry for it.
 */
protected static String getNLSString(String _key) {

	  String _nlsString = null;
	  try {
	    _nlsString = myResources.getString(_key);
	  } catch (Exception e) {
	    _nlsString = _key;
	  }
	  return _nlsString;
	}  

/**
 * True only for a non-empty response with no SpecialValue. The failing item is printed to standard
 * output every time, not only when loggingOn is set.
 */
private boolean checkSnmpResponse(ModelInfo respInfo) {
      boolean successfulSnmpSet;
		successfulSnmpSet = false;				
	for (Enumeration ee=respInfo.getItemIds(); ee.hasMoreElements(); ) {
          successfulSnmpSet = true;
      String itemId = (String)ee.nextElement();
	  Serializable obj = respInfo.get(itemId);
	  if (obj instanceof SpecialValue)  {
	       System.out.println("BB: Error in snmp set. Variable is "+itemId
			  +"  SpecialValue is "+obj);
            successfulSnmpSet = false;
	    break;
	  }
      }
      return successfulSnmpSet;
    }	   
}
