package ibm.nways.vpn;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard panel delegate that proposes the next free VpTestPolIndex and default fields for a new
 * test policy row, then creates the row in proceed.
 */
public class PolicyTest implements JDMWizardPanelDelegate {
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");        private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");        protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    NavigationContext myContext;
    GenModel model;
    /**
     * Index for the new row. It stays negative until setDefaults picks one, and proceed sends this
     * field rather than the wTestPolIndex item.
     */
    protected int index = -1;
    /**
     * Set when no usable index was found; proceed then refuses to create the row.
     */
    boolean indexBad = false;

    public void setDefaults(JDMWizardInfo info) {
        /* Get the current model instance, the row selected and */        /* the books we need for callbacks and output                        */        boolean success = true;
        myBook = (DestinationPropBook) info.getPropertyBook();
        if (browser == null) {
            if (myBook != null)             browser = (JdmBrowser) myBook.getBrowser();
        }
        Hashtable items = info.getItems();

        // A null row list or any failure while reading lands in the catch below and marks the
        // index bad.
        try {
            // get list of current index values on the switch
            Vector rows= info.getModel().getRestOfInfo("_Empty", "default", null, null);
        ModelInfo rowInfo = new ModelInfo();
	// this is what we will use. Subtract one from it to get the
	// highest current index value.  
        // set index

	if (rows.size() > 0) {
        // The last row is taken as holding the highest index, so an index of 5 there proposes 6
        // and an empty table proposes 1.
        rowInfo = (ModelInfo) rows.elementAt(rows.size()-1);
	if (rowInfo.get("Index.VpTestPolIndex") instanceof Integer)
 	index = ((Integer) rowInfo.get("Index.VpTestPolIndex")).intValue();    
	else {
	indexBad = true;
	success = false;
	}
	} else index = 0;

// Integer.MAX_VALUE + 1 wraps negative here. That sends the code into the free-value search below,
// as does a negative index read from the table.
index = index > -1 ? index+1:index; // increment the index, but not to go from -1 to 0

 if (!indexBad & index < 0) // try again if need to
 {
     // Rows whose index is not an Integer leave 0 in their slot, which never matches because the
     // search starts at 1.
     int[] indx = new int[rows.size()];

    //  get the index values from the table
	for (int i = 0; i < rows.size(); i++)
	   {
         rowInfo = (ModelInfo) rows.elementAt(i);
	if (rowInfo.get("Index.VpTestPolIndex") instanceof Integer)
             indx[i] = ((Integer) rowInfo.get("Index.VpTestPolIndex")).intValue();

	   }

	   // search for a free one
	   int newindex=1;;
	   // Picks the lowest positive value not in the table; with indexes 1, 2 and 4 it picks 3.
	   boolean spinagain = true;
	   while (spinagain) {
	      boolean inuse = false;
	      for (int x=0;x < indx.length;x++)
		  {
		      if (indx[x] == newindex)
			  {
			      inuse = true;
			      break;
			  }
		  }
	      if (inuse) newindex++;
	      else	 spinagain = false;
	      // since we are dealing with a signed value we need to check to make sure we don't wrap and go negative
	      if (newindex < 0)		 {
		  // Reached only when the counter wraps past Integer.MAX_VALUE, meaning no positive value
		  // is free.
		  spinagain = false;
		  indexBad = true;
		  success = false;
	      }

	   }

	   if (!indexBad)
               index=newindex; // this is our new index

	} // end of if index not set
        } // end of getting rows
        catch (Exception e) {
        indexBad = true;
	       success = false;
    }


    // Messages appear only when a browser was reached through the property book.
    if (indexBad) {
	if (browser != null) {
            displayMsg(getNLSString("PT_getError"));
            MessageBox m= new MessageBox(browser.getFrame(),getNLSString("PT_error"),
			    getNLSString("PT_getError"), true);
        }

    } else if (!success) {
	if (browser != null) {
            displayMsg(getNLSString("PT_unknownError"));
            MessageBox m= new MessageBox(browser.getFrame(),getNLSString("PT_error"),
			    getNLSString("PT_unknownError"), true);
        }
} else displayMsg(getNLSString("PT_tableOK"));


        // Default panel fields; proceed reads these same keys back into the new row.
        items.put("wTestPolSrcAddr", new OctetString("00000000"));
        items.put("wTestPolDstAddr", new OctetString("00000000"));
   	items.put("wTestPolSrcPort", new Integer(0));
        items.put("wTestPolDstPort", new Integer(0));
        items.put("wTestPolIngressAddr", new OctetString("00000000"));
        items.put("wTestPolEgressAddr", new OctetString("00000000"));
        items.put("wTestPolTosByte", new OctetString("00"));
        items.put("wTestPolProtocol", new Integer(6));

	// we need to format our column width for 11 placings max for the callback to format things right for the Index Field
	String paddedIndex = new Integer(index).toString() + "          ";
	// Stored as a string padded with ten spaces, so 42 becomes "42" plus ten spaces, 12
	// characters.
	items.put("wTestPolIndex", new String(paddedIndex));
    }


    /**
     * Nothing has been written to the model yet; returning true lets the wizard close.
     */
    public boolean abort(JDMWizardInfo info) {
        /* Get the current model instance, the row selected and */
        /* the books we need for callbacks and output           */
        myBook = (DestinationPropBook) info.getPropertyBook();
        if (browser == null) {
            if (myBook != null)             browser = (JdmBrowser) myBook.getBrowser();
        }
        displayMsg(getNLSString("PT_createAbort"));
        return true;
    }

    public boolean proceed(JDMWizardInfo info) {
        /* Get the current model instance, the row selected and */
        /* the books we need for callbacks and output           */
	displayMsg(getNLSString("PT_createInProg"));
        myBook = (DestinationPropBook) info.getPropertyBook();
        if (browser == null) {
            if (myBook != null)             browser = (JdmBrowser) myBook.getBrowser();
        }



        boolean success = true;
        GenModel model = info.getModel();

        Hashtable  items = info.getItems();

	// Stops before any setInfo call when setDefaults could not choose an index.
	if( indexBad) {
	    displayMsg(getNLSString("PT_indexFailed"));
	    if (browser != null) {
	    MessageBox m= new MessageBox(browser.getFrame(),getNLSString("PT_error"),
			    getNLSString("PT_indexFailed"), true);
	    }
	    return false;
	} 

	ModelInfo panelInfo = new ModelInfo();
	panelInfo.add("Index.VpTestPolIndex", new Integer(index));
	panelInfo.add("Panel.VpTestPolStatus", new Integer(4));
	panelInfo.add("Panel.VpTestPolSrcAddr", (Serializable)items.get("wTestPolSrcAddr"));
	panelInfo.add("Panel.VpTestPolSrcPort", (Serializable)items.get("wTestPolSrcPort"));
	panelInfo.add("Panel.VpTestPolDstAddr", (Serializable)items.get("wTestPolDstAddr"));
	panelInfo.add("Panel.VpTestPolDstPort", (Serializable)items.get("wTestPolDstPort"));
	panelInfo.add("Panel.VpTestPolIngressAddr", (Serializable)items.get("wTestPolIngressAddr"));
	panelInfo.add("Panel.VpTestPolEgressAddr", (Serializable)items.get("wTestPolEgressAddr"));
	panelInfo.add("Panel.VpTestPolProtocol", (Serializable)items.get("wTestPolProtocol"));
	panelInfo.add("Panel.VpTestPolTosByte", (Serializable)items.get("wTestPolTosByte"));
	Serializable last = null;

	try {
            // Creates the row in one setInfo call. Fields that fail come back as SpecialValue
            // entries in the result.
            ModelInfo resultInfo = model.setInfo("Panel", panelInfo);  

	    // since we have a resultInfo we can just set the new items to the info that comes back
	    Enumeration infoEnum = resultInfo.getItemIds();
             while (infoEnum.hasMoreElements()) {
                 String id = (String) infoEnum.nextElement();
                 Serializable val = resultInfo.get(id);
                 // The 8-character prefix "Panel.Vp" becomes "w", so "Panel.VpTestPolSrcAddr"
                 // updates "wTestPolSrcAddr". The TOS byte keeps the value the user entered.
                 if (!id.equals("Panel.VpTestPolTosByte"))
	     items.put(new StringBuffer("w").append(id.substring(8)).toString(),val);
            // remember the first SpecialValue that came back
            if (val instanceof SpecialValue) {
                success = false;
                // Only the first SpecialValue picks the message, so a Timeout that follows another
                // failure gets the generic text.
                if (last == null) {
                    last = val;
                }
            }
	     }
	}
	

        catch (Exception e) {
        success = false;
                e.printStackTrace();
    }

        if (!success) {
            String msg = null;
            if (last instanceof Timeout) {
                msg = getNLSString("PT_timeout");
            }
     	    // if there was no message for a SpecialValue return a
    	    // generic message.
        if (msg == null) {
            msg = getNLSString("PT_createError");
        }
            displayMsg(msg);
            if (browser != null) {
            MessageBox m= new MessageBox(browser.getFrame(),getNLSString("PT_error"),
			    msg, true);
            }

           // since this failed, increment the index and set it for them
	       index++;
	       // Proposes the next index so a retry does not reuse the failed one. Here it is stored
	       // as an Integer, not as the padded string setDefaults uses.
	       items.put("wTestPolIndex", new Integer(index));

        }

        return success;

    }

    protected void displayMsg(String s) {
        if (browser != null) {
            browser.displayMsg(s);

        }
    }

    /**
     * Looks in the VPN bundle, then in the common bundle, then falls back to the key itself, so a
     * missing entry never yields null.
     */
    protected static String getNLSString(String key) {
        String value = null;
	   try {
		value = myResources.getString(key);
	    } catch (Exception e) {
	    }
            if (value == null) {
		try {
        value = commonResources.getString(key);
	    } catch (Exception e) { 	}
	}

	if (value == null) {
	    value=key;
	}

        return value;
    }


}
