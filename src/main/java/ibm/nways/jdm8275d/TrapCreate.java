/*
 * Wizard step that adds one trap destination, made of an address and a community string, to a
 * device's trap table. setDefaults seeds the wizard's item table, and proceed reads the same keys
 * back and checks that both fields are filled, that the table has fewer than four rows and that no
 * row has the same address. If all checks pass, proceed writes a new row through the model and
 * checks the reply with checkSnmpResponse. Each failed check clears the result and shows a message
 * box. abort and proceed both take the browser from the wizard's property book, for status
 * messages, when it is not yet known.
 */
package ibm.nways.jdm8275d;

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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class TrapCreate
	implements JDMWizardPanelDelegate
{
    public final static int     RASID = 19;
	  public final static int     RASSUB = 8;
    private static ResourceBundle myResources = 
                ResourceBundle.getBundle("ibm.nways.jdm8275d.GeneralResources");

	protected DestinationPropBook myBook;
	/**
	 * Taken from the property book once and then kept; displayMsg does nothing while it is null.
	 */
	protected JdmBrowser browser;	
	NavigationContext myContext;
	MessageBox messageToUser;
	GenModel model;
	BoxInfo boxinfo;
	ModelInfo infoChunk;

	public void setDefaults(JDMWizardInfo info)
	{
		// Defaults are stored under "trapAddress" and "trapCommString", the same keys that proceed
		// reads.
		IPAddress trapAddress = new IPAddress("0.0.0.0");

		// Set the default user input.
		Hashtable userInput = info.getItems();
		userInput.put("trapAddress", trapAddress);
		userInput.put("trapCommString", "");

	}

	public boolean abort(JDMWizardInfo info)
	{
		// Cast the property book (we know it's one of ours)
		myBook = (DestinationPropBook)info.getPropertyBook();

		if( (browser == null) && (myBook != null) )
		{
			browser = (JdmBrowser)myBook.getBrowser();
		}
		displayMsg(getNLSString("Trap_CreateAbort"));
		// Always returns true; abort only reports the cancel to the user.
		return true;
	}

  public boolean proceed(JDMWizardInfo info)
	{
		boolean okayToProceed = true;
    IPAddress trapAddress = null;
    String trapCommString = null;
		String  methodName="proceed";
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,methodName);

		// Cast the property book (we know it's one of ours)
		myBook = (DestinationPropBook)info.getPropertyBook();

		if( (browser == null) && (myBook != null) )
		{
			browser = (JdmBrowser)myBook.getBrowser();
		}

		// The model for the Trap table will be the model we use to
		// generate new traps.
		GenModel trapModel = info.getModel();

		// Check to make sure proper user input
		Hashtable userInput = info.getItems();
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this,methodName,userInput.toString());
		try
		{
			// An item of the wrong type throws a ClassCastException here, which the catch below
			// handles.
			trapAddress = (IPAddress) userInput.get("trapAddress");
			trapCommString = (String) userInput.get("trapCommString");
		}
		catch (Exception e)
		{
			okayToProceed = false;
      if (RAS.isEnabled(RASID,RASSUB))
  	    RAS.trace(RASID,RASSUB,this,methodName,"There was a problem with the user input.");
       RAS.logException(RASID,RASSUB,this,methodName,e);
			displayMsg(getNLSString("Input_Exception"));
			messageToUser = new MessageBox( browser.getFrame(),getNLSString("Trap_CreateError"),
			                         getNLSString("Input_Exception"),
    			                     true);
		}
		// Did the user fill out all the fields?
		if(	(trapCommString.trim().length() == 0) ||
			(trapAddress.toString().trim().length() == 0) )
		{
			// Both fields are trimmed first, so input made only of whitespace counts as empty.
			okayToProceed = false;
      if (RAS.isEnabled(RASID,RASSUB))
  	  RAS.trace(RASID,RASSUB,this,methodName,"Please enter all info to create trap.");
			displayMsg(getNLSString("Trap_MissingDataError"));
			messageToUser = new MessageBox( browser.getFrame(),getNLSString("Trap_CreateError"),
			                         getNLSString("Trap_NeedInfoError"),
			                         true);
		}
		try
		{
			// Check to see how many traps there are.
			Vector infos = trapModel.getRestOfInfo("Panel", "default", null, null);
      if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,methodName,"infos = "+infos);
			// Four rows is the table limit: with 3 existing rows the create goes on, and with 4 it
			// is refused.
			if(infos.size() >= 4)
			{
				okayToProceed = false;
				// There are already 4 traps defined.  We cannot have more than 4 defined.
				displayMsg(getNLSString("Trap_MaxTraps"));
        if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,methodName,"There are already 4 traps in this table.  4 is the maximum.");
				     messageToUser = new MessageBox( browser.getFrame(),getNLSString("Trap_CreateError"),
			                         getNLSString("Trap_MaxTraps"),
			                         true);
			}
			// The loop condition stops at the first failure, so a full table skips the duplicate
			// scan. For example, an entered address equal to a row's Index.TrapIp refuses the
			// create even if the community differs.
			for(int i=0; i < infos.size() && okayToProceed; i++)
			{
				ModelInfo info2compare = (ModelInfo)infos.elementAt(i);
				Serializable trapIP = info2compare.get("Index.TrapIp");
				Serializable community = info2compare.get("Panel.TrapCommString");
        if( trapAddress.equals((IPAddress)trapIP) )
            { 
          if (RAS.isEnabled(RASID,RASSUB))
  	        RAS.trace(RASID,RASSUB,this,methodName,"duplicate!!!!");
          okayToProceed = false;
          displayMsg(getNLSString("Trap_DuplicateError"));
          if (RAS.isEnabled(RASID,RASSUB))
  	      RAS.trace(RASID,RASSUB,this,methodName,"This trap already exists.  Cannot create duplicate.");
        			messageToUser = new MessageBox( browser.getFrame(),getNLSString("Trap_CreateError"),
			                         				getNLSString("Trap_DuplicateTrap"),
			                         				true);
        }

			}
		}
		catch( Exception e)
		{
			okayToProceed = false;
       RAS.logException(RASID,RASSUB,this,methodName,e);
			displayMsg(getNLSString("Model_Error"));
      if (RAS.isEnabled(RASID,RASSUB))
  	  RAS.trace(RASID,RASSUB,this,methodName,"Problems getting info from the server.");
			messageToUser = new MessageBox( browser.getFrame(),getNLSString("Model_error"),
			                getNLSString("Model_UnknownError"),
			                true);
		}

		// Now that all is well, it's time to create the trap.
		if( okayToProceed)
		{
			// Create the trap with status 2
			ModelInfo infoChunk = new ModelInfo();
			infoChunk.add("Index.TrapIp", trapAddress);
			// The row is written with Panel.TrapStatus 2, together with its index address and
			// community, in a single setInfo call.
			infoChunk.add("Panel.TrapStatus", new Integer(2));
			infoChunk.add("Panel.TrapCommString", trapCommString);
			try
			{
				// setInfo returns the agent's reply for the row, which checkSnmpResponse inspects;
				// either a throw or a reply that fails the check leads to the set-error box.
				infoChunk = trapModel.setInfo("Panel", infoChunk);
				okayToProceed = checkSnmpResponse(infoChunk);
			}
			catch( Exception e)
			{
				okayToProceed = false;
          if (RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID,RASSUB,this,methodName,"Exception in setting model info.");
         RAS.logException(RASID,RASSUB,this,methodName,e);
			}

			// The set was rejected or failed.
			if( !okayToProceed )
			{
				displayMsg(getNLSString("Trap_SetError"));
        	if (RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID,RASSUB,this,methodName,"Problems creating trap - SNMP rejected.");
				messageToUser = new MessageBox( browser.getFrame(),getNLSString("Trap_CreateError"),
				                getNLSString("Trap_SetEnableError"),
				                true);
			}
		}
  if (RAS.isEnabled(RASID,RASSUB))
    RAS.exit(RASID,RASSUB,this,methodName);
		return okayToProceed;
	}

	protected void displayMsg( String msg)
	{
	    // Messages are dropped when no browser has been found.
	    if( browser != null)
		{
			browser.displayMsg( msg);
		}
	}

  /**
   * Falls back to the key itself when the lookup throws, so a missing key shows up as its own
   * name.
   */
  protected static String getNLSString(String key)
  {
    String value = null;
    try {
      value = myResources.getString(key);
    } catch(Exception e) {
      try {
        value = myResources.getString(key);
      } catch(Exception ex) {
        value = key;
      }
    }
    return value;
  }


	/********************************************************************
	*	This takes a ModelInfo as returned from an snmp set and looks
	*		for error conditions.  It returns true only if the ModelInfo
	*		has items and none of them is an error.
	**********************************************************************/
	private boolean checkSnmpResponse(ModelInfo infoChunk)
	{
		// Starts false, so a reply with no items counts as a failure.
		boolean returnValue = false;
   	String  methodName="checkSnmpResponse";
   	if (RAS.isEnabled(RASID,RASSUB))
    	RAS.enter(RASID,RASSUB,this,methodName);

		// Now let's look at the values returned from the agent.
		Enumeration variablesFromAgent = infoChunk.getItemIds();

		while (variablesFromAgent.hasMoreElements())
		{
			// Any item sets the result to true unless a SpecialValue is found.
			returnValue = true;

			String myVar = (String)variablesFromAgent.nextElement();
			Serializable myVal = infoChunk.get(myVar);

			// A SpecialValue means the set failed for this variable.
			if(myVal instanceof SpecialValue)
			{
				// This was an error.
  				if (RAS.isEnabled(RASID,RASSUB))
  				{
			   	RAS.exit(RASID,RASSUB,this,methodName, "Error in snmp set. "+
			             "Variable is "+myVar+"  SpecialValue is "+myVal);
    			RAS.exit(RASID,RASSUB,this,methodName);
  				}
	
				// For example, a reply holding Index.TrapIp with an address and Panel.TrapStatus
				// with a SpecialValue returns false at the second item, and later items are not
				// examined.
				returnValue = false;
				break;
			}
		}

	  	if (RAS.isEnabled(RASID,RASSUB))
	 		RAS.exit(RASID,RASSUB,this,methodName);
		return returnValue;

	}
}
