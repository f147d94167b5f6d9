package ibm.nways.jdm8282;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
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
public class CreateAccessCurrent implements JDMWizardPanelDelegate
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
	 * Runs when the panel is shown. It picks the index for the new row and seeds the wizard items
	 * that proceed() later writes. Defaults are written only when status stays true.
	 */
	public
	void
	setDefaults ( JDMWizardInfo wizardInfo )
	{
		final String methodName = "setDefaults";

		// Initialize return values
		Hashtable   items     = null;
		ModelInfo   modelInfo = null;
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
				RAS.trace( RASID, RASSUB, this, methodName, "*** wizardInfo = " + items.toString());

				// Get the complete rows from the default view
				try
				{
					// A failed read, or a null row list, reaches the catch below and reports
					// WZ_getError.
					rows = wizardInfo.getModel().getRestOfInfo (
						"Panel",
						"default",	null,		null  );

					if ( RAS.isEnabled( RASID, RASSUB ))
						RAS.trace( RASID, RASSUB, this, methodName, "###  rows.size() = " + rows.size());

				// Get first unused row
				nextFreeIndex = rows.size() + 1;
				// The first guess is one past the rows read. Nine rows give 10, which is allowed;
				// ten rows give 11, which is table full. The search below can still clear this
				// error by finding an open row.
				if (nextFreeIndex > MaxRows)
				{
					// Return error called Table Full
					if ( RAS.isEnabled( RASID, RASSUB ))
						RAS.trace( RASID, RASSUB, this, methodName, "*** DL: Create - Table Full");
					errorCode = new String( "WZ_tableFull" );
					status = false;
				}
				
				// Search for first open row
				Enumeration e = rows.elements();
				Serializable rowIndex;
				Serializable rowState;
				// A row whose state is 3 is treated as open and reused in preference to appending.
				Integer openState = new Integer(3);
				while ( e.hasMoreElements() ) 
				{
					ModelInfo row = (ModelInfo)e.nextElement();
					rowIndex = row.get("Panel.AtmConcAuthIndex");
					rowState = row.get("Panel.AtmConcAuthState");
					// Rows without an integer state cannot be judged and are passed over.
					if ( !(rowState instanceof Integer) )
						continue;
					if (RAS.isEnabled( RASID, RASSUB ))
						RAS.trace( RASID, RASSUB, this, methodName, "###  row:rowState = " + rowIndex + ":" + rowState);
					if ( ((Integer)rowState).intValue() == openState.intValue())
					{
						if (RAS.isEnabled( RASID, RASSUB ))
							RAS.trace( RASID, RASSUB, this, methodName, "###  Found open row");
						// The index must be an Integer; any other type throws here and ends as
						// WZ_getError.
						nextFreeIndex = ((Integer)rowIndex).intValue();
						// Only an index within MaxRows undoes a table-full error. A larger one
						// keeps the earlier status.
						if ( nextFreeIndex <= MaxRows )
							status = true;
						break;
					}
				}

	
				// Get the model of the remote device
				modelInfo = wizardInfo.getCurrentRow();				
	
				} // try
	
				catch (Exception exc)
				{
					// Any failure in the read or search leaves the wizard items untouched.
					RAS.logException(RASID, RASSUB, this, methodName, exc );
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
			// This panel writes action 1, while the Next panel writes 2.
			modelInfo.add("Panel.AtmConcAuthActions",		new Integer(1));
		
			if ( RAS.isEnabled( RASID, RASSUB ))
				RAS.trace( RASID, RASSUB, this, methodName, "*** modelInfo = " + modelInfo.toString());

			try
			{
				// Send update to remote device & get response
				status = checkSnmpResponse( model.setInfo(
					"Panel",
					modelInfo));
				// A reply that holds an unexpected special value counts as a failed set even with
				// no exception.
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
	 * True only if the reply has at least one item and no rejected field; an empty reply counts as
	 * failure. A NotSupported value on the actions field alone is accepted.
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
			// Seeing any item turns the result true until a rejected field turns it false.
			status = true;

			// Get the next key's name and value.
			String       key        = (String)       keys.nextElement();
			Serializable value      = modelInfo.get( key );

			// If value is a special value then the set failed for that field.
			if ( value instanceof SpecialValue )
			{
				if ( RAS.isEnabled( RASID, RASSUB ))
					RAS.trace( RASID, RASSUB, this, methodName,
								"Error in snmp set. Variable is " + key +
								"  SpecialValue is " + value );

				// NotSupported on the actions field is tolerated.
				if ( !( value instanceof NotSupported &&
						key.equals("Panel.AtmConcAuthActions")))
				{
					status = false;
					break;
				}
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

} // Class CreateAccessCurrent
