/*
 * Runs a wizard panel that deletes a static VLAN chosen from the current table row. setDefaults
 * copies the row's index, name and attribute into the wizard items and into fields, and decides
 * whether the delete may go ahead. proceed relies on the vlan field and the noErrors flag left by
 * setDefaults, so it must come after it. It then writes status 2 for that index and reports
 * success or the reason for failure through the browser.
 */
package ibm.nways.jdm8275;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class VlanDelete implements JDMWizardPanelDelegate {

 private static ResourceBundle myResources =  ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");
 private static final int RASID   = 19;
 private static final int RASSUB  = 7;
 
 DestinationPropBook myBook = null;	
 JdmBrowser        browser = null;
 NavigationContext   myContext;
 BoxInfo           boxInfo;
 MessageBox messageToUser;

// shared between setDefaults and proceed
 boolean noErrors = true;
 Serializable vlan;
 Serializable vlanNameString;
 Serializable vlanAttribute;
 /**
  * Holds a resource key, not text; getNLSString turns it into the message.
  */
 String errorMsg;

public void setDefaults(JDMWizardInfo wizardData) {	
	// called when panel is about to be shown
	// sets the initial values or data in the wizard panel
	// note  that the data put here is automatically put by JDM 
	// on the panel
	
	String methodName = "setDefaults";
	// Reset each time the panel is shown, so a failure from an earlier row or an earlier proceed
	// doesn't block this one.
	noErrors = true;
	
	 // need browser for messages
 	myBook	= (DestinationPropBook)wizardData.getPropertyBook();
	if (browser==null){
		if (myBook!=null){
			browser = (JdmBrowser)myBook.getBrowser();
		}
	}
	
	if(browser == null){
		if(RAS.isEnabled(RASID,RASSUB)){
	   		RAS.trace(RASID,RASSUB,this,methodName,"can't get browser- abort delete");
		}
		noErrors = false;
	 }

	// do some error checking before alowing user to set values. 
	if (noErrors) {
		ModelInfo currentRow = wizardData.getCurrentRow();
	    Hashtable wizardDataInfo = wizardData.getItems();

		// A null row means nothing was selected; the fields keep values from any earlier row, but
		// proceed won't use them because noErrors is false.
		if (currentRow == null){
		  noErrors = false;
		  errorMsg = new String("WZ_emptyRow");
		  if(RAS.isEnabled(RASID,RASSUB)){
		  	RAS.trace(RASID,RASSUB,this,methodName,"empty row selected");
		  }
		}
		else{
			vlan              =  currentRow.get("Index.Vlan");
			vlanNameString 	  =	 currentRow.get("Panel.VlanNameString");
			vlanAttribute     =  currentRow.get("Panel.VlanAttribute");

			// The row values go into the wizard items before any check, so they are set even when
			// the delete is then refused.
			wizardDataInfo.put("deleteVlan", vlan);
			wizardDataInfo.put("deleteVlanNameString", vlanNameString);
			wizardDataInfo.put("deleteVlanAttribute", vlanAttribute);

			if (vlan instanceof SpecialValue || vlanAttribute instanceof SpecialValue) {
		  		noErrors = false;
		  		errorMsg = new String("WZ_invalidVlan");
		  		if(RAS.isEnabled(RASID,RASSUB)){
		  			RAS.trace(RASID,RASSUB,this,methodName,"vlan id has specialValue = "+vlan);
		  		}
			}
 
			else if (((Integer)vlanAttribute).intValue() != 1){ // dynamic vlan, not deletable
				noErrors = false;
				errorMsg = new String("VD_dynamicVlan");	
				if(RAS.isEnabled(RASID,RASSUB)){
					RAS.trace(RASID,RASSUB,this,methodName,"vlan"+vlan+" is dynamic - can't delete");
				}
		  	}
		} // currentRow valid
	} // no errors


	
	if(!noErrors && browser!=null){
		browser.displayMsg(getNLSString(errorMsg));
		messageToUser = new MessageBox(browser.getFrame(),getNLSString("VD_error"),
				getNLSString(errorMsg),true);
	}
	else if (browser!= null) {
		browser.displayMsg(getNLSString("WZ_deleteConfirm"));
	}
}

public boolean abort(JDMWizardInfo wizardData) {	
	return true;
}	


/**
 * When setDefaults found a problem nothing is sent; the same error is shown again and false is
 * returned.
 */
public boolean proceed(JDMWizardInfo wizardData) {	

	GenModel vlanModel = null;
	ModelInfo deleteInfo=null;

	String methodName = "proceed";

	if (noErrors){
		if(RAS.isEnabled(RASID,RASSUB)){
			RAS.trace(RASID,RASSUB,this,methodName,"Entry.");
		}

		vlanModel = wizardData.getModel();
		deleteInfo = new ModelInfo();
		deleteInfo.add("Index.Vlan",vlan);
		deleteInfo.add("Panel.VlanStatus",new Integer(2));
		try {
			deleteInfo = vlanModel.setInfo("Panel", deleteInfo);
			Serializable vlanStatus = deleteInfo.get("Panel.VlanStatus");
			if (vlanStatus instanceof SpecialValue) {
				if (RAS.isEnabled(RASID,RASSUB)) {
					RAS.trace(RASID,RASSUB,this,methodName,"Vlan delete for id = "+vlan+" returned special Value = "+vlanStatus);
				}
				// A Timeout result selects WZ_badSetTimeout; any other SpecialValue selects
				// WZ_rejectDelete.
				if ( vlanStatus instanceof Timeout ) {
					errorMsg = new String("WZ_badSetTimeout");
				}
				else {
					errorMsg = new String("WZ_rejectDelete");
				}
				noErrors = false;
			} // if modelInfo has special value
		}  catch (Exception e) {
		   	noErrors = false;
		   	errorMsg = new String("WZ_badSet");
		   	// The attempted deleteInfo is logged along with the exception.
		   	RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_SETTING_MODELINFO",
		    	    	 deleteInfo,"VlanModel");
		   	RAS.logException(RASID,RASSUB,this,methodName,e);
		}	 // catch model had problems	
	} // no Errors 

	if(!noErrors && browser!=null){
		browser.displayMsg(getNLSString(errorMsg));
		messageToUser = new MessageBox(browser.getFrame(),getNLSString("VD_error"),
				getNLSString(errorMsg),true);
	}
	else if (browser!= null) {
		browser.displayMsg(getNLSString("WZ_deleteDone"));
	}

	return noErrors;

}

/**
 * Unlike the static lookup in VlanCreate, a missing key is also logged as an error before the key
 * itself is returned.
 */
protected String getNLSString(String strKey) {

	String methodName ="getNLSString";
	String aString=null;

  	try
  	{
    	aString = myResources.getString(strKey);
  	}
  	catch (Exception e)
  	{
		RAS.logError(RASID,RASSUB,this,methodName,
		             "EXCEPTION_ACCESSING_MODELINFO","ibm.nways.jdm8275.GeneralResources",strKey);
        aString=strKey;
  	}
    return aString;
}

} /* EOF */
