/*
 * Drives a wizard panel that deletes one trap destination row. setDefaults copies the selected row
 * into the wizard items and sets a "deletego" flag to "yes" or "no". proceed reads that flag and,
 * when it is "yes", writes row status 6 for the row's index through the model. abort only reports
 * that the delete was dropped. Each entry point fetches the browser from the property book if it
 * is not yet cached, and displayMsg skips output when there is none.
 */
package ibm.nways.jdm8271c;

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

public class P1TrapDestinationDelete
	implements JDMWizardPanelDelegate
{
    // the resources to be used
    private static ResourceBundle myResources = null;
    private static ResourceBundle commonResources = null;

    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
	NavigationContext myContext;
	GenModel model;

	private static final int RASID = 19;
	private static final int RASSUB = 10;

    // load the resource bundle.  
  static {
		// Both bundles are loaded once, when the class is initialized; if either is missing, the
		// class fails to load.
		myResources = ResourceBundle.getBundle("ibm.nways.jdm8271c.GeneralResources");
	    commonResources =
	    	ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
	}

    // at least one null constructor is a must
    public P1TrapDestinationDelete() {}

    // called first with defaults from the mode just being instantiated
    public void setDefaults(JDMWizardInfo st)
    {
	myBook = (DestinationPropBook)st.getPropertyBook();
	// The browser is fetched only once; later calls reuse the cached one.
	if (browser == null && myBook != null)
	{
	    this.browser = (JdmBrowser)myBook.getBrowser();
	}

	st.getModel();
	ModelInfo currentRow = st.getCurrentRow();
	
	Hashtable h1 = st.getItems();

	// A null current row means no row is selected, so the fields are blanked with a single space
	// and deletego is set to "no" so that proceed will refuse.
	if (currentRow != null)
	{
		// put the values into the items field
	    Integer itemInteger = (Integer)currentRow.get("Panel.SnmpTrapIndex");
		
		h1.put("p1deleteTrapIndex",currentRow.get("Panel.SnmpTrapIndex"));
		h1.put("p1deleteTrapDestination",
			currentRow.get("Panel.SnmpTrapDestination"));
		h1.put("p1deleteTrapProtocol", 
			currentRow.get("Panel.SnmpTrapProtocol"));
		h1.put("p1deleteTrapCommunity",
			currentRow.get("Panel.SnmpTrapCommunity"));
		// deletego is the only value that proceed reads from these items, and it calls equals on
		// it, so setDefaults must run on the same table first.
		h1.put("deletego","yes");
		String ms = getNLSString("RD_deleteConfirm");
		displayMsg(ms);					   
	}
    else
    {
		// blank out the fields
		h1.put("p1deleteTrapIndex"," ");
		h1.put("p1deleteTrapDestination"," ");
		h1.put("p1deleteTrapProtocol"," ");
		h1.put("p1deleteTrapCommunity"," ");
		h1.put("deletego","no");
		String ms = getNLSString("RD_NodeleteConfirm");
		displayMsg(ms);
	}
    }


    // return true if needs to quit
    public boolean abort(JDMWizardInfo st)
    {
	myBook = (DestinationPropBook)st.getPropertyBook();
	if (browser == null && myBook != null)
	{
	    this.browser = (JdmBrowser)myBook.getBrowser();
	}

	// return with message indicating abort
	String message = null;
	// Always returns true, so the wizard quits after the message is shown.
	message = getNLSString("RD_deleteAbort");
	displayMsg(message);
	return(true);
    }
    

    
    public boolean  proceed(JDMWizardInfo st)
    {
		myBook = (DestinationPropBook)st.getPropertyBook();
		if (browser == null && myBook != null)
		{
		    this.browser = (JdmBrowser)myBook.getBrowser();
		}
	
		String methodName = "proceed";
		boolean retValue = true;
	    GenModel genericModel = null;
	    
		genericModel = st.getModel();
		ModelInfo currentRow = st.getCurrentRow();
		Hashtable h1 = st.getItems();
	
		String ms = null;
		// On "yes" the index is read again from the current row, not from the p1deleteTrapIndex
		// item.
		if (((String)h1.get("deletego")).equals("yes") )
		{
	        // get the row to delete
			Integer index = (Integer)currentRow.get("Panel.SnmpTrapIndex");
			ModelInfo snmpCategories = new ModelInfo();
			snmpCategories.add("Index.SnmpTrapIndex", index);
			snmpCategories.add("Panel.SnmpTrapRowStatus", new Integer(6));
			try
           	{
				ModelInfo trapInfo = genericModel.setInfo("Panel",snmpCategories);
	    		Enumeration ids = trapInfo.getItemIds();
	    		// Every returned item is checked without breaking, and any SpecialValue marks the
	    		// set as failed.
	    		while (ids.hasMoreElements())
	    		{
				    String myString = (String)ids.nextElement();
				    Object myObject = trapInfo.get(myString);
				    if (myObject instanceof SpecialValue)
				    {
		    			retValue = false;
				    }
	    		}
          	}
           	catch (Exception e)
        	{
           	    retValue = false;
			    RAS.logException(RASID, RASSUB,  this, methodName, e);
        	}
		}
		else
		{
		    // The "no" path goes straight to the failure message.
		    retValue = false;
		}

		if (retValue == true)
		{
	    	ms = getNLSString("RD_deleteOK");
	    	displayMsg(ms);
		    // clear the fields
		    h1.put("p1deleteTrapIndex"," ");
		    h1.put("p1deleteTrapDestination"," ");
		    h1.put("p1deleteTrapProtocol"," ");
		   	h1.put("p1deleteTrapCommunity"," ");		
		}
		else
		{
  			if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB,  this, methodName, "Trap Destination Delete failed");
	    	ms = getNLSString("RD_deleteError");
	    	displayMsg(ms);
	    	// The dialog needs a frame, so it is shown only when a browser exists.
	    	if (browser != null)
		    	new MessageBox(browser.getFrame(),
		    		getNLSString("RD_error"), ms, true);
		}	
		return(retValue);
    }

    

    // put up the given string
    protected void displayMsg(String msg)
    {
        if (browser != null)
            browser.displayMsg(msg);
    }

    // get the NLS String
    protected static String getNLSString(String key)
    {
	String result = null;

	// Looks up GeneralResources first, then the common bundle, and finally returns the key itself;
	// for example, "RD_error" missing from both bundles yields "RD_error".
	try
	{
	    result = myResources.getString(key) ;
	}
	catch (Exception exc)
	{
	    try
	    {
		result =
		    commonResources.getString(key);
	    }
	    catch (Exception ex)
	    {
		// Use string instead
		result = key;
	    }
	}
	return(result);
    }
}
