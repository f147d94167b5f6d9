/*
 * Drives a wizard panel that creates a resource pair from a main port and a standby port. For
 * Phase_1 devices, setDefaults presets both slots to 1. proceed then refuses the create when the
 * bridge STAP mode is 2 or when the two ports report different VLAN ids, and uses the shared VLAN
 * id as the pair number. The row is then written in two Panel sets: first the index with
 * modification status 1, then the standby slot and port with status 2. boxinfo, portsModel and
 * p1UnitData are cached on the instance across calls.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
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

public class ResPairCreate
	implements JDMWizardPanelDelegate
{
    // the resources to be used
    private static ResourceBundle myResources = null;
    private static ResourceBundle commonResources = null;

    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
	NavigationContext myContext;
	/**
	 * portsModel and p1UnitData are resolved on the first Phase_1 proceed and reused afterwards;
	 * proceed works on the wizard's own model through a local variable, not on this field.
	 */
	GenModel model, portsModel, p1UnitData;
	BoxInfo boxinfo;

	private static final int RASID = 19;
	private static final int RASSUB = 10;

	static int state;
	
    static {
		myResources = ResourceBundle.getBundle("ibm.nways.jdm8271c.GeneralResources");
	    commonResources =
		ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
     }

    // at least one null constructor is a must
    public ResPairCreate() {}

    protected void finalize() {
    }

    // called first with defaults from the mode just being instantiated
    public void setDefaults(JDMWizardInfo st)
    {
	    myBook = (DestinationPropBook)st.getPropertyBook();
	    if (browser == null && myBook != null)
	    {
		this.browser = (JdmBrowser)myBook.getBrowser();
	    }
        
		displayMsg(getNLSString("RL_continue"));
		
	    // Resolved once from the navigation context, which requires myBook to be non-null here.
	    if (boxinfo == null)
		boxinfo = BoxInfo.getFromNavContext(myBook.getNavContext(),true);

	    // For other phases the slot items are not preset here.
	    if (boxinfo.getDevicePhase() == BoxInfo.Phase_1) { 
		Hashtable h1 = st.getItems();
		h1.put("newMainSlot", new Integer(1));
		h1.put("newStandbySlot", new Integer(1));
	    }
    } // setDefults(JDMWizardInfo st)

    // return true if needs to quit
    public boolean abort(JDMWizardInfo st)
    {
	myBook = (DestinationPropBook)st.getPropertyBook();
	if (browser == null && myBook != null)
	{
	    this.browser = (JdmBrowser)myBook.getBrowser();
	}

	// return with message indicating abort
	String message = null;
	message = getNLSString("RL_createAbort");
	displayMsg(message);

	return(true);
    } // abort(JDMWizardInfo)

    public boolean proceed(JDMWizardInfo st)
    {
        boolean ret = true;
        ModelInfo modelInfo; 
        myBook = (DestinationPropBook)st.getPropertyBook();
        
        String methodName="proceed";

        if (browser == null && myBook != null)
        {
            this.browser = (JdmBrowser)myBook.getBrowser();
        }
        GenModel model = st.getModel();
	    Hashtable items = st.getItems();

	    // Phase_1 replaces this with the main port's VLAN; for example, both ports in VLAN 3 give
	    // a row indexed by pair 3, the main slot and the main port.
	    Integer pair = new Integer(1); // Resource Pair Number for the newly created pair.
	    // A VLAN read that does not return an Integer leaves 0, so if both reads fail the ports
	    // compare equal and the pair becomes 0.
	    Integer mainVlan = new Integer(0);
	    Integer stVlan = new Integer(0);


	    if (boxinfo == null)
		boxinfo = BoxInfo.getFromNavContext(myBook.getNavContext(),true);

	    if (boxinfo.getDevicePhase() == BoxInfo.Phase_1) { 
			// get the Spanning Tree Protocol flag
		    try {
				// Walks the component tree from the browser's root model; a null browser or a
				// missing component throws here and ends in the catch below, which marks failure.
				if ((portsModel == null) || (p1UnitData == null)) { 
				    GenModel genModel = (GenModel)browser.getModel();
	    	       		    GenModel systemModel = (GenModel)genModel.getComponent("System");
                    		GenModel configModel = (GenModel)genModel.getComponent("P1Configuration");
	    			GenModel p1SystemModel = (GenModel)configModel.getComponent("P1System");
	    			GenModel ds = (GenModel)p1SystemModel.getComponent("P1DeviceSpecific");
	    			GenModel portFolder = (GenModel)ds.getComponent("P1PortFolder");
	    			portsModel = (GenModel)portFolder.getComponent("P1AltPort");
	    			GenModel stack = (GenModel)ds.getComponent("P1StackFolder");
	    			p1UnitData = (GenModel)stack.getComponent("P1UnitData");
	    		}
	    		ModelInfo myInfo = new ModelInfo();
	    		// Reads the Bridge view at the "default" index to get the STAP mode.
	    		ModelInfo retInfo = p1UnitData.getInfo("Bridge", "default", myInfo);
			    
	    		Integer stpState = (Integer)retInfo.get("Bridge.BrSTAPMode");
			    
		    	// A mode of 2 stops the create with the STP message.
		    	if (stpState.intValue() == 2) {
		    	    displayMsg(getNLSString("RL_STPError"));
		    	    if (browser != null)
			    	    new MessageBox(browser.getFrame(),
				    	       getNLSString("RL_error"),
				    	       getNLSString("RL_STPError")+"\n", true);
		   	    if (RAS.isEnabled(RASID, RASSUB)) 
				RAS.trace(RASID, RASSUB,  this, methodName, "Error - STP is enabled");
			    ret = false;
		    	    // Returns early, so the generic error further down is not shown on top of this
		    	    // one.
		    	    return(ret);
		    	}
		    	ModelInfo miForPort = new ModelInfo();
	    		// The main port's VLAN is looked up using newMainSlot as the unit id and
	    		// newMainPort as the port id.
	    		miForPort.add("Index.PortUnitId", (Serializable)items.get("newMainSlot"));
	    		miForPort.add("Index.PortId", (Serializable)items.get("newMainPort"));
	    		miForPort.add("Panel.PortVLANid");
	    		ModelInfo portVlanId = (portsModel.getInfo("Panel", "default", miForPort));
	    		Object o = portVlanId.get("Panel.PortVLANid");
	    		if (o instanceof Integer)
			    mainVlan = (Integer)o;
		    	// The main-port result is reused as the request for the standby port, with the
		    	// standby slot and port added as its index, and the standby VLAN is read from the
		    	// same Panel.PortVLANid key.
		    	portVlanId.add("Index.PortUnitId", (Serializable)items.get("newStandbySlot"));
	    		portVlanId.add("Index.PortId", (Serializable)items.get("newStandbyPort"));
	    		portVlanId.add("Panel.ConPortVLANid");
	    		ModelInfo ConPortVlanId = (portsModel.getInfo("Panel", "default", portVlanId));
	    		o = ConPortVlanId.get("Panel.PortVLANid");
	    		if (o instanceof Integer)
		    	stVlan = (Integer)o;
		    	// Compares int values, so equal VLANs held in distinct Integer objects still
		    	// match.
		    	if (mainVlan.intValue() != stVlan.intValue()) {
		    	    displayMsg(getNLSString("RL_VlanError"));
		    	    if (browser != null)
			    	    new MessageBox(browser.getFrame(),
					    	   getNLSString("RL_error"), 
					    	   getNLSString("RL_VlanError")+"\n"+
					    	   getNLSString("Port")+" "+items.get("newMainPort")+" -> "+getNLSString("VLAN")+" "+mainVlan+"\n"+
					    	   getNLSString("Port")+" "+items.get("newStandbyPort")+" -> "+getNLSString("VLAN")+" "+stVlan+"\n", true);
		   	    if (RAS.isEnabled(RASID, RASSUB)) 
				RAS.trace(RASID, RASSUB,  this, methodName, "Error - Ports are not in the same VLAN");
				    ret=false;
		    	    return(ret);
		    	} else {
		    	    pair = mainVlan;
		    	}
	    } catch(Exception exc) {
			ret=false;
		    	RAS.logException(RASID, RASSUB,  this, methodName, exc);
	    	}
	    }

	    // First set: only the three index values and modification status 1.
	    if (ret) {
	    	ModelInfo newPanel = new ModelInfo();
	    	newPanel.add("Index.ResRepeater", pair);
	    	newPanel.add("Index.ResMainSlot", (Serializable)items.get("newMainSlot"));
	   	newPanel.add("Index.ResMainPort", (Serializable)items.get("newMainPort"));
	    	newPanel.add("Panel.ResPairModificationStatus", new Integer(1));
	    	try {
				modelInfo = model.setInfo("Panel",newPanel);
				Enumeration ids = modelInfo.getItemIds();
				while (ids.hasMoreElements()) {
					String value = (String)ids.nextElement();
					Object myObject = modelInfo.get(value);
					// Any SpecialValue in the reply fails the set; the loop keeps scanning the
					// remaining items.
					if (myObject instanceof SpecialValue) {
			    		ret=false;
			    	}
   
			    }
	    	} catch (Exception e) {
				ret=false;
			    RAS.logException(RASID, RASSUB,  this, methodName, e);
	       	}
	    }

	    // Runs only if the first set succeeded, and sends the same index plus the standby port and
	    // slot with status 2.
	    if (ret) {
	    	ModelInfo newPanel = new ModelInfo();
	    	newPanel.add("Index.ResRepeater", pair);
	    	newPanel.add("Index.ResMainSlot", (Serializable)items.get("newMainSlot"));
	   	newPanel.add("Index.ResMainPort", (Serializable)items.get("newMainPort"));
	   	newPanel.add("Panel.ResStandbyPort", (Serializable)items.get("newStandbyPort"));
	   	newPanel.add("Panel.ResStandbySlot", (Serializable)items.get("newStandbySlot"));
	    	newPanel.add("Panel.ResPairModificationStatus", new Integer(2));
	    	try {
				modelInfo = model.setInfo("Panel",newPanel);
				Enumeration ids = modelInfo.getItemIds();
				while (ids.hasMoreElements()) {
					String value = (String)ids.nextElement();
					Object myObject = modelInfo.get(value);
					if (myObject instanceof SpecialValue) {
			    			ret=false;
			    	}
   
			    }
	    	} catch (Exception e) {
				ret=false;
			    RAS.logException(RASID, RASSUB,  this, methodName, e);
	       	}
	    }
     
	    // Reached for set failures and exceptions; the STP and VLAN checks have already returned
	    // with their own messages.
	    if (!ret) {
			// tell the user and log the problem.
			displayMsg(getNLSString("RL_UnknownError"));
			if (browser != null)
				new MessageBox(browser.getFrame(),
					       getNLSString("RL_error"), 
				getNLSString("RL_UnknownError"), true);

			if (RAS.isEnabled(RASID, RASSUB)) {
                                RAS.trace(RASID, RASSUB,  this, methodName, "UnknownError, clean up of failed row create");
			}
	    }
	    
	   return(ret);

    }  // proceed(JDMWizardInfo st)

    // put up the given string
    protected void displayMsg(String msg)
    {
	if (browser != null)
	    browser.displayMsg(msg);
    }

    // get the NLS String
    protected static String getNLSString(String key)
    {
	// Uses the same lookup order as before: this package's bundle, then the common bundle, then
	// the key itself.
	String result = null;
	try
	{
	    result = myResources.getString(key) ;
	}
	catch (Exception exc)
	{
	    try
	    {
		result =
		    commonResources.getString(key);
	    }
	    catch (Exception ex)
	    {
		// Use string instead
		result = key;
	    }
	}
	return(result);
    }
}
