package ibm.nways.jdm8281;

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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * A Delegate class that handles the modification of the default filter
 * order on the JDM Wizard panel.  A class
 * implementing JDMWizardPanelDelegate is associated with the wizard panel
 * in the panel descriptor file.
 * The "setDefaults" method is executed when the panel is created, but before it is
 * displayed.  It reads the current Transparent Bridge and Source Route
 * Bridge filter orders from the agent and shows them in the panel.
 * When the user presses the "OK" button this "proceed" method is called.
 * We perform whatever actions require model access, and return true if
 * we wish to display the next panel, and false if we want to remain on
 * the current panel.  We can also display a Warning message or Log a trace
 * for error conditions.
 * @see ibm.nways.jdm.eui.JDMWizardPanelDelegate
 *
 */
public class FilterModify implements JDMWizardPanelDelegate {
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
    private static final int RASID  = 19;
    private static final int RASSUB = 12;

    DestinationPropBook myBook;
    JdmBrowser browser;
    GenModel device_Model;
         
    NavigationContext myContext;        
       
    MessageBox messageToUser;
    /**
     * Filter orders read in setDefaults. Proceed compares the panel values against them and skips
     * a set when nothing changed. They stay null if setDefaults could not read them.
     */
    OctetString tp;
    OctetString sr;
    /**
     * Constructor.
     */
    public FilterModify() {
    }
	
	
    /**
     * Set Defaults fields for the panel by extracting data from the
     * view model.
     */
    public void setDefaults( JDMWizardInfo current ) {
	if ( RAS.isEnabled( RASID, RASSUB ) ) {
	    RAS.trace( RASID, RASSUB, this, "setDefaults", "FilterModify.setDefaults"  );
	}
	
	
	// The browser is cached in a field and only looked up while still null, so later calls reuse
	// it.
	myBook = (DestinationPropBook) current.getPropertyBook();
	if ((browser == null) && (myBook != null)){
	    browser = (JdmBrowser)myBook.getBrowser();
	}
	ModelInfo info;
	GenModel model;
        Serializable Tp;
        Serializable Sr;
   
	model =  current.getModel();	
	try{
	    info = model.getInfo("Panel");

   	    Tp = info.get("Panel.AtmBrCfgDefaultTpFltOrderClear");
   	    Sr = info.get("Panel.AtmBrCfgDefaultSrFltOrderClear");
	    
	    // Both values must come back as OctetString. Any other type leaves the panel items unset
	    // and shows WZ_badSet. With no browser, that display call throws, and only the log below
	    // records it.
	    if ((Tp instanceof OctetString) &&
                (Sr instanceof OctetString)) {

               tp = (OctetString)Tp;
               sr = (OctetString)Sr;
               if ( RAS.isEnabled( RASID, RASSUB ) ) {
                  RAS.trace( RASID, RASSUB, this, "setDefaults", "### OCtestString = " + tp);
                  RAS.trace( RASID, RASSUB, this, "setDefaults", "### OCtestString = " + sr);
               }
               Hashtable t_items = current.getItems();

               // Sr fills six panel fields from its first six octets, and Tp fills three from its
               // first three. A shorter value throws ArrayIndexOutOfBoundsException and leaves the
               // fields partly filled.
               t_items.put("newSrFilterOrder1",new Integer(sr.value[0]));
               t_items.put("newSrFilterOrder2",new Integer(sr.value[1]));
               t_items.put("newSrFilterOrder3",new Integer(sr.value[2]));
               t_items.put("newSrFilterOrder4",new Integer(sr.value[3]));
               t_items.put("newSrFilterOrder5",new Integer(sr.value[4]));
               t_items.put("newSrFilterOrder6",new Integer(sr.value[5]));

               t_items.put("newTpFilterOrder1",new Integer(tp.value[0]));
               t_items.put("newTpFilterOrder2",new Integer(tp.value[1]));
               t_items.put("newTpFilterOrder3",new Integer(tp.value[2]));

            } else {
                String local =  new String ("WZ_badSet");
                browser.displayMsg(getNLSString(local));
                //we need to display a message to the user here
                messageToUser = new MessageBox(browser.getFrame(),
			getNLSString("FM_error"),getNLSString(local),true);
	     }
	} catch (Exception e ){
	  // Failures here are only logged; the user sees the panel without the read values.
	  RAS.logException( RASID, RASSUB, this, "setDefaults", e );
	}
    }

    /**
     * This method is called when the abort button is clicked.
     * @param current The wizard panel that represents the current
     * panel when abort or proceed is clicked.
     * @return boolean always true per the interface
     */
    public boolean abort( JDMWizardInfo current ) {
	return true;
    }


    /**
     * A handle to the browser is obtained by executing the
     * <code>getBrowser()</code> command to the property
     * book.  The filter orders entered in the wizard panel are packed
     * into octet strings, and each one that differs from the value read
     * in setDefaults is written to the agent.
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
     * @return boolean true if the changes were set without errors
     */
    public boolean proceed(JDMWizardInfo current) {
	// Local here, unlike in EtherFilterCreate, so each proceed starts clean.
	boolean noErrors = true;
        ModelInfo newTokenRowSet=null;
	String localStatus = null;
	GenModel model;
	// Since this wizard panel instruments one or more views/panels, we
	// need multiple ModelInfo blocks to communicate changes to the model.
 
	/*
	 * Get lighter weight access to model by holding it ast a classwide 
	 * instance
	 */
	myBook = (DestinationPropBook) current.getPropertyBook();

	/* If we can't get a browser, we can't access the model
	 */
	if ((browser == null) && (myBook != null)){
	    browser = (JdmBrowser)myBook.getBrowser();
	}
	if (browser == null) {
	    if ( RAS.isEnabled( RASID, RASSUB ) ) {
		RAS.trace( RASID, RASSUB, this, "setDefaults", 
			    "DL:TrapSubscCreate can't get browser- "+
			    "can't proceed with create" );
	    }
	    noErrors = false;
        }

	model =  current.getModel();
	
	/* --- Row table change for Transparent Bridges--- */
	
	if (noErrors == true ) {	
	    model =  current.getModel();
	    newTokenRowSet = new ModelInfo();
		
	    /* 
	     * Place the values from the wizard panel into the ModelInfo
	     * used to update the model
	    */
	    Hashtable items = current.getItems();

	    // Pack the panel orders into a 10-byte value. The first three bytes come from the Tp
	    // fields and the rest stay 0. Non-Integer entries also stay 0. The byte cast keeps only
	    // the low 8 bits, so 300 becomes 44. Example: orders 2, 1, 3 give bytes 2, 1, 3 followed
	    // by seven zero bytes.
	    byte tmp[] = new byte[10];
            for (int j=0; j<10; j++) tmp[j] = 0;
      
            for (int i=0; i<3; i++) {
               Serializable r = (Serializable) items.get("newTpFilterOrder"+(i+1)); 
               if (r instanceof Integer ) 
                  tmp[i] = (byte) ((Integer)r).intValue();
            }
            OctetString newTp = new OctetString(tmp);

            // Only a changed value is written; an unchanged one sends no SNMP set.
            if (newTp.equals(tp)== false ) {
               newTokenRowSet.add("Panel.AtmBrCfgDefaultTpFltOrderClear", newTp );
	       try {
	          // Tp and Sr go in separate sets, so Tp can be written while Sr later fails.
	          noErrors = checkSnmpResponse(model.setInfo
		     ("Panel", newTokenRowSet) );
                  if (!noErrors ) {
	              localStatus = new String("WZ_badSet");
	           }
	           } catch (Exception e) {
		       noErrors = false;
		       localStatus = new String("WZ_badSet");
		       if ( RAS.isEnabled( RASID, RASSUB ) ) {
			   RAS.trace( RASID, RASSUB, this, "proceed", 
					  "DL: Exception setting Trap Subscriber" );
		       }
		       RAS.logException( RASID, RASSUB, this, "proceed", e );
		 }

           } else {
             if ( RAS.isEnabled( RASID, RASSUB ) ) {
	                 RAS.trace( RASID, RASSUB, this, "proceed", 
	    		           "#### Unchanged values for Transparent Bridge filters" );
             }
           }
        }


	/* --- Row table change for Source Route Bridges--- */
	

	if (noErrors == true ) {	
	    model =  current.getModel();
	    newTokenRowSet = new ModelInfo();
		
	    /* 
	     * Place the values from the wizard panel into the ModelInfo
	     * used to update the model
	    */
	    Hashtable items = current.getItems();

	    // Same packing as for Tp, but six bytes come from the panel, and bytes 6 to 9 stay 0.
	    byte tmp[] = new byte[10];
            for (int j=0; j<10; j++) tmp[j] = 0;
      
            for (int i=0; i<6; i++) {
               Serializable r = (Serializable) items.get("newSrFilterOrder"+(i+1)); 
               if (r instanceof Integer ) 
                  tmp[i] = (byte) ((Integer)r).intValue();
            }
            OctetString newSr = new OctetString(tmp);

            if (newSr.equals(sr)== false ) {
               newTokenRowSet.add("Panel.AtmBrCfgDefaultSrFltOrderClear", newSr );
	       try {
	          noErrors = checkSnmpResponse(model.setInfo
		     ("Panel", newTokenRowSet) );
                  if (!noErrors ) {
	              localStatus = new String("WZ_badSet");
	           }
	           } catch (Exception e) {
		       noErrors = false;
		       localStatus = new String("WZ_badSet");
		       if ( RAS.isEnabled( RASID, RASSUB ) ) {
			   RAS.trace( RASID, RASSUB, this, "proceed", 
					  "DL: Exception setting Trap Subscriber" );
		       }
		       RAS.logException( RASID, RASSUB, this, "proceed", e );
		 }

           } else {
             if ( RAS.isEnabled( RASID, RASSUB ) ) {
	                 RAS.trace( RASID, RASSUB, this, "proceed", 
	    		           "#### Unchanged values for Source Route Bridge filters" );
             }
           }
        }

	/* Display error message here if there are problems
	 */

	if ((noErrors == false) && (browser != null)){
      
	    browser.displayMsg(getNLSString(localStatus));
	    //we need to display a message to the user here
	    messageToUser = new MessageBox(browser.getFrame(), 
				       getNLSString("FM_error"),
				       getNLSString(localStatus),true ); 
      		
	}

	// False keeps the wizard on this panel.
	return noErrors;
    }
	
    /**
     * Get a Translated string from the Resources file and return it.
     * Returns the key itself if no translation is found.
     */
    protected static String  getNLSString( String in ){
	String local = null;
	try {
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
