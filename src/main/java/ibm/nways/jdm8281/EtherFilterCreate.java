package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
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
 * A Delegate class that handles the Create button on the JDM Wizard panel.  A class
 * implementing JDMWizardPanelDelegate is associated with the wizard panel
 * in the panel descriptor file.
 * This class performs manager tasks such as:
 * <ul>
 * <li>Calculating a unique row Index for creation of a row
 * <li>Checking for response errors from the agent after a row is created
 * <li>Determining if there is room for another row to be added to the
 * SNMP agent data base.
 * </ul>
 * The "setDefaults" method is executed when the panel is created, but before it is
 * displayed.  It checks the table size and sets the default EtherType
 * and mask shown in the panel.
 * When the user presses the "OK" button this "proceed" method is called.
 * We perform whatever actions require model access, and return true if
 * we wish to display the next panel, and false if we want to remain on
 * the current panel.  We can also display a Warning message or Log a trace
 * for error conditions.
 *
 * @see ibm.nways.jdm.eui.JDMWizardPanelDelegate
 *
 */
public class EtherFilterCreate implements JDMWizardPanelDelegate {
    // Translated strings for the messages shown to the user
    private static ResourceBundle myResources = ResourceBundle.getBundle( "ibm.nways.jdm8281.Resources" );
    /**
     * Upper bound on rows in the filter table, counted across all ports. With the value 10,
     * setDefaults flags the table full once 9 rows exist (rows.size() + 1 reaches it). Proceed
     * refuses the create once rows.size() itself reaches 10.
     */
    private static int MaxRows = 10;
    
    /**
     * Component and subcomponent ids passed to every RAS trace and log call in this class. Trace
     * text is only built when RAS.isEnabled returns true for this pair.
     */
    private static final int RASID  = 19;
    private static final int RASSUB = 12;
    DestinationPropBook myBook;
    JdmBrowser browser;
    GenModel device_Model;
    NavigationContext myContext;
    MessageBox messageToUser;
    GenModel model;
    /**
     * Holds a resource key, not display text. getNLSString turns it into the message shown to the
     * user.
     */
    String errorMsg;
    /**
     * Shared between setDefaults and proceed. Proceed resets it to true on entry, so a flag set
     * while the panel was being filled does not by itself block a create.
     */
    boolean noErrors = true;

    /**
     * Constructor.
     */
    public EtherFilterCreate() {
    }

    /**
     * Set Defaults fields for the panel and check whether the table has
     * room for another row
     */
    public void setDefaults( JDMWizardInfo current )
    {
	Vector rows;
	
	/**
	 * Retrieve the model used to count the existing rows
	 */
	try {
	    model = current.getModel();
	    // getRestOfInfo returns the rows of every port, so this count covers the whole table.
	    rows = model.getRestOfInfo( "Panel", "default", null, null );
	    
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "setDefaults", 
			   "###  rows.size() = " + rows.size() );
	    }
	    
	    if ( (rows.size() + 1) >= MaxRows ) {
		if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, 
			       "setDefaults()", 
			       "DL: Create - Table Full" );
		}
		// The full state is only recorded here; setDefaults shows no message itself.
		errorMsg = new String( "WZ_TableFull" );
		noErrors = false;
	    }
		
	    
	} catch (Exception e) {
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "proceed", 
			   "DL: Config Table Create - can't get model/info "
			   +"to get nextFreeIndex for row creation" );
	    }
	    
	    /*
	     * Log the problem and remember the error message
	     */
	    RAS.logException( RASID, RASSUB, this, "setDefaults", e );
	    errorMsg = new String( "WZ_getError" );
	    noErrors = false;
	    
	}
        // These lines run after the try, so the panel gets its defaults even when the row read
        // failed.
        OctetString newAtmBrUsrFilterInEtherType = new OctetString("0000");
        OctetString newAtmBrUsrFilterInEtherTypeMask = new OctetString ("FFFF");


	/**
	 * Put the defaults into the panel items
	 */
	Hashtable items = current.getItems();
	
	items.put( "newAtmBrUsrFilterInEtherType", newAtmBrUsrFilterInEtherType);
	items.put( "newAtmBrUsrFilterInEtherTypeMask", newAtmBrUsrFilterInEtherTypeMask);


    }

    /**
     * This method is called when the abort button is clicked.
     * @param current The wizard panel that represents the current
     * panel when abort or proceed is clicked.
     * @return boolean always true per the interface
     */
    public boolean abort( JDMWizardInfo current ) {
	// Before proceed the wizard has only read from the agent, so abort has nothing to undo and
	// always lets the wizard close.
	return true;
    }
	

    /**
     * A handle to the browser is obtained by executing the
     * <code>getBrowser()</code> command to the property
     * book.  The next free row index for the requested port is computed
     * from the rows already in the table, and the table is checked for
     * room for another row.
     * <p>
     * The call <code>model.setInfo( "Panel", newTokenRowSet)</code>
     * sets the agent data base values by performing the SNMP "set"
     * command.
     * The returned data block returned upon completion of the set
     * process is then checked for any special values indicating
     * error responses from the agent.
     * Any messages for the user are then handled.
     * @param current The wizard panel that represents the current
     * panel when abort or proceed is clicked.
     * @return boolean true if the row was created without errors
     */
    public boolean proceed( JDMWizardInfo current ) {
        ibm.nways.jdm.common.ModelInfo newTokenRowSet=null;
	int nextFreeIndex=0;
	String subIndex = null;
	// Each proceed starts clean, so an earlier failure does not carry over.
	noErrors = true;
	
	Vector rows;

	if ( RAS.isEnabled( RASID, RASSUB ) ) {
	    RAS.trace( RASID, RASSUB, this, "proceed", "proceed" );
	}
	long pstart = System.currentTimeMillis();
	   
	/*
	 * Get faster access to model by holding it as a classwide instance
	 */
	
	myBook = (DestinationPropBook) current.getPropertyBook();

	/*
	 * If we can't get a browser, we can't access the model
	 */
	if ((browser == null) && (myBook != null)){
	    // The browser is cached in a field and only looked up while still null, so later calls
	    // reuse it.
	    browser = (JdmBrowser)myBook.getBrowser();
	}
	if (browser == null) {
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "proceed", "8281: No "
			   +"browser available" );
	    }
	
	    // With no browser, both the row search and the set are skipped. No message is shown,
	    // because the display below needs the browser; proceed just returns false.
	    noErrors = false;
	}

	/*
	 * Get some faster access to model by holding it as a classwide 
	 * instance
	 */

	if (noErrors){

	    if (device_Model == null){
		device_Model = (GenModel)browser.getModel();
	    }
	
	    /*
	     * To create a new row of the list/table at the indicated device,
	     * first find the lowest unused index for the requested port.
	     */
	    try {
		
		if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, "proceed", 
			       "Processing rows" );
		}
		
		
		model = current.getModel();
		// The rows of all ports come back together; the loops below pick out the requested port.
		rows = model.getRestOfInfo( "Panel", "default", null, null );
		
		/*
		 * Count the existing rows on the requested port
		*/

		nextFreeIndex = 1;
		
		Hashtable items    = current.getItems();
		
		for ( Enumeration fetch = rows.elements(); fetch.hasMoreElements(); ) {
		    ModelInfo nextRow = (ModelInfo) fetch.nextElement();
		    
		    Serializable thisIndex   = nextRow.get( "Index.AtmBrUsrFilterInCfgEtherTypeIndex" );
		    Serializable thisPort   = nextRow.get( "Index.AtmBrUsrFilterInCfgEtherTypePort" );
		    Object userPort = items.get( "newAtmBrUsrFilterInCfgEtherTypePort" );
		    
		    if ( ( thisPort instanceof Integer ) &&
			 ( thisIndex instanceof Integer ) ) {
			int portValue = ( (Integer) thisPort).intValue();
			// The requested port must be an Integer in the panel items. A missing or differently
			// typed value throws here and ends in the WZ_getError path below.
			int userPortValue = ( (Integer) userPort).intValue();
			if ( RAS.isEnabled( RASID, RASSUB ) ) {
			    RAS.trace( RASID, RASSUB, this, "proceed", 
				       "thisport = " + portValue +
				       "userPort = " + userPortValue);
			}
			
			if ( portValue == userPortValue ){
			    nextFreeIndex++;
			}
		    }
		    
		}
		

		if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, "proceed", 
			       "###  rows.size() = " + rows.size() );
		}
		
		// Counts rows on all ports, so rows on other ports use up room for this one. The search
		// below still runs, but the set is skipped.
		if ( rows.size() >= MaxRows ) {
		    if ( RAS.isEnabled( RASID, RASSUB ) ) {
			RAS.trace( RASID, RASSUB, this, 
				   "proceed", 
				   "DL: Create - Table Full" );
		    }
		    errorMsg = new String( "WZ_TableFull" );
		    noErrors = false;
		}
		
		// Gap search. Rows on other ports are skipped without advancing newIndex, so the first row
		// on the requested port whose index exceeds newIndex marks a free slot. Example: indexes
		// 1, 2, 4 give 3. This relies on a port's rows arriving in ascending index order. With no
		// gap, the first guess stays.
		int newIndex = 1;
		for ( Enumeration fetch = rows.elements(); fetch.hasMoreElements(); ) {
		    
		    ModelInfo nextRow = (ModelInfo) fetch.nextElement();
		    
		    Serializable thisIndex   = nextRow.get( "Index.AtmBrUsrFilterInCfgEtherTypeIndex" );
		    Serializable thisPort   = nextRow.get( "Index.AtmBrUsrFilterInCfgEtherTypePort" );
		    Object userPort = items.get( "newAtmBrUsrFilterInCfgEtherTypePort" );
		    
		    if ( RAS.isEnabled( RASID, RASSUB ) ) {
			RAS.trace( RASID, RASSUB, this, "proceed", 
				   "LOOP" );
		    }
		    if ( ( thisPort instanceof Integer ) &&
			 ( thisIndex instanceof Integer ) ) {
			   
			int portValue = ( (Integer) thisPort).intValue();
			int userPortValue = ( (Integer) userPort).intValue();
			if ( RAS.isEnabled( RASID, RASSUB ) ) {
			    RAS.trace( RASID, RASSUB, this, "proceed", 
				       "thisport = " + portValue +
				       "userPort = " + userPortValue);
			    RAS.trace( RASID, RASSUB, this, "proceed", 
				       "###  Index = " + thisIndex );
			}
			if ( portValue != userPortValue ){
			    continue;
			}
			if ( ((Integer)thisIndex).intValue() > newIndex){
			    if ( RAS.isEnabled( RASID, RASSUB ) ) {
				RAS.trace( RASID, RASSUB, this, "proceed", 
					   "Found open slot"  );
			    }
			    nextFreeIndex = newIndex;
			    break;
			}
		    } 
		    

		    // A row whose index is NotSupported ends the search and takes the current newIndex,
		    // whatever its port.
		    if (thisIndex instanceof  
			NotSupported ){
			nextFreeIndex = newIndex;
			break;
		    }
		    newIndex++;
		}
		
		
	    } catch (Exception e) {
		if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, "proceed", 
					       "DL: Table Create - can't get model/info "
					       +"to get nextFreeIndex for row creation" );
		}
		
		/*
		 * Log the problem and display an error message to the
		 * user
		 */
		RAS.logException( RASID, RASSUB, this, "proceed", e );
		// Any failure while reading or scanning the rows, including a bad port item, lands here.
		errorMsg = new String( "WZ_getError" );
		noErrors = false;
		
	    }
	}

	if (noErrors){

	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "proceed", 
			   "### Next Index =  " + nextFreeIndex );
	    }
	    
	    model = current.getModel();
	    
	    // The new row is addressed by port and index; both go into the ModelInfo as Index columns.
	    subIndex = "Index.AtmBrUsrFilterInEtherTypePort";
      
	    /*
	     * Place the values from the wizard panel into the model
	     */
	
	    newTokenRowSet = new ModelInfo();
	    
	    Hashtable items    = current.getItems();
	    
	    newTokenRowSet.add(subIndex, 
			       (Serializable)items.get("newAtmBrUsrFilterInEtherTypePort") ); 
	    newTokenRowSet.add("Index.AtmBrUsrFilterInEtherTypeIndex",new Integer(nextFreeIndex));
	    newTokenRowSet.add("Panel.AtmBrUsrFilterInEtherType", 
			       (Serializable)items.get("newAtmBrUsrFilterInEtherType" ) );
	    newTokenRowSet.add("Panel.AtmBrUsrFilterInEtherTypeMask", 
			       (Serializable)items.get("newAtmBrUsrFilterInEtherTypeMask") );
	    // MacActions is always set to 2 and is not read from the panel items.
	    newTokenRowSet.add("Panel.AtmBrUsrFilterInMacActions", new Integer(2) );
	    newTokenRowSet.add("Panel.AtmBrUsrFilterInEtherTypePermitDeny", 
			       (Serializable)items.get("newPermitDeny") );
	
	    
	    try {
		// checkSnmpResponse also returns false when the response has no items.
		noErrors = checkSnmpResponse
		    ( model.setInfo("Panel", newTokenRowSet) );
		if (noErrors == false){
		    errorMsg = new String("WZ_badSet");
		}

	    } catch (Exception e) {
		noErrors = false;
		errorMsg = new String("WZ_badSet");
		if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, "proceed", 
			       "DL: Exception creating row of table") ;
		}
		RAS.logException( RASID, RASSUB, this, "proceed", e );
	    }
	}

	// Every path that clears noErrors after the browser was found also sets errorMsg, so a key is
	// always passed here.
	if ((noErrors == false) && (browser != null)){
      
            browser.displayMsg(getNLSString(errorMsg));
            //we need to display a message to the user here
            messageToUser = new MessageBox(browser.getFrame(), 
				       getNLSString("TC_error"),
				       getNLSString(errorMsg),true ); 
	}


	long pfinish = System.currentTimeMillis();
	if ( RAS.isEnabled( RASID, RASSUB ) ) {
	    RAS.trace( RASID, RASSUB, this, "proceed", 
		       " Finished proceed() " + String.valueOf (pfinish - pstart ) +
		       " msecs");
	}
	// False keeps the wizard on this panel so the user can correct the entries.
	return(noErrors);
    }

    /**
     * Get a Translated string from the Resources file and return it.
     * Returns the key itself if no translation is found.
     */
    protected static String  getNLSString( String in ){
	String local = null;
	try {
            // A missing key throws MissingResourceException, which is caught below, so the key
            // itself is shown.
            local = myResources.getString( in );        
	} catch ( Exception e ){
            local = in;
        }
        return local;
    }


    /**
     * The response of the snmp set is checked for special values that
     * signify an error in the set.
     * @return boolean true if the response has items and none is a special value
     */
    private boolean checkSnmpResponse( ModelInfo newInfo ) {

	// Starts false so an empty response counts as a failed set. The first SpecialValue found ends
	// the scan.
	boolean ok = false;  // true if everything is ok
	
	for ( Enumeration fetch = newInfo.getItemIds(); fetch.hasMoreElements(); ) {
	    ok = true;  // assume ok
	    
	    String nextid = (String) fetch.nextElement();
	    Serializable value = newInfo.get( nextid );
	    if ( value instanceof SpecialValue ) {
	    	if ( RAS.isEnabled( RASID, RASSUB ) ) {
		    RAS.trace( RASID, RASSUB, this, "checkSnmpResponse", 
			       "DL: Error in snmp set. "
			       +"Variable is " + nextid
			       + "  SpecialValue is " + value);
                }
		ok = false;
		break;
	    }
	}
	return ok;
    }
}
