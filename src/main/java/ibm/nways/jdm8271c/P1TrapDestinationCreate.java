package ibm.nways.jdm8271c;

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

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class P1TrapDestinationCreate
   implements JDMWizardPanelDelegate
{
    DestinationPropBook myBook;
    JdmBrowser browser;
    NavigationContext myContext;
	private static final int RASID = 19;
	private static final int RASSUB = 10;
    // the resources to be used
    private static ResourceBundle myResources = NlsConstants.my8271cBundle;
    private static ResourceBundle commonResources =
	    ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    // at least one null constructor is a must
    public P1TrapDestinationCreate() {}

    // called first with defaults from the mode just being instantiated
    public void setDefaults(JDMWizardInfo st)
    {
    }

    // return true if needs to quit
    public boolean abort(JDMWizardInfo st)
    {
    	return(true);
    }

    /**
     * Runs the create as a chain of stages, each gated on retValue, so the first failure skips the
     * rest. The stages are: find the browser, get a free index, read the user input, then make
     * three sets. Returns true only if every stage succeeded.
     */
    public boolean proceed(JDMWizardInfo st)
    {
       	// set the return value to default to true
    	boolean retValue = true;
       	// Generic model which holds the SnmpTrapTable model
        GenModel model = null;
       	// Integer which holds the row to be set
    	Integer rtIndex = null;
    	String destTrap = null;
    	String community = null;


    	String methodName = "proceed";
    	myBook = (DestinationPropBook)st.getPropertyBook();
		if (browser == null && myBook != null)
		{
	    	this.browser = (JdmBrowser)myBook.getBrowser();
	    }
	    // Every later error path uses browser to show a message, so nothing may
	    // run without it.
	    if (browser == null)
	    {
            if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB,  this, methodName, 
					"Can't get browser- can't proceed with create");
    	    // couldn't get valid browser -- get out now to avoid NPE later
	        retValue = false;
	    }

	    if (retValue == true)
	    {
            // get the views for the valid model
            model = st.getModel();
            try
            {
               	// Anything other than an Integer, or an exception while reading, leaves rtIndex
               	// null and ends in the get-error message.
               	Object nextFree =
            		model.getInfo("General").get("General.SnmpTrapNextFreeIndex");
               	if (nextFree instanceof Integer)
               		rtIndex = (Integer) nextFree;
            }
            catch (Exception e)
            {
				RAS.logException(RASID, RASSUB,  this, methodName, e);
            }
            if (rtIndex == null)
            {
	            if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB,  this, methodName, 
						"Can't get nextFreeIndex in order to create row");
	            browser.displayMsg(getNLSString("TR_getError"));
			    new MessageBox(browser.getFrame(),
				    getNLSString("TR_error"),
				    getNLSString("TR_getError"), true);
	            retValue = false;
            }
        }

	    if (retValue == true)
	    {
	    	// A next-free index of 0 is treated as a full table, so 0 is never used as a row
	    	// index.
	    	if (rtIndex.intValue()== 0)
	    	{
	   			if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB,  this, methodName, 
						"Table is full - can't create row");
				browser.displayMsg(getNLSString("TR_tableFull"));
				new MessageBox(browser.getFrame(),
					getNLSString("TR_error"),
					getNLSString("TR_tableFull"), true);
				retValue = false;
	    	}
	    }

	    if (retValue == true)
	    {       			
       		// get data for the row not gotten with setDefaults
       		Object destObj = null;
       		Object commObj = null;

       		Hashtable h1 =  st.getItems();
       		if (h1 != null)
       		{
           		destObj = h1.get("newsnmpTrapDestination");
            	commObj = h1.get("newsnmpTrapCommunity");
       		}
       		// Both values must be Strings that are not blank after trimming; whitespace-only input
       		// counts as missing. The untrimmed values are what get stored.
       		if ((destObj == null) || (commObj == null) ||
		   		(!(destObj instanceof String)) || 
		   		(!(commObj instanceof String)) ||
		   		(((String)destObj).trim().length() == 0) ||
           		(((String)commObj).trim().length() == 0))
       		{
      			// some of the data is missing - error
       		   	if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB,  this, methodName, 
						"Missing user data- can't create row");
       		   	browser.displayMsg(getNLSString("TR_CreateError"));
			 	new MessageBox(browser.getFrame(),
				   	getNLSString("TR_error"),
				   	getNLSString("TR_CreateError"), true);
       		   	retValue = false;
       		}
           	else
       	   	{
 	   			destTrap = (String)destObj;
	           	community = (String)commObj;
     		}
	    }

	    if (retValue == true)
	    {
	    	// We have a index for a row not currently
	    	// used.  Set the rowStatus to createAndWait
			// create the ModelInfo object to request which
			// value to set and the value
			ModelInfo snmpCategories = new ModelInfo();
			// The row is first opened at rtIndex with status 5. The later sets must use the same
			// index so they address this row.
			snmpCategories.add("Index.SnmpTrapIndex", rtIndex);
			snmpCategories.add("Panel.SnmpTrapRowStatus",
			    new Integer(5));
	    	try
	    	{
	    		retValue = checkSnmpResponse(model.setInfo("Panel", snmpCategories));
	    		if (retValue == true)
	    		{
					// create the ModelInfo object to request which
					// value to set and the value
					snmpCategories = new ModelInfo();
					snmpCategories.add("Index.SnmpTrapIndex", rtIndex);
					snmpCategories.add("Panel.SnmpTrapDestination", destTrap);
					snmpCategories.add("Panel.SnmpTrapCommunity", community);
					
					// b1[0] and b1[1] stay zero from Java array initialization; only the last two
					// bytes are set.
					byte[] b1 = new byte[4];
					b1[2] = 0x07;
					b1[3] = 0x7f;
					OctetString os1 = new OctetString(b1);
					snmpCategories.add("Panel.SnmpTrapCategory", os1);
					retValue = checkSnmpResponse(model.setInfo("Panel", snmpCategories));
	    		}
	    		if (retValue == true)
	    		{
					// Set the rowStatus to Active
					snmpCategories = new ModelInfo();
					snmpCategories.add("Index.SnmpTrapIndex", rtIndex);
					snmpCategories.add("Panel.SnmpTrapRowStatus",
					    new Integer(1));
					// The result of this last set is checked like the others.
					retValue = checkSnmpResponse(model.setInfo("Panel", snmpCategories));
	    		}
	    	}
	    	catch (Exception e)
	    	{
                retValue = false;
				RAS.logException(RASID, RASSUB,  this, methodName, e);
	    	}   
	    	if (retValue == false)
	    	{		
	    		// create did not suceed .. tell user and return
	    		browser.displayMsg(getNLSString("TR_BadSet"));
			    new MessageBox(browser.getFrame(),
				    getNLSString("TR_error"),
				    getNLSString("TR_BadSet"), true);
			    retValue = false;
	        }
     	}
    	return retValue;
    }

    // get the NLS String
    protected static String getNLSString(String key)
    {
		String result = null;

		try
		{
			result = myResources.getString(key) ;
		}
		catch (Exception exc)
		{
			// Use string instead
			result = key;
		}
		return(result);
    }

    /**
     * Returns false when the response holds no items, since success only becomes true inside the
     * loop. It also returns false as soon as any item is a SpecialValue.
     */
    private boolean checkSnmpResponse(ModelInfo returnValue)
    {
    	String methodName = "checkSnmpResponse";
    	boolean success = false;
    	Object myObject = null;

   		Enumeration ids = returnValue.getItemIds();
   			
	    while (ids.hasMoreElements())
	    {
	    	success = true;
		 	String myString = (String)ids.nextElement();
		 	myObject = returnValue.get(myString);
		 	
		 	if (myObject instanceof SpecialValue)
		 	{
  					if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB,  this, methodName, 
							    "Error in snmp set. Variable is "
							    + myString + "  SpecialValue is "
							    + myObject);		
	     		success = false;
		 		break;
		 	}
	    }
		return(success);
    }
}
