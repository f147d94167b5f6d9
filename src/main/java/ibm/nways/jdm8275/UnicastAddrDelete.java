/*
 * Drives a wizard that removes a unicast address row. setDefaults must run first: it takes the
 * selected row, keeps its MAC and VLAN index in fields, and copies them with the port into the
 * wizard items for display. proceed then writes admin status 3 to that row through the device
 * model and checks the response. Because the success flag is a field, an empty selection found in
 * setDefaults makes proceed skip the set and show the error again.
 */
package ibm.nways.jdm8275;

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

public class UnicastAddrDelete implements JDMWizardPanelDelegate {

  private static ResourceBundle myResources=
                    ResourceBundle.getBundle
                         ("ibm.nways.jdm8275.GeneralResources");
   
  //
 // RAS constants
 //

public static final int RASID   = 19;
public static final int RASSUB  = 7; 

    DestinationPropBook myBook;
    JdmBrowser browser;
    NavigationContext myContext;
    BoxInfo boxInfo;
    MessageBox messageToUser;
    /**
     * Shared by setDefaults and proceed; an empty selection sets it to false, and proceed then
     * skips the set.
     */
    boolean successfulSnmpSet = true;
    /**
     * Index values of the selected row, captured in setDefaults and used as the key of the set in
     * proceed; the port is kept only for display.
     */
    Serializable macAddress;
    Serializable vlanId;
    Serializable portNum;
    Serializable securityMode;
    String errorMsg;
    boolean loggingOn = false;

    public void setDefaults(JDMWizardInfo info) {

	String methodName = "setDefaults";
        
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.enter(RASID, RASSUB, this, methodName);
	myBook =(DestinationPropBook)info.getPropertyBook();
	if (browser == null  &&  myBook != null) {
	  browser = (JdmBrowser)myBook.getBrowser();
	}
        
        // A null current row is handled as an empty selection: the error is shown, the flag is
        // cleared and no items are filled in.
        ModelInfo currentValue = info.getCurrentRow();
	Hashtable wizItems = info.getItems();

        if (currentValue == null) {
	    if (RAS.isEnabled(RASID, RASSUB))
	      RAS.trace(RASID, RASSUB, this, methodName, "empty Row");
	    errorMsg = new String("WZ_emptyRow");
	    successfulSnmpSet = false;
	    browser.displayMsg(getNLSString(errorMsg));
	    messageToUser = new MessageBox(browser.getFrame(),
				       getNLSString("UD_error"),
				       getNLSString(errorMsg),  
				       true);
        } else {
	  vlanId = currentValue.get("Index.VlanIdNum");
	  macAddress = currentValue.get("Index.MacAddr");
	  portNum = currentValue.get("Panel.UnicastAddrPortNum");
	  // no fields to modify, just delete
	  wizItems.put("deleteMacAddr", macAddress);
	  wizItems.put("deleteVlanIdNum", vlanId);
	  wizItems.put("deletePort", portNum);
	  browser.displayMsg(getNLSString("WZ_deleteConfirm"));
        }
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.exit(RASID, RASSUB, this, methodName);
    }

    public boolean abort(JDMWizardInfo info) {
        return true;
    }
    
  public boolean proceed(JDMWizardInfo info) {
    GenModel device_Model = null;
    ModelInfo values = null;
        String methodName = "proceed";

    if (RAS.isEnabled(RASID, RASSUB))
      RAS.enter(RASID, RASSUB, this, methodName);
    // get the browser
    myBook =(DestinationPropBook)info.getPropertyBook();
    if (browser == null  &&  myBook != null) {
      browser = (JdmBrowser)myBook.getBrowser();
    }
    if (browser == null) {
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
		  "Can't get browser- can't proceed with delete");
      successfulSnmpSet = false;
    }

    if (successfulSnmpSet==true) {
      device_Model = info.getModel();
      // The row is addressed by its MAC and VLAN index alone, and the only value written is admin
      // status 3; no port is sent.
      ModelInfo modifyInfo = new ModelInfo();
      modifyInfo.add("Index.MacAddr", macAddress);
      modifyInfo.add("Index.VlanIdNum", vlanId);
      modifyInfo.add("Panel.PhonyAdminStatus", new Integer(3));
      try {
        ModelInfo respInfo = device_Model.setInfo("Panel", modifyInfo);
        // The outcome rests on checkSnmpResponse, so a response with no items or with any
        // SpecialValue counts as a failed delete.
        successfulSnmpSet = checkSnmpResponse(respInfo);
        if (!successfulSnmpSet) {
          errorMsg = new String("WZ_badSet");
        }
      } catch (Exception e) {
	successfulSnmpSet=false;
	errorMsg = new String("WZ_badSet");
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB, this, methodName,
		    "Exception setting unicast delete");
	RAS.logException(RASID, RASSUB, this, methodName, e);
      }
    }

    // set error message if required
    if (successfulSnmpSet == false && browser != null) {
      // errorMsg holds either WZ_badSet from the set or WZ_emptyRow carried over from setDefaults.
      browser.displayMsg(getNLSString(errorMsg));
      messageToUser = new MessageBox(browser.getFrame(),
				     getNLSString("UD_error"),
				     getNLSString(errorMsg),
				     true);
    }
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.exit(RASID, RASSUB, this, methodName);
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
  * True only for a non-empty response with no SpecialValue in it; it stops at the first
  * SpecialValue found.
  */
 private boolean checkSnmpResponse(ModelInfo respInfo) {
   boolean successfulSnmpSet;
   successfulSnmpSet = false;
   for (Enumeration ee=respInfo.getItemIds(); ee.hasMoreElements(); ) {
     successfulSnmpSet = true;
     String itemId = (String)ee.nextElement();
     Serializable obj = respInfo.get(itemId);
     if (obj instanceof SpecialValue)  {
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB, this, "checkSnmpResponse",
                new StringBuffer("Error in snmp set. Variable is ").append(itemId).append("  ")
                            .append("SpecialValue is ").append(obj).toString());
       successfulSnmpSet = false;
       break;
     }
   }
   return successfulSnmpSet;
 }    
}
