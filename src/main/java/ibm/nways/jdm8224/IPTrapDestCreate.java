/*
 * Wizard panel delegate that adds an IP trap receiver row to the Panel group of the wizard's
 * model. setDefaults seeds the wizard items, and the user edits them. proceed reads the items
 * back, refuses an address whose row already holds an Integer IPTrapType, and refuses a blank
 * community. It then writes address, type and community in one set and checks the reply item by
 * item. Each proceed stage runs only while setOk is still true, and the resource key of the
 * failing stage is shown through the browser; abort only shows an abort message.
 */
package ibm.nways.jdm8224;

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

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class IPTrapDestCreate implements JDMWizardPanelDelegate {
/*----------------------------------------------------------------------------+
| Private/protected classwide variables								   	      |
+----------------------------------------------------------------------------*/
	protected JdmBrowser browser;
	protected DestinationPropBook myBook; 
	protected GenModel deviceModel;
	/**
	 * getNLSString looks keys up here first, then in commonResources, and finally returns the key
	 * itself.
	 */
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8224.Resources");
	private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
	MessageBox messageToUser;
	NavigationContext myContext;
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

    // The community default is a single space, which proceed trims to empty and rejects with
    // TR_noCommunityName, so a community must be entered before a create can succeed.
    items.put ("newIPTrapReceiverAddr", new IPAddress("0.0.0.0"));
    items.put ("newIPTrapType",  new Integer(1));
    items.put ("newIPTrapReceiverComm",  " ");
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
    // setOk gates every later stage, and msgString keeps the resource key of the stage that
    // cleared it, for the error display at the end.
    boolean setOk = true;
	GenModel model = null;
	ModelInfo theInfo = null;
	Hashtable items = null;
	 ModelInfo result = null;
	IPAddress newIPTrapReceiverAddr = null;
	String newIPTrapReceiverComm = null;
	Integer newType = null;
	String msgString = null;

if(RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"proceed");

	myBook = (DestinationPropBook)wizardInfo.getPropertyBook();

    // Get browser if not passed in. 
    if (browser == null && myBook != null) {
        browser = (JdmBrowser)myBook.getBrowser();
    }
    // Without a browser every later stage is skipped and no message is shown, since the error
    // display also needs the browser.
    if (browser == null) {
if(RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,"proceed","can't get browser- can't proceed with create");
      setOk = false;
    }
//deviceModel is the top-level JDM object
    if (deviceModel == null && browser != null)
      deviceModel = (GenModel)browser.getModel();
	
	if (setOk)
		{
		items = wizardInfo.getItems();
		model = wizardInfo.getModel();
// Get IP Address for new receiver address from user
	    try 
	      {
	      // A value of another type makes a cast throw, which ends in TR_missingInfo; one example
	      // is a SpecialValue stored back into items by an earlier rejected set.
	      newIPTrapReceiverAddr = (IPAddress) items.get("newIPTrapReceiverAddr");
		  newType =  (Integer) items.get("newIPTrapType");
		  newIPTrapReceiverComm =  (String) items.get("newIPTrapReceiverComm");
	    } 
	    catch ( Exception e) 
	      { 
	      RAS.logException(RASID,RASSUB,this," proceed",e);
          msgString = new String("TR_missingInfo");
	      setOk = false;
          }
		}
// check if this entry exists in the table 
	if (setOk)
		{
		   theInfo = new ModelInfo();
		   theInfo.add("Index.IPTrapReceiverAddr", newIPTrapReceiverAddr);
			
		   try 
			   {
			   // An Integer IPTrapType in the returned row means the address already has an entry.
			   // Any other value lets the create go on, and an exception here is only logged, so
			   // it does not stop the create.
			   theInfo = model.getInfo("Panel", "default", theInfo);
			   Object newVal = theInfo.get("Panel.IPTrapType");
			   if ((newVal instanceof Integer)) // entry exists
				   {
				   if(RAS.isEnabled(RASID,RASSUB))
                       RAS.trace(RASID,RASSUB,this,"proceed","Entry already exists");
                   msgString = new String("TR_already_exists");
				   setOk = false;
				   }
			   }
			 catch (Exception e) 
			   {
               RAS.logException(RASID,RASSUB,this," proceed",e);
               if(RAS.isEnabled(RASID,RASSUB))
                   RAS.trace(RASID,RASSUB,this,"proceed","unexpected bypassable exception");
			   }
		} 
	if (setOk) 
		{
		theInfo = new ModelInfo();
		theInfo.add("Index.IPTrapReceiverAddr", newIPTrapReceiverAddr);
		theInfo.add("Panel.IPTrapType", newType);
		// For example the default community " " trims to length 0, so no set is sent.
		if (newIPTrapReceiverComm.trim().length() != 0)
			theInfo.add("Panel.IPTrapReceiverComm",newIPTrapReceiverComm);
		else
		    {
            msgString = new String("TR_noCommunityName");
			setOk = false;
			}
	 	}
		if (setOk)
		{
			try {
				// The row is written with the index address, the type and the community.
				result = model.setInfo ("Panel", theInfo);
				// On rejection, each SpecialValue returned for the type or the community replaces
				// the matching wizard item.
				setOk = checkSnmpResponse (result);
				if (!setOk) 
				{
					Object newVal = result.get("Panel.IPTrapType");
					if ((newVal instanceof SpecialValue))
						{
						items.put("newIPTrapType", newVal);
						}
					newVal = result.get("Panel.IPTrapReceiverComm");
					if ((newVal instanceof SpecialValue))
						{
						items.put("newIPTrapReceiverComm", newVal);
						}
					if(RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this, "proceed", "BadSet" );
					msgString = new String("TR_badSet");
					setOk = false;
				}
			} catch (Exception e) {
				   msgString = new String("TR_badSet");
				   setOk = false;
					RAS.logException(RASID,RASSUB,this," proceed",e);
				if(RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this, "proceed", "Exception setting data" );
			}
		}
	// display error message, if any to user
	if (!setOk)
		{
		if (browser != null)
			{
	            // The same translated message goes to the browser's message area and into a
	            // MessageBox titled by the TR_error text; messageToUser keeps the last box.
	            browser.displayMsg(getNLSString(msgString));
	            messageToUser = new MessageBox(browser.getFrame(),
	                        getNLSString("TR_error"), getNLSString(msgString), true);
			}
		}
if(RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"proceed");

    // True only when a set was sent and its reply passed checkSnmpResponse.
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
    // A key missing from both bundles comes back unchanged, e.g. getNLSString("TR_badSet") would
    // then return "TR_badSet".
    try { s = myResources.getString( key ); }
    catch( Exception e ) {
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
	// An empty reply yields false. Otherwise the result is true unless some item holds a
	// SpecialValue, and the loop stops at the first such item. For example,
	// Index.IPTrapReceiverAddr, Panel.IPTrapType and Panel.IPTrapReceiverComm all holding plain
	// values give true.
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
