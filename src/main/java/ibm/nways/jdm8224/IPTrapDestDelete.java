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

/**
 * Wizard delegate that removes one IP trap receiver row. It does this by writing INVALID_TRAPDEST
 * as the row's type, not by any separate delete call.
 */
public class IPTrapDestDelete implements JDMWizardPanelDelegate {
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
	 * Writing this type value to a row is the delete request that proceed sends.
	 */
	static int  INVALID_TRAPDEST  = 2;  /* See TrapDestTable MIB */
	GenModel model;

	private final static int RASID = 19;
	private final static int RASSUB = 1;

 	/*-------------------------------------------------------------------------+
    | 																		   |
    | setDefaults will set the table row for the trap receiver address 	   |
    | to be deleted.  The contents of the entry to be deleted are shown to    |
    | the user                                                                |
    |																		   |				
    +-------------------------------------------------- -----------------------*/

public void setDefaults(JDMWizardInfo wizardInfo)  
{

    if(RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"setDefaults");
    // The browser is resolved here too, so displayMsg below can reach the summary window.
    myBook = (DestinationPropBook)wizardInfo.getPropertyBook();
    // Get browser if not passed in. 
    if (browser == null && myBook != null) 
	{
        browser = (JdmBrowser)myBook.getBrowser();
    	}
   
    wizardInfo.getModel();
// get current row out of WZ
    ModelInfo theRow = wizardInfo.getCurrentRow();
	Hashtable items = wizardInfo.getItems();
	// The selected row's values are copied into the wizard items, so proceed reads back the same
	// address that is shown to the user.
	if (theRow != null)
	{
//initialize items with values from selected row
		items.put ("deleteIPTrapReceiverAddr", theRow.get("Index.IPTrapReceiverAddr"));
	    items.put ("deleteIPTrapType", theRow.get("Panel.IPTrapType"));
	    items.put ("deleteIPTrapReceiverComm", theRow.get("Panel.IPTrapReceiverComm"));
        displayMsg (getNLSString("TR_deleteConfirm"));
	}
	else
		{
		items.put ("deleteIPTrapReceiverAddr", " ");	
	    items.put ("deleteIPTrapType", " ");	
	    items.put ("deleteIPTrapReceiverComm", " ");	
        displayMsg (getNLSString("TR_NodeleteConfirm"));
		}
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
| proceed will delete the table entry for the trap receiver address 	   |
| The values come from the JDMWizardInfo 								   |
|																		   |				
+-------------------------------------------------- -----------------------*/
public boolean proceed(JDMWizardInfo wizardInfo)
{
    boolean setOk = true;
	GenModel model = null;
	ModelInfo theInfo = null;
	Hashtable items = null;
	ModelInfo result = null;
	IPAddress deleteIPTrapReceiverAddr = null;
	Integer deleteIPTrapType = null;
	String msgString = null;

if(RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"proceed");

	myBook = (DestinationPropBook)wizardInfo.getPropertyBook();

    // Get browser if not passed in. 
    if (browser == null && myBook != null) {
        browser = (JdmBrowser)myBook.getBrowser();
    }
    if (browser == null) {
if(RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,"proceed","can't get browser- can't proceed with delete");
    setOk = false;
    }
//deviceModel is the top-level JDM object
    if (deviceModel == null && browser != null)
      deviceModel = (GenModel)browser.getModel();
	
	if (setOk)
		{
		items = wizardInfo.getItems();
		model = wizardInfo.getModel();
// Get IP Address for the receiver address to delete table entry for
	    try 
	      {
	      // The address item is the row's address (setDefaults) or its text; IPAddress parses the
	      // text. A missing item is reported as TR_missingInfo.
	      String temp =  items.get("deleteIPTrapReceiverAddr").toString();
	      deleteIPTrapReceiverAddr = new IPAddress(temp); 
	      deleteIPTrapType =  (Integer) items.get("deleteIPTrapType");
	    } 
	    catch ( Exception e) 
	      { 
	      RAS.logException(RASID,RASSUB,this," proceed",e);
	      if(RAS.isEnabled(RASID,RASSUB))
                  RAS.trace(RASID,RASSUB,this,"proceed","unexpected/missing user data");
              msgString = new String("TR_missingInfo");
		  setOk = false;
          }
		}
// check if this receiver address edisits in the table 
	if (setOk)
		{
		   theInfo = new ModelInfo();
		   theInfo.add("Index.IPTrapReceiverAddr", deleteIPTrapReceiverAddr);
			
		   try 
			   {
			   // Unlike in the create wizards, an exception here stops the delete with
			   // TR_unExpected. A type that is not an Integer means no such row, reported as
			   // TR_noEntry.
			   theInfo = model.getInfo("Panel", "default", theInfo);
			   Object newVal = theInfo.get("Panel.IPTrapType");
			   if ((newVal instanceof Integer)) // entry exists
				   {
		   			if(RAS.isEnabled(RASID,RASSUB))
                       			 RAS.trace(RASID,RASSUB,this,"proceed","Entry to delete exists");
				   }
				else		
                {
                   msgString = new String("TR_noEntry");
				   setOk = false;
				}
			   }
			 catch (Exception e) 
			   {
               RAS.logException(RASID,RASSUB,this," proceed",e); 
			   if(RAS.isEnabled(RASID,RASSUB))
                       RAS.trace(RASID,RASSUB,this,"proceed","unexpected bypassable exception");
                       msgString = new String("TR_unExpected");
			   		setOk = false;
				}
		} 
// now delete entry
	if (setOk)
		{
		// The delete write holds only the index address and the type INVALID_TRAPDEST.
		theInfo = new ModelInfo();
		theInfo.add("Index.IPTrapReceiverAddr", deleteIPTrapReceiverAddr);
		theInfo.add("Panel.IPTrapType", new Integer(INVALID_TRAPDEST));
            		
			try {
				result = model.setInfo ("Panel", theInfo);
				setOk = checkSnmpResponse (result);
				if (!setOk) 
				{
					if(RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this, "proceed", "error from checkSnmpResponse" );
					msgString = new String("TR_badSet");
					setOk = false;
				}
			} catch (Exception e) {
				   msgString = new String("TR_badSet");
				   setOk = false;
					RAS.logException(RASID,RASSUB,this," proceed",e);
			}
		}
	// display error message, if any to user
	if ((!setOk) && (browser != null))
		{
	            browser.displayMsg(getNLSString(msgString));
	            messageToUser = new MessageBox(browser.getFrame(),
	                        getNLSString("TR_error"), getNLSString(msgString), true);
			}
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
    // Looks in this package's bundle first, then the common bundle, and falls back to returning
    // the key itself.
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
	// Returns true only when the result is non-empty and holds no SpecialValue. An empty result
	// counts as failure.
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
