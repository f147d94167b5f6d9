/*
 * Drives one page of a wizard that creates an L2T test entry on a device. setDefaults runs first:
 * it reads the existing index rows to pick the next test index, splits the device's host table
 * into active and inactive host-name lists and stores them in the wizard items. proceed then reads
 * the chosen host name from those items and writes a new Panel row with that index, reporting
 * failures as status text and an error dialog. The index and indexBad fields carry state from
 * setDefaults to proceed, so both calls must come in that order on the same instance.
 */
package ibm.nways.l2t;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class L2tTestWizard implements JDMWizardPanelDelegate {
	private static String bundleName = GeneralResources.myVpnBundleName;
	/**
	 * Both bundles load when the class initializes; if either cannot be found, getBundle throws
	 * and the class fails to initialize.
	 */
	private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);

	private static ResourceBundle commonResources = 
		ResourceBundle.getBundle(
			"ibm.nways.jdm.eui.CommonFolderGroupResources");

	protected DestinationPropBook myBook;
	protected JdmBrowser browser;
	NavigationContext myContext;
	/**
	 * Next test index to create; it stays -1 until setDefaults picks one.
	 */
	protected int	index=-1;
	GenModel model;
	Vector		inactiveHosts;
	Vector		activeHosts;
	
	/**
	 * Set when no usable index could be found; it makes proceed refuse to create a test and report
	 * an index error instead.
	 */
	boolean indexBad = false; 

	/**
	 * Fills the wizard items before the page is used; even after a failure it still stores both
	 * host lists, which may then be empty or partial.
	 */
	public void setDefaults(JDMWizardInfo jiInfo) {

		Hashtable items = jiInfo.getItems();
		indexBad = false;
		activeHosts = new Vector();
         	inactiveHosts = new Vector();
		ModelInfo setInfo;
		Vector	indexVector;
		Vector  hostVector = null;
		
		boolean abort = false;
		myBook = (DestinationPropBook)jiInfo.getPropertyBook();
                // The browser is looked up once and cached; without a property book it stays null,
                // and no status messages or dialogs appear.
                if ((this.browser == null) && (myBook != null)) {
			browser = (JdmBrowser)myBook.getBrowser();
                }

		try{
			hostVector = ((GenModel)((GenModel)myBook.getModel()).getComponent("L2tTstHstTable")).getRestOfInfo("L2tTstHstTablePan", "default", null, null);
			indexVector = jiInfo.getModel().getRestOfInfo("_Empty", "default", null, null);
			setInfo = new ModelInfo();

                	// The next index is the last row's Index.Index plus one, not the largest
                	// value: rows ending with index 7 give 8, and no rows give 0 and then 1.
                	if(indexVector.size() > 0) {
                        	setInfo = (ModelInfo) indexVector.
                                                        elementAt(indexVector.size()-1);

                        	if(setInfo.get("Index.Index") instanceof Integer ) {
                                	index=((Integer) setInfo.get("Index.Index")).intValue();
		 		}
				else{
					indexBad=true;
					abort=true;
				}
                	} 
			else index = 0;

                	// Only a non-negative index is incremented; a negative last index, including
                	// -1, stays below zero and sends control to the search below.
                	if (index > -1) index++;

                	// look for the lowest positive index not yet in use
                	if (!indexBad && (index < 0)) {
                    		// Non-Integer index values leave their slot at 0, which never matches
                    		// a candidate because the search starts at 1.
                    		int[] indices = new int[indexVector.size()];
                    		for (int i = 0; i < indexVector.size(); i++) {
                                	setInfo = (ModelInfo) indexVector.
							       elementAt(i);
                                    	if (setInfo.get("Index.Index") instanceof Integer) {
                                        	indices[i] = ((Integer)setInfo.get("Index.Index")).intValue();
                                    	}
                    		} 

                    		boolean anotherTry = true;
                    		int curNum = 1;
                    		// Tries 1, 2, 3 and so on until one is absent: existing indices {1, 2,
                    		// 4} give 3.
                    		while (anotherTry) {
                        		boolean contains = false;
                        		for (int i = 0; i < indices.length; i++) {
                            		if (indices[i] == curNum) {
                                		contains = true; 
                                		break;
                            			} 
                       			 }
                        		if (contains) {
                             			curNum++;
		 			}
                        		else 
                             		anotherTry = false;
					// curNum turns negative only if it wraps past Integer.MAX_VALUE, which ends
					// the search as a failure.
					if(curNum<0){
						anotherTry = false;
						indexBad=true;
						abort=true;
					}
                    			} 

                    		if (!indexBad)index = curNum;
                		}
				
		}catch(Exception e){
			indexBad=true;
			abort=true;
		}

		if (!abort) {
			try{
				// Status 1 puts the host name in the active list and status 2 in the inactive
				// list; rows with any other status or a non-String name are skipped.
				for(int i=0; i<hostVector.size();i++){
					setInfo = (ModelInfo)hostVector.elementAt(i);
					if(setInfo.get("L2tTstHstTablePan.L2tHostTunnelStatus") instanceof Integer){
						int status = ((Integer)setInfo.get("L2tTstHstTablePan.L2tHostTunnelStatus")).intValue();
						if(setInfo.get("L2tTstHstTablePan.L2tHostName") instanceof String){
							if(status==2)
								inactiveHosts.addElement( ((String)setInfo.get("L2tTstHstTablePan.L2tHostName")) );
							if(status==1)
								activeHosts.addElement( ((String)setInfo.get("L2tTstHstTablePan.L2tHostName")) );
						}
					}	
				}
			}catch(Exception e){
				abort=true;
			}
		}
					
		// An index failure takes precedence, so only one dialog appears even when the host read
		// also failed.
		if(indexBad == true && browser != null) {
			displayMsg(getNLSString("VPN_indexError"));
	  		 new MessageBox(
                                browser.getFrame(),
                                                getNLSString("VPN_error"),
                                                getNLSString("VPN_indexError"),
                                                true);

		}else if(abort == true && browser != null){
			displayMsg(getNLSString("VPN_hostError"));
	  		 new MessageBox(
                                browser.getFrame(),
                                                getNLSString("VPN_error"),
                                                getNLSString("VPN_hostError"),
                                                true);

		}
		// The active list goes under the response-time key and the inactive list under the connect
		// key.
		items.put("rspTimeTestHostName", activeHosts);
		items.put("connectTestHostName", inactiveHosts);
	}

	/**
	 * Allows the wizard to be cancelled unconditionally and does no cleanup.
	 */
	public boolean abort(JDMWizardInfo jiInfo) {
		return true;
	}

	/**
	 * Returns false, after showing a single error, when no host name is chosen, the index was bad,
	 * or the device rejects the new row.
	 */
	public boolean proceed(JDMWizardInfo jiInfo) {
		
		myBook = (DestinationPropBook)jiInfo.getPropertyBook();
                if ((this.browser == null) && (myBook != null)) {
			browser = (JdmBrowser)myBook.getBrowser();
                }

		boolean result = true;

                String hostName = null;
		boolean wasBad=false;
		GenModel model =jiInfo.getModel();
		Hashtable items= jiInfo.getItems();
		Object next;

		// Only a String counts as a chosen host, so the Vector lists that setDefaults stored under
		// these keys are passed over; the response-time key is tried before the connect key.
		next = items.get("rspTimeTestHostName");
		
		if(next instanceof String){
			hostName=(String)next; 
		}else{
			next = items.get("connectTestHostName");
			if(next instanceof String)
				hostName=(String)next;
		}

		if(hostName==null) {
			result=false;
		}	

		if( result == true && indexBad == false) {
			ModelInfo	newInfo = new ModelInfo();
			// The new row carries the index computed in setDefaults; if setDefaults never ran on
			// this instance, that value is still -1.
			newInfo.add("Index.Index", new Integer(index));
			newInfo.add("Panel.HostName", hostName);
			newInfo.add("Panel.Status", new Integer(4));

			displayMsg(getNLSString("VPN_startTest"));

			try{
   				ModelInfo returnedInfo = model.setInfo("Panel", newInfo);
				Enumeration itemIds = returnedInfo.getItemIds();
				while(itemIds.hasMoreElements() ){
					// Any SpecialValue in the returned row, such as a retrieval error marker,
					// marks the create as failed even when setInfo does not throw.
					if ( returnedInfo.get((String)itemIds.nextElement()) instanceof SpecialValue ){
						wasBad=true;
					}
				}
			}catch(Exception e){
				wasBad=true;
			}
		}

		// Reports at most one error, checked in this order: create failure, bad index, then no
		// host chosen.
		if(wasBad == true && browser != null) {
			displayMsg(getNLSString("VPN_createError"));
	  		 new MessageBox(
                                browser.getFrame(),
                                                getNLSString("VPN_error"),
                                                getNLSString("VPN_createError"),
                                                true);
			result=false;
		}else if(indexBad == true && browser != null) {
			displayMsg(getNLSString("VPN_indexError"));
	  		 new MessageBox(
                                browser.getFrame(),
                                                getNLSString("VPN_error"),
                                                getNLSString("VPN_indexError"),
                                                true);
			result=false;
		}else if(result == false && browser != null){
    			displayMsg(getNLSString("VPN_hostError"));
        		new MessageBox(
                		browser.getFrame(),
                         		getNLSString("VPN_error"),
                                        getNLSString("VPN_hostError"),
                                        true);
		}

		return result;
	}

	/**
	 * Does nothing when no browser was found, so callers need not check for one.
	 */
	protected void displayMsg(String msg) {
                if (browser !=null)
                        browser.displayMsg(msg);
        }


	    /**
	     * Looks up the key in this package's bundle, then in the common folder bundle, and falls
	     * back to the key itself, so an absent entry shows the raw key instead of throwing.
	     */
	    protected static String getNLSString(String key) {
	        Object resource = null;
		String ret = null;
		try{ret = myResources.getString(key);}
		catch(Exception e){
			try{ret = commonResources.getString(key);}
			catch(Exception ee){
				ret = key;
			}
		}
		return(ret);
	    }


}
