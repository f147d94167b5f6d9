/*
 * Runs the last step of a wizard that adds a unicast address row to the device. setDefaults clears
 * the MAC entry and preselects mode 1. proceed reads what the user entered, checks the port and
 * VLAN numbers, looks for an existing row with the same MAC and VLAN, and then writes the new row
 * in a single set. Each stage runs only while the local success flag is still true, so the first
 * failure records a message key in errorMsg and skips every later stage. A failure is shown in the
 * browser status line and in a message box, and false is returned.
 */
package ibm.nways.jdm8275;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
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

public class UnicastAddrCreate implements JDMWizardPanelDelegate {

  /**
   * Localized texts for the message keys collected in errorMsg, loaded once when the class is
   * first used.
   */
  private static ResourceBundle myResources= 
        ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");
  
   //
 // RAS constants
//
public static final int RASID   = 19;
public static final int RASSUB  = 7;
	
   
    DestinationPropBook myBook;
    JdmBrowser browser;
    GenModel device_Model;
    NavigationContext myContext;
    BoxInfo boxInfo;
    MessageBox messageToUser;



    public void setDefaults(JDMWizardInfo info) {
        Hashtable wizItems = info.getItems();
        // Drops any MAC value already held in the shared items and preselects mode 1; proceed
        // later reads both keys back from this same table.
        wizItems.remove("newMacAddress");
        wizItems.put("newSecurityMode", new Integer(1));
    }

    public boolean abort(JDMWizardInfo info) {
        return true;
    }
    
  public boolean proceed(JDMWizardInfo info) {
        // Threaded through every stage below: once it is false, later stages are skipped and the
        // error display at the end runs.
        boolean successfulSnmpSet = true;
        String methodName = "proceed";
	GenModel device_Model = null;
	ModelInfo values = null;
	String errorMsg = null;
        Integer portNum = null;
        Integer vlanIdNum = null;
        OctetString newMacAddress = null;
	Integer securityMode = null;
        
				  
	if (RAS.isEnabled(RASID, RASSUB))
					RAS.enter(RASID, RASSUB, this, methodName);

	myBook =(DestinationPropBook)info.getPropertyBook();

        // get the browser
	if (browser == null  &&  myBook != null) {
	  // The browser is cached in the field, so later calls reuse it without asking the property
	  // book again.
	  browser = (JdmBrowser)myBook.getBrowser(); 
        }
	if (browser == null) {
								  if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, methodName, "Can't get browser- can't proceed with create");
          successfulSnmpSet=false;
        }

        // get the box info
	if (boxInfo == null) {
	  // Fetched once and cached; it supplies the port count used to range-check the port number.
	  boxInfo = BoxInfo.getFromNavContext(myBook.getNavContext(), true);
	}

        // get the info that the user entered
	if (successfulSnmpSet==true) {
	  Hashtable newInfo = info.getItems();
        
	  device_Model = info.getModel();

	  try {
            newMacAddress = (OctetString)newInfo.get("newMacAddress");
	    vlanIdNum = (Integer)newInfo.get("newVlanIdNum");
            portNum = (Integer)newInfo.get("newPortNum");
	    securityMode = (Integer)newInfo.get("newSecurityMode");
            // check that the port and vlan numbers make sense
	    if ((portNum.intValue() > boxInfo.getCurrentNumOfPorts()) || 
		(portNum.intValue() <= 0)) {
							   if (RAS.isEnabled(RASID, RASSUB))
			        RAS.trace(RASID, RASSUB, this, methodName, "invalid Port Num");
	      errorMsg = new String("UC_invalidPortNum");
	      successfulSnmpSet = false;
	    }
	    else if (vlanIdNum.intValue() <= 0) {
								 if (RAS.isEnabled(RASID, RASSUB))
			        RAS.trace(RASID, RASSUB, this, methodName, "invalid Vlan Num");
	      errorMsg = new String("WZ_invalidVlan");
	      successfulSnmpSet = false;
	    }
	  }
	  catch(Exception e) {
									   // A missing port or VLAN entry gives a null Integer, so
									   // intValue throws and control lands here. A value of the
									   // wrong type fails its cast and lands here too; both cases
									   // report WZ_missingInfo.
									   if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, methodName, "unexpected/missing user data- can't create row");
		  RAS.logException(RASID, RASSUB, this, methodName, e);
	    errorMsg = new String("WZ_missingInfo");
	    successfulSnmpSet = false;
	  }
        }

	// check that it doesn't already exist
	if (successfulSnmpSet==true) {
          // Reads the row keyed by MAC and VLAN. An Integer oper state means the device already
          // holds that row; any other value lets the create go on.
          ModelInfo index = new ModelInfo();
	  index.add("Index.MacAddr", newMacAddress);
	  index.add("Index.VlanIdNum", vlanIdNum);
	  try {
           ModelInfo results = device_Model.getInfo("Panel", "default", index);
           Serializable operState = results.get("Panel.UnicastAddrOperState");
           if ((operState) instanceof Integer) {
						       if (RAS.isEnabled(RASID, RASSUB))
	      RAS.trace(RASID, RASSUB, this, methodName, "unicast address already exists");
	      errorMsg = new String("UC_already exists");
	       successfulSnmpSet = false;
           }
	  } catch (Exception e) {
	    // a failed read is not fatal; go on with the create
					 if (RAS.isEnabled(RASID, RASSUB))
	      RAS.trace(RASID, RASSUB, this, methodName, "unexcepted bypassable exception");
	    RAS.logException(RASID, RASSUB, this, methodName, e);
	  }
	}

	   // now we know we are creating a new unciast row
        if (successfulSnmpSet==true) {
	  // The index values, port and mode go out in one set, so all fields of the row are written
	  // together.
	  ModelInfo createInfo = new ModelInfo();
	  createInfo.add("Index.MacAddr", newMacAddress);
	  createInfo.add("Index.VlanIdNum", vlanIdNum);
	  createInfo.add("Panel.UnicastAddrPortNum", portNum);
                 createInfo.add("Panel.PhonyAdminStatus", securityMode);
                try {
		  ModelInfo respInfo = device_Model.setInfo("Panel",
							    createInfo);
		  successfulSnmpSet = checkSnmpResponse(respInfo);
		  if (!successfulSnmpSet) {
		    errorMsg = new String("WZ_badSet");
		  }
                } catch (Exception e) {
                    successfulSnmpSet=false;
		    errorMsg = new String("WZ_badSet");
										   if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, methodName, "Exception setting unicast Create data");
					      RAS.logException(RASID, RASSUB, this, methodName, e);
                }
        
        }

	// set error message
	if (successfulSnmpSet == false && browser != null) {
	  // This runs only when a browser exists; without one the failure is only traced and returned.
	  // Every failing path after the browser is found sets errorMsg, so it is not null here.
	  browser.displayMsg(getNLSString(errorMsg));
	  messageToUser = new MessageBox(browser.getFrame(),
				       getNLSString("UC_error"),
				       getNLSString(errorMsg),  
                                true);
        }

	return successfulSnmpSet;
    }

/**
 * Looks up a localized text; when the key is missing or the lookup fails, the key itself is
 * returned, so the user still sees something that identifies the error.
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
 * Treats the set as good only when the response has at least one item and none of them is a
 * SpecialValue, so an empty response gives false. For example, items {port: 5, status:
 * SpecialValue} give false, and the loop stops at the first SpecialValue.
 */
private boolean checkSnmpResponse(ModelInfo respInfo) {
      boolean successfulSnmpSet;
      String methodName = "checkSnmpResponse";
		successfulSnmpSet = false;				
	for (Enumeration ee=respInfo.getItemIds(); ee.hasMoreElements(); ) {
          successfulSnmpSet = true;
      String itemId = (String)ee.nextElement();
	  Serializable obj = respInfo.get(itemId);
	  if (obj instanceof SpecialValue)  {
	     if (RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID, RASSUB, this, methodName, 
			  new StringBuffer("Error in snmp set. Variable is ").append(itemId).append("  ")
			  .append("SpecialValue is ").append(obj).toString());
            successfulSnmpSet = false;
	    break;
	  }
      }
      return successfulSnmpSet;
    }	   
}
