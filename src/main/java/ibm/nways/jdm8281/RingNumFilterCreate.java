/*
 * Adds one ring-number filter row to a device table as a wizard step. setDefaults warns when the
 * table is close to its row limit. proceed picks an index for the user's port, builds the row from
 * the wizard's items and sends it through the model's setInfo. proceed scans the rows twice: first
 * it counts the rows on the chosen port, then it looks for a gap in their index sequence, and a
 * gap wins over the count. The noErrors and errorMsg fields carry the outcome between steps, and a
 * failure is shown through the browser.
 */
package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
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

public class RingNumFilterCreate implements JDMWizardPanelDelegate
{
    /**
     * Trace component and subcomponent numbers passed to every RAS call; output is written only
     * when RAS.isEnabled reports them as on.
     */
    private final static int RASID = 19;
    private final static int RASSUB = 12;
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
    /**
     * With 10, setDefaults flags the table full at 9 existing rows, while proceed refuses only at
     * 10.
     */
    private static int MaxRows = 10; // Set the maximum number of rows in the table.
 
    /**
     * Outcome flag shared by setDefaults and proceed; proceed sets it to true at its start, so
     * only its own checks decide what it returns.
     */
    boolean noErrors = true;
    /**
     * Holds a resource key, not display text; getNLSString turns it into the message shown on
     * failure.
     */
    String errorMsg;
    /**
     * Taken from the property book on the first proceed that finds one, then reused on later
     * calls.
     */
    JdmBrowser browser;
    GenModel device_Model;
    GenModel model;
    NavigationContext myContext;
    DestinationPropBook myBook;

    MessageBox messageToUser;

    /**
     * Counts the rows the model returns for the "Panel" group and marks the table full when one
     * more row would reach MaxRows. Any exception from the lookup records WZ_getError instead. It
     * sets only the flag and key and shows nothing to the user.
     */
    public void setDefaults(JDMWizardInfo wiz)
    {
      	try
       	{
       		model     = wiz.getModel();
       		Vector rows = model.getRestOfInfo("Panel", "default", null, null);
       		if (RAS.isEnabled(RASID, RASSUB))
       		{
       			RAS.trace(RASID, RASSUB, this, "setDefaults", "###  rows.size() = " + rows.size());
       		}
       		// Example: 9 rows gives 9 + 1 = 10 >= 10, so the table counts as full one row earlier
       		// than the check in proceed.
       		if ( (rows.size() + 1) >= MaxRows)
       		{
       			if (RAS.isEnabled(RASID, RASSUB))
       		    {
       				RAS.trace(RASID, RASSUB, this, "setDefaults", "DL: Create - Table Full");
       			}
       		    errorMsg = new String("WZ_TableFull");
       			noErrors = false;
       		}
       	}
       	catch (Exception e)
       	{
       		if (RAS.isEnabled(RASID, RASSUB))
           	{
           		RAS.trace(RASID, RASSUB, this, "proceed", "DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
           	}
           	RAS.logException(RASID, RASSUB, this, "setDefaults", e);
           	errorMsg = new String("WZ_getError");
           	noErrors = false;
       	}
    }

	/**
	 * Returns true unconditionally and changes no state.
	 */
	public boolean abort(JDMWizardInfo wiz)
	{
		return(true);
	}

	/**
	 * Returns true only when a browser is found, the table holds fewer than MaxRows rows, reading
	 * the rows throws nothing, and the set response passes checkSnmpResponse.
	 */
	public boolean proceed(JDMWizardInfo wiz)
	{
		Vector         rows     = null;
	    ModelInfo             thisRow;
	    Serializable          thisIndex;
	    int                   userPort;
	    Object                addPort  = null;
	    int                   thisport = 0;
		int                   nextIndex = 0;
			
		// Clears any failure left by setDefaults or by an earlier proceed.
		noErrors = true;
			
		// *****************************************************************************
		// Get the next available Index
 		// *****************************************************************************
		if (RAS.isEnabled(RASID, RASSUB))RAS.trace(RASID, RASSUB, this, "proceed", "proceed");
	    long startTime = System.currentTimeMillis();

 		// Get the device's model
		myBook = (ibm.nways.jdm.DestinationPropBook)(wiz.getPropertyBook());
		// The browser supplies the device model and also shows errors; without one, proceed
		// returns false and displays nothing, because the message step below also needs it.
		if (browser == null && myBook != null)
		{
			browser = (ibm.nways.jdm.JdmBrowser)myBook.getBrowser(); 
		}
 		
		if (browser == null)
		{
			if (RAS.isEnabled(RASID, RASSUB))
       		{
       			RAS.trace(RASID, RASSUB, this, "proceed", "8281: No browser available");
       		}
			noErrors = false;
		}
		
		if (noErrors)
		{
			if (device_Model == null)
			{
				device_Model = (GenModel)(browser.getModel());
			}
			
			try
			{
				model = wiz.getModel();
				rows  = model.getRestOfInfo("Panel", "default", null, null);
				// Find a slot that we can fit this one into. If we found
				// a previous slot programmed for the same port, and an open
				// index immediately following, we want to use this.
				
				// Loop through the panels and find a slot we can fit our new entry into.
				nextIndex = 1;
				
				// Get the port the user selected.
				Hashtable items = wiz.getItems();
				// First pass: nextIndex ends as one more than the number of rows on the user's
				// port, so rows 1, 2, 3 on that port give 4, the index used when no gap is found.
				// Rows whose port or index is not an Integer are ignored here.
				for(Enumeration e = rows.elements(); e.hasMoreElements(); )
				{
					thisRow   = (ModelInfo)e.nextElement();
					thisIndex = thisRow.get("Index.AtmBrUsrFilterInRingNumberIndex");
					// Compare to the user port
					addPort = items.get("newAtmBrUsrFilterInRingNumberPort");
					if (thisRow.get("Index.AtmBrUsrFilterInRingNumberPort") instanceof Integer && thisRow.get("Index.AtmBrUsrFilterInRingNumberIndex") instanceof Integer)
					{
						if (RAS.isEnabled(RASID, RASSUB))
	           			{
							thisport = ((Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberPort")).intValue();
							userPort = ((Integer)items.get("newAtmBrUsrFilterInRingNumberPort")).intValue();
							RAS.trace(RASID, RASSUB, this, "proceed", "thisport = "+thisport+"userPort = "+userPort);
						}
	           			// If this entry is for the same port, increment our count.
						if (((Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberPort")).intValue() == ((Integer)items.get("newAtmBrUsrFilterInRingNumberPort")).intValue())
						{
							nextIndex += 1;
						}
					}
				}
           			
				if (RAS.isEnabled(RASID, RASSUB))
           		{
               		RAS.trace(RASID, RASSUB, this, "proceed", "###  rows.size() = " + rows.size());
               	}
       			// This check does not return; the second pass still runs, but noErrors stays
       			// false, so no row is created.
       			if ( rows.size() >= MaxRows)
       			{
       				if (RAS.isEnabled(RASID, RASSUB))
       		    	{
       					RAS.trace(RASID, RASSUB, this, "proceed", "DL: Create - Table Full");
       				}
       		    	errorMsg = new String("WZ_TableFull");
       				noErrors = false;
       			}
           			
       			// Second pass: currentIndex counts the rows walked for this port, and the first
       			// same-port row whose index exceeds it marks a gap. Example for port 3 with
       			// indices 1, 2, 4: after 1 and 2 currentIndex is 3, then 4 > 3 gives nextIndex 3.
       			// A gap is found only when each port's rows arrive in ascending index order.
       			int currentIndex = 1;
       			for(Enumeration e = rows.elements(); e.hasMoreElements(); )
				{
					// Compare to the user port
			      	addPort = items.get("newAtmBrUsrFilterInRingNumberPort");
					thisRow = (ModelInfo)e.nextElement();
					if (RAS.isEnabled(RASID, RASSUB))
		       		{						   
						RAS.trace(RASID, RASSUB, this, "proceed", "LOOP");
					}
					if (thisRow.get("Index.AtmBrUsrFilterInRingNumberPort") instanceof Integer && thisRow.get("Index.AtmBrUsrFilterInRingNumberIndex") instanceof Integer)
					{
						if (RAS.isEnabled(RASID, RASSUB))
	           			{
							thisport = ((Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberPort")).intValue();
							userPort = ((Integer)items.get("newAtmBrUsrFilterInRingNumberPort")).intValue();
							RAS.trace(RASID, RASSUB, this, "proceed", "thisport = "+thisport+"userPort = "+userPort);
							thisIndex = (Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberIndex");
							RAS.trace(RASID, RASSUB, this, "proceed", "###  Index = " + thisIndex);
						}
	           			// Entries for other ports do not advance our counter.
						if (((Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberPort")).intValue() != ( (Integer) items.get("newAtmBrUsrFilterInRingNumberPort")).intValue())
						{
							// Other ports' rows skip both the NotSupported check and the counter
							// increment.
							continue;
						}
	           			// If the index value is greater than our counter, we found an open slot.
						if (((Integer)thisRow.get("Index.AtmBrUsrFilterInRingNumberIndex")).intValue() > currentIndex)
						{
							if (RAS.isEnabled(RASID, RASSUB))
	           				{
								RAS.trace(RASID, RASSUB, this, "proceed", "Found open slot");
							}
							nextIndex = currentIndex;
							break;
						}
					}
					// Rows that failed the Integer test above also reach this check; unless their
					// panel index is NotSupported, they advance currentIndex like a same-port row.
					if ((thisRow.get("Panel.AtmBrUsrFilterInRingNumberIndex") instanceof NotSupported))
					{
						nextIndex = currentIndex;
						break;
					}
					currentIndex++;
				}
			}
			catch (Exception e)
			{
				if (RAS.isEnabled(RASID, RASSUB))
	           	{
	           		RAS.trace(RASID, RASSUB, this, "proceed", "DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
	           	}
	           	// Any failure while reading or comparing rows leaves nextIndex unused, because
	           	// noErrors turns false before row creation.
	           	RAS.logException(RASID, RASSUB, this, "proceed", e);
	           	errorMsg = new String("WZ_getError");
	           	noErrors = false;
			}
		}

		// *****************************************************************************
		// Create the new default row using the information we have collected from the user.
		// *****************************************************************************
		if (noErrors)
		{
		  	// Create the model info for the row creation
			if (RAS.isEnabled(RASID, RASSUB))RAS.trace(RASID, RASSUB, this, "proceed", "### Creating row  " + nextIndex);
           	model = wiz.getModel();
           	// The identifier carries the table's index pair (port and chosen index) plus the panel
           	// values. A key the wizard never filled yields null from items.get, and that null is
           	// what gets added.
           	ModelInfo identifier = new ModelInfo();
           	Hashtable items = wiz.getItems();
           	identifier.add("Index.AtmBrUsrFilterInRingNumberPort", (java.io.Serializable) items.get("newAtmBrUsrFilterInRingNumberPort"));
           	identifier.add("Index.AtmBrUsrFilterInRingNumberIndex", new Integer(nextIndex));
           	identifier.add("Panel.AtmBrUsrFilterInRingNumber", (java.io.Serializable) items.get("newAtmBrUsrFilterInRingNumber"));
			identifier.add("Panel.AtmBrUsrFilterInRingNumberMask", (java.io.Serializable) items.get("newAtmBrUsrFilterInRingNumberMask"));
			// Actions is always sent as the fixed value 2; nothing from the wizard items feeds it.
			identifier.add("Panel.AtmBrUsrFilterInRingNumberActions", new Integer(2));
   			identifier.add("Panel.AtmBrUsrFilterInRingNumPermitDeny", (java.io.Serializable)items.get("newPermitDeny"));
   			identifier.add("Panel.AtmBrUsrFilterInRingNumFrameType", (java.io.Serializable)items.get("newFrameType"));
             
           	// Send the new row to the model
           	try
           	{      	
           		// The set result goes straight to checkSnmpResponse, where an empty result or any
           		// SpecialValue means failure, recorded as WZ_badSet.
           		noErrors = checkSnmpResponse(model.setInfo("Panel", identifier));
           		if (noErrors == false)
           		{
           			errorMsg = new String("WZ_badSet");
           		}
           	}
           	catch (Exception e)
           	{
           		noErrors = false;
           		errorMsg = new String("WZ_badSet");
           		if (RAS.isEnabled(RASID, RASSUB))
	           	{	
	           		RAS.trace(RASID, RASSUB, this, "proceed", "DL: Exception creating row of table");
	           	}
	           	RAS.logException(RASID, RASSUB, this, "proceed", e);
           	}
		}
           		
		// *****************************************************************************
		// If the operation failed, tell the user about it.
		// *****************************************************************************
		if (! noErrors)
		{
			// With no browser there is no frame for a dialog, so the failure shows only in the
			// return value.
			if (browser != null)
			{
				browser.displayMsg(getNLSString(errorMsg));
				// The dialog is kept in messageToUser; its title and text come from getNLSString,
				// so a key missing from the bundle shows the key itself.
				messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"), getNLSString(errorMsg), true);
			}
		}
			
		long stopTime = System.currentTimeMillis();
		if (RAS.isEnabled(RASID, RASSUB))RAS.trace(RASID, RASSUB, this, "proceed", " Finished proceed() " + (String.valueOf(stopTime-startTime) + " msecs"));
		return(noErrors);
	}

	/**
	 * Looks the key up in the jdm8281 Resources bundle and returns the key unchanged whenever the
	 * lookup throws, for example for a missing key.
	 */
	protected static String getNLSString(String key)
	{
		String  res      = null;
		try
		{
			res = myResources.getString(key);
		}
		catch (Exception e)
		{
			res = key;
		}
		return (res);
	}
    
    // This method checks the SNMP response.  If it doesn't find an entry in
    // the ModelInfo object returned from the set, it assumes that there is
    // an SNMP error.
    private boolean checkSnmpResponse(ModelInfo thisRow)
    {
    	// Starts false, so a response with no items counts as failure. Each item read sets it true
    	// until a SpecialValue forces false and stops the scan. Example: {a=5, b=SpecialValue}
    	// gives false, and {a=5} gives true.
    	boolean status = false;
    	String name;
    	
    	Serializable value = null;
    	Enumeration e = thisRow.getItemIds();
    	while (e.hasMoreElements())
    	{
    		status = true;
    		name = (String)e.nextElement();
    		value = thisRow.get(name);
    		if (value instanceof SpecialValue)
    		{
        		if (RAS.isEnabled(RASID, RASSUB))
	           	{
              		RAS.trace(RASID, RASSUB, this, "checkSnmpResponse", "DL: Error in snmp set. Variable is " + name + "  SpecialValue is " + value);
              	}
              	status = false;
              	break;
              }
    	}
    	return status;      	
    }
}
