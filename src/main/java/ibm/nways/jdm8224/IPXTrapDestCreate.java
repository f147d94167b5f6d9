/*
 * Wizard panel delegate that adds an IPX trap receiver row, keyed by an OctetString address, to
 * the Panel group of the wizard's model. setDefaults fills the wizard items with initialIPXAddr,
 * initialType and a one-space community. proceed reads the edited items back and rejects an
 * address whose row already holds an Integer IPXTrapType, or a blank community. It then sends
 * address, type and community in a single set and checks every item of the reply. Its stages share
 * setOk and msgString, and a failure is reported only through a browser found on the property
 * book.
 */
package ibm.nways.jdm8224;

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

public class IPXTrapDestCreate implements JDMWizardPanelDelegate {
/*----------------------------------------------------------------------------+
| Private/protected classwide variables								   	      |
+----------------------------------------------------------------------------*/
	protected JdmBrowser browser;
	protected DestinationPropBook myBook; 
	protected GenModel deviceModel;
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8224.Resources");
	private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
	MessageBox messageToUser;
	NavigationContext myContext;
	/**
	 * Default receiver address put into the wizard items by setDefaults; proceed creates a row
	 * under whatever address the items hold, including this one if it is left unchanged.
	 */
	private static final String initialIPXAddr = "000000000000000000000000";
	private static final int	initialType = 1;
	GenModel model;

	private final static int RASID = 19;
	private final static int RASSUB = 1;
 	/*-------------------------------------------------------------------------+
    | 																		   |
    | setDefaults will set the satus field and IP Address					   |
    | to default											 	   			   |
    |																		   |				
    +-------------------------------------------------- -----------------------*/
 public void setDefaults(JDMWizardInfo wizardInfo)  
 {
if(RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"setDefaults");

    Hashtable items = wizardInfo.getItems();
	OctetString initialVal = new OctetString ( initialIPXAddr);

    // Each call puts new values under the three keys, replacing whatever they held, including
    // SpecialValues stored back by a rejected set.
    items.put ("newIPXTrapReceiverAddr", initialVal);
    items.put ("newIPXTrapType", new Integer(initialType));
    items.put ("newIPXTrapReceiverComm", " ");

if(RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"setDefaults");
}
/*-------------------------------------------------------------------------+
| 																		   |
| abort will display a message to the user indicating the abort operation  |
| is complete.															   |				
|																		   |
+-------------------------------------------------- -----------------------*/
public boolean abort(JDMWizardInfo wizardInfo)
{
    displayMsg(getNLSString ("TR_Abort"));
    return true;
}
/*-------------------------------------------------------------------------+
| 																		   |
| proceed will create the table entry for the trap receiver address 	   |
| The values come from the JDMWizardInfo 								   |
|																		   |				
+-------------------------------------------------- -----------------------*/
public boolean proceed(JDMWizardInfo wizardInfo)
{
    // setOk gates every later stage; msgString holds the resource key of the stage that cleared it
    // and stays null when the browser is missing.
    boolean setOk = true;
	GenModel model = null;
	ModelInfo theInfo = null;
	 ModelInfo result = null;
	Hashtable items = null;
	OctetString newIPXTrapReceiverAddr = null;
	Integer newIPXTrapType = null;
	String newIPXTrapReceiverComm = null;
	String msgString = null;

if(RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"proceed");

	// The browser is taken from the property book only while the field is still null, so a browser
	// found on an earlier call is kept.
	myBook = (DestinationPropBook)wizardInfo.getPropertyBook();

    // Get browser if not passed in. 
    if (browser == null && myBook != null) {
        browser = (JdmBrowser)myBook.getBrowser();
    }
    // With no browser nothing is read, checked or set, and the final display is skipped too.
    if (browser == null) {
	 if(RAS.isEnabled(RASID,RASSUB))
               RAS.trace(RASID,RASSUB,this,"proceed","cannot get browser - cannot proceed");
	
		setOk = false;
    }
//deviceModel is the top-level JDM object
    if (deviceModel == null && browser != null)
      deviceModel = (GenModel)browser.getModel();
	
	if (setOk)
		{
		items = wizardInfo.getItems();
		model = wizardInfo.getModel();
// Get IPX address for the new receiver from user
	    try 
	      {
	      // The items are cast, not parsed. A value of another type, such as a SpecialValue from
	      // an earlier rejected set, throws and ends in TR_missingInfo.
	      newIPXTrapReceiverAddr =  (OctetString) items.get("newIPXTrapReceiverAddr");
	      newIPXTrapType =  (Integer) items.get("newIPXTrapType");
		  newIPXTrapReceiverComm =  ( String) items.get("newIPXTrapReceiverComm");
			
	    } 
	    catch ( Exception e) 
	      { 
	      RAS.logException(RASID,RASSUB,this," proceed",e);
		if(RAS.isEnabled(RASID,RASSUB))
	                    	RAS.trace(RASID,RASSUB,this,"proceed","unexpected/missing user data- can't create row");
		msgString = new String("TR_missingInfo");	
		setOk = false;
          }
		}
// check if this entry already exists in the table 
	if (setOk)
		{
		   theInfo = new ModelInfo();
		   theInfo.add("Index.IPXTrapReceiverAddr", newIPXTrapReceiverAddr);
			
		   try 
			   {
			   	// The Panel get is keyed only by the new address; an Integer IPXTrapType in the
			   	// reply means the row exists, and the create stops with TR_already_exists.
			   	theInfo = model.getInfo("Panel", "default", theInfo);
			   	Object newVal = theInfo.get("Panel.IPXTrapType");

				if ((newVal instanceof Integer) ) // entry exists
				   	{
					if(RAS.isEnabled(RASID,RASSUB))
                       RAS.trace(RASID,RASSUB,this,"proceed","Entry already exists");
                   	msgString = new String("TR_already_exists");

					setOk = false;
				   	}
			   }
			 catch (Exception e) 
			   {
               // An exception during the existence check is logged but leaves setOk true, so the
               // create still goes ahead.
               RAS.logException(RASID,RASSUB,this," proceed",e);
			   if(RAS.isEnabled(RASID,RASSUB))
                       RAS.trace(RASID,RASSUB,this,"proceed","unexpected bypassable exception");
			   }
		} 
	if (setOk) 
		{
		theInfo = new ModelInfo();
		theInfo.add("Index.IPXTrapReceiverAddr", newIPXTrapReceiverAddr);
		theInfo.add("Panel.IPXTrapType", newIPXTrapType);
		// The community is required: the default " " trims to an empty string and ends the create
		// with TR_noCommunityName before any set is sent.
		if (newIPXTrapReceiverComm.trim().length() != 0)
			theInfo.add("Panel.IPXTrapReceiverComm",newIPXTrapReceiverComm);
		else
			{
			msgString = new String("TR_noCommunityName");
			setOk = false;
			}
	 	}
		if (setOk)
		{
			try {
				// The index address, the type and the community are sent in this set.
				result = model.setInfo ("Panel", theInfo);
				// checkSnmpResponse returns true only for a reply with at least one item and no
				// SpecialValue among them.
				setOk = checkSnmpResponse (result);
				if (!setOk) 
				{
					// Rejected type or community values from the reply are stored back under the
					// wizard keys newIPXTrapType and newIPXTrapReceiverComm.
					Object newVal = result.get("Panel.IPXTrapType");
					if ((newVal instanceof SpecialValue))
		 		{
						items.put("newIPXTrapType", newVal);
					}
					newVal = result.get("Panel.IPXTrapReceiverComm");
					if ((newVal instanceof SpecialValue))
		 		{
						items.put("newIPXTrapReceiverComm", newVal);
					}
					if(RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this, "proceed", "BadSet" );
					msgString = new String("TR_badSet");
					setOk = false;
				}
			} catch (Exception e) {
				   msgString = new String("TR_badSet");
				   setOk = false;
	 			if(RAS.isEnabled(RASID,RASSUB))
                       			RAS.trace(RASID,RASSUB,this, "proceed", "Error setting data" );
					
				RAS.logException(RASID,RASSUB,this," proceed",e);
			}
		}
	// display error message, if any to user
	if (!setOk)
			if (browser != null)
			{
	            // The error shows both in the browser's message area and in a MessageBox titled by
	            // the TR_error text, which messageToUser keeps.
	            browser.displayMsg(getNLSString(msgString));
	            messageToUser = new MessageBox(browser.getFrame(),
		                        getNLSString("TR_error"), getNLSString(msgString), true);
			}
if(RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"proceed");

    return setOk;
}
		


//==========================
//== displayMsg
  protected void displayMsg(String msg) {
   //to write to summary window in browser
    if (browser != null)
      browser.displayMsg(msg);   }

//==========================
//== getNLSString
  protected static String getNLSString( String key )
  {
    String s = null;
    try { s = myResources.getString( key ); }
    catch( Exception e ) {
      // Lookup falls back from the jdm8224 bundle to commonResources and then to the key itself,
      // so a key absent from both, e.g. TR_badSet, is displayed as TR_badSet.
      try { s = commonResources.getString( key ); }
      catch( Exception e2 ) { s = key; }
    }
    return s;
  }
  /**
  Check to see if the snmpResponse contains any information.  If it does, 
  then something went wrong.  
  @param ModelInfo result from Snmp Operation
  */
  private boolean checkSnmpResponse( ModelInfo result)
	{
//		return true if snmp response contains no errors
	boolean retStatus = false;  
	// For a reply of Index.IPXTrapReceiverAddr, Panel.IPXTrapType and Panel.IPXTrapReceiverComm
	// with plain values, the loop ends true. The first SpecialValue met sets false and stops the
	// scan. An empty reply never enters the loop and returns false.
	Enumeration myEnum = result.getItemIds();
	while( myEnum.hasMoreElements())
		{
		retStatus = true;
		String item = (String)(myEnum.nextElement());
		Object newVal = result.get(item);
                if(newVal instanceof SpecialValue)
					{
					if(RAS.isEnabled(RASID,RASSUB))
		                        RAS.trace(RASID,RASSUB,this, "checkSnmpResponse", "Variable is " + item+ " SpecialValue is " + (newVal));
					retStatus = false;
					break;
					}
		}
	return(retStatus);
	}

}
