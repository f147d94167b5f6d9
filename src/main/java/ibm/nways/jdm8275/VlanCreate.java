/*
 * Runs a wizard panel that creates a static VLAN on the device. setDefaults seeds the name and
 * port-registration fields. proceed then gets the browser and the device's StaticVlan component,
 * and reads the entered id, name and per-port registrations. It refuses an id that is not positive
 * or is already in use, writes the new VLAN row, and then writes one registration row per port.
 * Each step runs only while noErrors is still true, and the failing step records a resource key
 * that is shown to the user at the end. The browser and both models are kept in fields and reused
 * on later calls.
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
import java.util.Vector;

public class VlanCreate implements JDMWizardPanelDelegate {

 private static ResourceBundle myResources =  ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");
 /**
  * RASID and RASSUB are passed with every RAS enter, exit, trace and log call in this class.
  */
 public static final int RASID   = 19;
 public static final int RASSUB  = 7;
 
 DestinationPropBook myBook = null;	
 JdmBrowser        browser = null;
 GenModel deviceModel=null;
 /**
  * Fetched once from the device model's "StaticVlan" component and kept for later calls; it
  * receives the per-port registration writes, while the VLAN row itself goes to the wizard's own
  * model.
  */
 GenModel staticVlanModel=null;		
 NavigationContext myContext;
 MessageBox messageToUser;

 

/**
 * The name default is a single space, which proceed trims to empty and then leaves out of the set,
 * so an untouched field creates an unnamed VLAN.
 */
public void setDefaults(JDMWizardInfo wizardData) {	
	// called when panel is about to be shown
	// sets the initial values for data in the wizard panel
	// note  that the data put here is automatically put by JDM 
	// in the panel item.
	
	Hashtable wizardDataInfo = wizardData.getItems();

	// set the default values for the wizard fields
	wizardDataInfo.put("newVlanName"," ");
	wizardDataInfo.put("newPortRegistration",new Integer(0));

}

/**
 * Returning true lets the wizard close with no clean-up, since nothing in this class writes to the
 * device before proceed.
 */
public boolean abort(JDMWizardInfo wizardData) {	
	return true;
}	

/**
 * Returns true only when the VLAN row and every non-skipped port registration were written; on
 * false the user has already been shown the message for the failing step.
 */
public boolean proceed(JDMWizardInfo wizardData) {	

	boolean noErrors = true;
	GenModel vlanModel=null;
	ModelInfo vlanPanel =null;
	Hashtable wizardDataInfo = null;


	String   newVlanName=null;
	String   errorKey = null;
	Integer   newVlanId=null;
	Vector newPortRegistration = null;

	String methodName = "proceed";
	if(RAS.isEnabled(RASID,RASSUB)){
		RAS.enter(RASID,RASSUB,this,methodName);
	}

	

	 // need browser for messages
 	myBook	= (DestinationPropBook)wizardData.getPropertyBook();
	// The browser is looked up once and kept in the field, so later calls reuse it.
	if (browser==null) {
		if (myBook!=null){
			browser = (JdmBrowser)myBook.getBrowser();
		}
	}

	if(browser == null){
		if(RAS.isEnabled(RASID,RASSUB)){
	        RAS.trace(RASID,RASSUB,this,methodName,"Can't get browser- can't proceed with create");
		}
		noErrors = false;
	}

	// get the vlan component
	if (deviceModel == null && browser != null){
  	   deviceModel = (GenModel)browser.getModel();
	}

	// Any failure to get the StaticVlan component is caught here and turns into the WZ_getError
	// message instead of reaching the caller.
	if (staticVlanModel == null){ 
		   try {
	       		staticVlanModel = (GenModel)deviceModel.getComponent("StaticVlan");
		   } catch (Exception e){
		   		noErrors = false;
		   		errorKey = new String("WZ_getError");
				if(RAS.isEnabled(RASID,RASSUB)){
	        		RAS.trace(RASID,RASSUB,this,methodName,"Can't get staticVlan Model");
				}
				RAS.logError(RASID,RASSUB,this,methodName,
		   		         "EXCEPTION_GETTING_MODEL_COMPONENT","staticVlan","deviceModel");
		   }

	}

 	if(noErrors){
		wizardDataInfo = wizardData.getItems();
		vlanModel = wizardData.getModel();
		try{
			// A missing or wrongly typed item throws, for example a null id on intValue or a
			// failed cast, and the catch below reports it as WZ_missingInfo.
			newVlanName   =(String)  wizardDataInfo.get("newVlanName");
			newVlanId     =(Integer)  wizardDataInfo.get("newVlanId");
			newPortRegistration = (Vector)wizardDataInfo.get("newPortRegistration");
			// Zero and negative ids are refused; an id of 0 stops here with WZ_invalidVlan.
			if (newVlanId.intValue() <= 0){
				noErrors = false;
				errorKey = new String("WZ_invalidVlan");
				if(RAS.isEnabled(RASID,RASSUB)){
				    RAS.trace(RASID,RASSUB,this,methodName,"invalid Vlan Num");
				}
			}
	    } catch (Exception e){
			if(RAS.isEnabled(RASID,RASSUB)){
			   	RAS.trace(RASID,RASSUB,this,methodName,"unexpected/missing user data- can't create row");
			}
			RAS.logException(RASID,RASSUB,this,methodName,e);
			noErrors = false;
		    errorKey = new String("WZ_missingInfo");	
		}
	}

	// check to see if the vlan already exists 
	if (noErrors) {
		vlanPanel = new ModelInfo();
		vlanPanel.add("Index.Vlan",newVlanId);
		try{
			// Reads the Panel row for this id; an Integer in VlanStatus means the device already
			// has the VLAN, while any other value, such as a SpecialValue, lets the create go on.
			vlanPanel = vlanModel.getInfo("Panel","default",vlanPanel);
			Object vlanStatus = vlanPanel.get("Panel.VlanStatus");	
			if (vlanStatus instanceof Integer){  // vlan exists
			  noErrors = false;
			  if(RAS.isEnabled(RASID,RASSUB)){
			  	RAS.trace(RASID,RASSUB,this,methodName,"Vlan already exists");
			  }
			  errorKey = new String("VC_already exists");	
			}
		} catch (Exception e) {  // bypassable: the create goes on
			if(RAS.isEnabled(RASID,RASSUB)){
				RAS.trace(RASID,RASSUB,this,methodName,"unexcepted bypassable exception");
			}
			RAS.logException(RASID,RASSUB,this,methodName,e);
		}
	}
	
	// snmp set the new value
	if (noErrors) {
		// The row is built from the index, a status of 1 and, only when the name isn't blank after
		// trimming, the name.
		ModelInfo newVlan = new ModelInfo();
		newVlan.add("Index.Vlan", newVlanId);
		newVlan.add("Panel.VlanStatus",new Integer(1));
		if (newVlanName.trim().length() != 0){
			newVlan.add("Panel.VlanNameString",newVlanName);
		}
		try{
			newVlan = vlanModel.setInfo("Panel",newVlan);
			// checkSnmpResponse fails on the first item that came back as a SpecialValue.
			noErrors = checkSnmpResponse(newVlan);
			if (!noErrors){
	    	   // Those SpecialValue results replace the user's entries in the wizard items under
	    	   // the same keys, newVlanId and newVlanName.
	    	   Serializable vlanStatus= newVlan.get("Panel.VlanStatus");
			   if (vlanStatus instanceof SpecialValue){
			   		wizardDataInfo.put("newVlanId",vlanStatus);
			   }
			   Serializable vlanName = newVlan.get("Panel.VlanNameString");
			   if (vlanName instanceof SpecialValue){
			   		wizardDataInfo.put("newVlanName",vlanName);
			   }
  		       errorKey = new String("WZ_badSet");
			}
			   
		} catch (Exception e){
			noErrors = false;
  		    errorKey = new String("WZ_badSet");
			if(RAS.isEnabled(RASID,RASSUB)){
				RAS.trace(RASID,RASSUB,this,methodName,"Exception setting unicast Create data");
			}
			RAS.logException(RASID,RASSUB,this,methodName,e);
		}
	}

	// set Vlan port registrations
	if (noErrors) {
  		// Each Vector element is the registration for one port in order, so element 0 sets port 1
  		// and element 4 sets port 5. A failure on one port sets the error, but the loop still goes
  		// on to the remaining ports.
  		for (int port=0; port<newPortRegistration.size();port++){
			Integer portReg = (Integer)newPortRegistration.elementAt(port);
  			if (portReg.intValue() != 3) {  // registration value 3 is skipped
  			  	ModelInfo vlanPortReg = new ModelInfo();
  			  	vlanPortReg.add("Index.StaticVlan", newVlanId);
  			  	vlanPortReg.add("Index.Port",new Integer(port+1)); // ports are 1-based
  			  	vlanPortReg.add("Panel.StaticVlanRegisterAttribute",portReg);
				try {
					ModelInfo result = staticVlanModel.setInfo("Panel",vlanPortReg);
	    	    	if (result.get("Panel.StaticVlanRegisterAttribute")
					             instanceof SpecialValue){
						noErrors = false;
  						errorKey = new String("VC_badPortSet");
						if(RAS.isEnabled(RASID,RASSUB)){
	 	   					RAS.trace(RASID,RASSUB,this,methodName,"Failed Port reg. port = "+(port+1));
						}
					} 
				} catch (Exception e) {
					noErrors = false;
  					errorKey = new String("VC_badPortSet");
					if(RAS.isEnabled(RASID,RASSUB)){
	  	 				RAS.trace(RASID,RASSUB,this,methodName,"Execption ->Failed Port reg. port = "+(port+1));
					}
					RAS.logException(RASID,RASSUB,this,methodName,e);
				} // port set
			} // skipped port	
  		} // ports
	}     // noErrors 


	//  violation popup
	if(!noErrors && browser!=null){
		// The key is shown both in the browser's message line and in a modal box titled by
		// VC_error; with no browser nothing is shown and only the return value reports the
		// failure.
		browser.displayMsg(getNLSString(errorKey));
		messageToUser = new MessageBox(browser.getFrame(),getNLSString("VC_error")
				,getNLSString(errorKey),true);
	}

	  if (RAS.isEnabled(RASID,RASSUB))
		RAS.exit(RASID, RASSUB,this,methodName);

	return noErrors;
}

/**
 * A key missing from GeneralResources comes back unchanged, so the user then sees the raw key
 * text, e.g. VC_badPortSet.
 */
protected static String getNLSString(String strKey) {
	String aString=null;

  	try
  	{
    	aString = myResources.getString(strKey);
  	}
  	catch (Exception e)
  	{
        aString=strKey;
  	}
    return aString;
}

// ==========================================================
// Method:  private boolean checkSnmpResponse()
// ----------------------------------------------------------
// This method will check a modelInfo object that is returned
// from an snmp set. The set may contain more than one
//  component,so this method looks through the entire 
// modelInfo object check .
// ----------------------------------------------------------
// returns: true if all components are set correctly
// 			 false if any component was not set correctly.
// ----------------------------------------------------------
// ==========================================================
 
private boolean checkSnmpResponse(ModelInfo response){ 
	// success starts false and is set true on each pass, so a response with no items returns
	// false.
	boolean success=false;
	String methodName = "checkSnmpResponse";

	if(RAS.isEnabled(RASID,RASSUB)){
			RAS.enter(RASID,RASSUB,this,methodName);
	}

	for (Enumeration e = response.getItemIds();e.hasMoreElements() ;) {
		success = true;
	    String itemName = (String)e.nextElement();
	    Serializable result = response.get(itemName);
          // The first SpecialValue ends the scan, and later items are not checked.
          if(result instanceof SpecialValue) {
			  success = false;
              if(RAS.isEnabled(RASID,RASSUB)){
				 RAS.trace(RASID,RASSUB,this, methodName,"Error in snmp set. Variable is "
				               +itemName+"  SpecialValue is "+result);
			  }
			  break;
          }   
    }

	if(RAS.isEnabled(RASID,RASSUB)) {
			RAS.exit(RASID,RASSUB,this,methodName);
	}

	return success;

}

} /* EOF */
