package ibm.nways.jdm8282;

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

 /**
  * When displayed, this panel reads the info for the first unused row in the
  * private security table and displays it.  When the OK is pressed, the
  * info to create the row is written to the device.
  */
public class CreateAccessNext implements JDMWizardPanelDelegate
{

	// Resource bundles
	private static ResourceBundle myResources       = ResourceBundle.getBundle("ibm.nways.jdm8282.Resources");
	private static ResourceBundle commonResources   = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

	// Constants
	static final	int          	MaxRows		= 10;
	private static final int		RASID = 19;
	private static final int		RASSUB = 13;

	// Instance variables
	int		nextFreeIndex; // Currently used to store index of first open row
	GenModel		device_Model;
	DestinationPropBook	myBook;
	JdmBrowser	browser;
	NavigationContext		myContext;
	MessageBox		messageToUser;	// used if an error occurs

	/**
	 * Runs when the panel is shown. It picks the row to fill and seeds the wizard items for
	 * proceed(). Defaults are written only when status stays true.
	 */
	public
	void
	setDefaults ( JDMWizardInfo wizardInfo )
	{
		final String methodName = "setDefaults";

		// Initialize return values
		Hashtable   items     = null;
		Vector      rows      = null;

		boolean					status	= true;				 /* Return value, success */
		String				errorCode		= null;		
		
		// Get a pointer to the Browser that invoked this DLUI
		if ( myBook == null )
		{
			myBook = (DestinationPropBook) wizardInfo.getPropertyBook();
		}

		if ( browser == null && myBook != null )
		{
			browser = (JdmBrowser) myBook.getBrowser();
		}
		
		// With no browser nothing can be reported, so the method ends with no defaults and no
		// message.
		if ( browser == null )
		{
			status = false;
		}

		if ( status == true)
		{

			// Get some of the wizard items
			items = wizardInfo.getItems();

			if ( RAS.isEnabled( RASID, RASSUB ))
			{
				RAS.trace( RASID, RASSUB, this, methodName, "*** 82:CreateAccessNext.setDefaults()");
				RAS.trace( RASID, RASSUB, this, methodName, "*** wizardInfo = " + items.toString());
			}
			// Get the complete rows from the default view
			try
			{
				// A failed read, or a null row list, ends in the catch below as WZ_getError.
				rows = wizardInfo.getModel().getRestOfInfo (
					"Panel",
					"default",	null,		null  );

				if ( RAS.isEnabled( RASID, RASSUB ))
					RAS.trace( RASID, RASSUB, this, methodName, "###  rows.size() = " + rows.size());

				// Get first unused row
				nextFreeIndex = rows.size() + 1;
				// One past the rows read: nine rows give 10, ten rows give 11 and table full. A
				// reusable row found below can still clear this error.
				if (nextFreeIndex > MaxRows)
				{
					// Return error called Table Full
					if ( RAS.isEnabled( RASID, RASSUB ))
						RAS.trace( RASID, RASSUB, this, methodName, "*** DL: Create - Table Full");
					errorCode = new String( "WZ_tableFull" );
					status = false;
				}
				

				// Look through rows for the first with an empty community name
				// or with an actions value other than 2. Return that.
				Enumeration e = rows.elements();
				// The first match wins. An empty community name is tested before the actions
				// value, so either one alone marks a row as reusable.
				while (e.hasMoreElements()) 
				{
					Serializable rowIndex;
					ModelInfo modelInfo1 = (ModelInfo)e.nextElement();
					if ( RAS.isEnabled(RASID, RASSUB))
					{
						RAS.trace( RASID, RASSUB, this, methodName, "*** modelInfo = " + modelInfo1.toString());
					}
					
					// This panel reads the index from the Index group, while the state-based panel
					// reads it from the Panel group.
					rowIndex = modelInfo1.get("Index.AtmConcAuthIndex");
					Serializable communityName = modelInfo1.get("Panel.AtmConcAuthCommunityName");
					Serializable actions = modelInfo1.get("Panel.AtmConcAuthActions");
					// Only a String of length zero counts. A null or non-String community name
					// falls through to the actions test.
					if (( communityName instanceof String ) && ( ((String)communityName).length() == 0 ))
					{
						// The index must be an Integer; any other type throws and ends as
						// WZ_getError.
						nextFreeIndex = ((Integer)rowIndex).intValue();
						if ( RAS.isEnabled(RASID, RASSUB))
						{
							RAS.trace( RASID, RASSUB, this, methodName, "*** Found empty row: nextFreeIndex = " + nextFreeIndex);
						}
						// Only an index within MaxRows undoes a table-full error.
						if ( nextFreeIndex <= MaxRows )
							status = true;
						break;
					} // string length is zero
					// A row whose actions value is not 2 is reused. Since proceed() writes 2, a
					// row made here is picked again only if its community name is empty.
					if (( actions instanceof Integer) && ( ((Integer)actions).intValue() != 2))
					{
						nextFreeIndex = ((Integer)rowIndex).intValue();
						if ( RAS.isEnabled(RASID, RASSUB))
							RAS.trace( RASID, RASSUB, this, methodName, "*** Found empty row: nextFreeIndex = " + nextFreeIndex);
						if ( nextFreeIndex <= MaxRows )
							status = true;
						break;
					} // actions value is not 2
				} // while loop		
			} // try
			
			catch (Exception exc1)
				{
					// Any failure leaves the wizard items untouched.
					RAS.logException(RASID, RASSUB, this, methodName, exc1 );
					RAS.isEnabled( RASID, RASSUB );
						
					status = false;
					errorCode = new String( "WZ_getError" );
				}

		} // status true

		// If complete and OK, fill all fields with appropriate next index or default values
		if ( status)
		{
			// Blank community, a zero address and a mask built from -1 are the starting values the
			// user edits.
			items.put("createIndex",	new Integer( nextFreeIndex ));
			items.put("createCommunityName",	"" );
			items.put("createIpAddress",	new IPAddress( 0 ));
			items.put("createSubnetMask",		new IPAddress( -1 ));
	
			if ( RAS.isEnabled( RASID, RASSUB ))
				RAS.trace( RASID, RASSUB, this, methodName, "*** wizardInfo = " + items.toString());
		} // status true

		// If not OK, show error
		if ( status == false && browser != null )
		{
			browser.displayMsg(
				getNLSString(errorCode));

            // Both messages use the same key. If the key is in neither bundle, the key text itself
            // is shown.
            messageToUser = new MessageBox(
				browser.getFrame(),
				getNLSString("TC_error"),
				getNLSString(errorCode),
				true);
		}
	}

	/**
	 * Leaving the panel is never refused and nothing is undone.
	 */
	public
	boolean
	abort ( JDMWizardInfo modelInfo )
	{
		return true;
	}

	/**
	 * Writes the row chosen in setDefaults, so setDefaults must run first or nextFreeIndex stays
	 * 0. Returns false on a failed set, and shows an error only when a browser was found.
	 */
	public
	boolean
	proceed ( JDMWizardInfo wizardInfo )
	{
		final String methodName = "proceed";

		boolean      status    = true;           /* Return value */
		GenModel      model;                      /* The Model for the remote device */
		Hashtable    items;                      /* Wizard specific information */
		ModelInfo    modelInfo = null;           /* Complete row to set */
		String		errorCode = null;


		// Get a pointer to the Browser that invoked this DLUI
		if ( myBook == null )
		{
			myBook = (DestinationPropBook) wizardInfo.getPropertyBook();
		}

		if ( browser == null && myBook != null )
		{
			browser = (JdmBrowser) myBook.getBrowser();
		}

		if ( browser == null )
		{
			status = false;
		}
			
		if ( status == true)
		{
			// Get some of the wizard items
			model = wizardInfo.getModel();
			items = wizardInfo.getItems();
	
			// Create empty ModelInfo object
			modelInfo = new ModelInfo();

			// Copy index, IP address, net mask, community name and action
			modelInfo.add("Index.AtmConcAuthIndex",	new Integer( nextFreeIndex ));
			// These values come from the wizard items seeded in setDefaults and possibly edited by
			// the user.
			modelInfo.add("Panel.AtmConcAuthIpAddress",		(Serializable)items.get("createIpAddress"));
			modelInfo.add("Panel.AtmConcAuthSubnetMask",	(Serializable)items.get("createSubnetMask"));
			modelInfo.add("Panel.AtmConcAuthCommunityName",	(Serializable)items.get("createCommunityName"));
			// Action 2 marks the row as in use, so the search in setDefaults skips it later.
			modelInfo.add("Panel.AtmConcAuthActions",		new Integer(2));
		
			if ( RAS.isEnabled( RASID, RASSUB ))
				RAS.trace( RASID, RASSUB, this, methodName, "*** modelInfo = " + modelInfo.toString());

			try
			{
				// Send update to remote device & get response
				status = checkSnmpResponse( model.setInfo(
					"Panel",
					modelInfo));
				// A reply that holds any special value counts as a failed set even with no
				// exception.
				if ( status == false )
				{
					errorCode = new String( "WZ_badSet" );
				}
			}

			// Handle SNMP error		
			catch (Exception exc)
			{
				RAS.logException(RASID, RASSUB, this, methodName, exc );
				if ( RAS.isEnabled( RASID, RASSUB ))
					RAS.trace(RASID, RASSUB, this, methodName, "DL: Exception setting Access");
				status = false;
				errorCode = new String( "WZ_badSet" );
			}
		}

		if ( status == false && browser != null )
		{
			browser.displayMsg(
				getNLSString(errorCode));

            messageToUser = new MessageBox(
				browser.getFrame(),
				getNLSString("TC_error"),
				getNLSString(errorCode),
				true);
		}

		return status;
	}

	/**
	 * Looks up the key in this package's bundle first, then the common bundle. If both miss, it
	 * returns the key unchanged, so it never throws.
	 */
	protected
	static
	String
	getNLSString ( String key )
	{
		// Initialize return value
		String   nlsString = null;

		// Retrieve translated message from resource bundle
		try
		{
			// First, get from this module's properties
			nlsString =
				myResources.getString( key );
		}

		catch (Exception exc)
		{
			// The string was not found
			try
			{
				// Second, get from a common module's properties
				nlsString =
					commonResources.getString( key );
			}
			catch (Exception e)
			{
				// The string was not found, so return the key itself
				nlsString = key;
			}
		}
		return nlsString;
	}
	
	/**
	 * True only if the reply has at least one item and none is a SpecialValue. Unlike the
	 * state-based panel, NotSupported on the actions field is not accepted. An empty reply counts
	 * as failure.
	 */
	private
	boolean
	checkSnmpResponse ( ModelInfo		modelInfo )
	{
		final String methodName = "checkSnmpResponse";

		// Initialize the return value.
		boolean     status  = false;

		// Get a list of keys from the ModelInfo
		Enumeration keys    = modelInfo.getItemIds();

		// Fail on the first SpecialValue found in the response
		while ( keys.hasMoreElements() )
		{
			// Seeing any item turns the result true until a special value turns it false.
			status = true;

			// Get the next key's name and value.
			String       key        = (String)       keys.nextElement();
			Serializable value      = modelInfo.get( key );

			// If value is a special value then the set failed for that field.
			if ( value instanceof SpecialValue )
			{
				if ( RAS.isEnabled( RASID, RASSUB ))
					RAS.trace( RASID, RASSUB, this, methodName,
								"82: Error in snmp set. Variable is " + key +
								"  SpecialValue is " + value );

				status = false;
				break;
			}
		}

		return status;
	}
	
	private
	boolean
	isSubnetValidForIp () 
	{
		return true;
	}

} // Class CreateAccessNext
