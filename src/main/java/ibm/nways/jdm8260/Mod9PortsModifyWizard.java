/*
 * Drives a wizard that modifies one port row. setDefaults copies the current row's port fields
 * into the wizard's item table and remembers the starting admin state and network. proceed then
 * compares the edited items with those originals, sends at most one set through the model and
 * shows the outcome as a localized message. proceed relies on the readytogo marker and the stored
 * originals, so setDefaults must run first.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class Mod9PortsModifyWizard implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;
  /**
   * Loaded once for the class; getNLSString reads every message key from it.
   */
  protected static ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
  /**
   * Original values read from the row in setDefaults; proceed compares the edited items against
   * them to choose which set to send.
   */
  protected int adminState;
  protected int portNetwork;

  public void setDefaults(JDMWizardInfo I) {

    String methodName = "setDefaults";

    // Kept for displayMsg; while it is null, messages are silently dropped.
    browser = (JdmBrowser) ((DestinationPropBook)I.getPropertyBook()).getBrowser();

    Hashtable H = I.getItems();
    I.getModel();

    try {

		ModelInfo mo = I.getCurrentRow();

		if (H != null) {
			// Pull out the default values, for determining which "set" 
			// commands to execute when the modify button is pressed.
			adminState  = ((Integer)mo.get("Panel.PortAdminState")).intValue();
			portNetwork = ((Integer)mo.get("Panel.PortNetwork")).intValue();

        	H.put("portIndex",          mo.get("Index.PortIndex"));
        	H.put("portType",           mo.get("Panel.PortType"));
        	H.put("portConnector",      mo.get("Panel.PortConnector"));
        	H.put("portStatus",         mo.get("Panel.PortStatus"));
        	H.put("portAdminState",     mo.get("Panel.PortAdminState"));
        	H.put("portNetwork",        mo.get("Panel.PortNetwork"));
        	H.put("portNetworkType",    mo.get("Panel.PortNetworkType"));
	        H.put("portAlertMode",      mo.get("Panel.PortAlertMode"));
        	// Marker that proceed checks before it sends any set.
        	H.put("readytogo",          "yes");
			displayMsg("Mod9Ports_modifyConfirm");
		}
    	else
        	displayMsg("Mod9Ports_modifyNoConfirm");
    }
    catch (Exception e) {
        RAS.logException(19, 2, this, methodName, e);
    }
  }

  public boolean abort(JDMWizardInfo I) {
  
    displayMsg("Mod9Ports_modifyAbort");
    return (true);
  } 

  public boolean proceed(JDMWizardInfo I) {

    boolean success = true;
    String methodName = "proceed";

    int networkValue;
    int adminStateValue;
    ModelInfo mi;
    ModelInfo mi2;
    GenModel obj;

    obj = I.getModel();
    Hashtable H = I.getItems();

    // Without the marker from setDefaults no set is sent and the error message is shown.
    if ( "yes".equals(H.get("readytogo")) ) {

      mi = I.getCurrentRow();
      mi2 = new ModelInfo();      

      adminStateValue = ((Integer) H.get("portAdminState")).intValue();
      networkValue    = ((Integer) H.get("portNetwork")).intValue();

      // Only one set is done: if portNetwork changed, the network is set and any
      // adminState change is ignored.

      if (networkValue != portNetwork) {

        // The set is addressed by the current row's slot and port indexes, and only the changed
        // column is sent.
        mi2.add( "Index.PortSlotIndex" , (Integer)mi.get("Index.PortSlotIndex"));
        mi2.add( "Index.PortIndex"     , (Integer)mi.get("Index.PortIndex"));
        mi2.add( "Set.PortNetwork"     , (Integer)H.get("portNetwork"));

        try {
          // The reply is checked for SpecialValue entries, which mark an item the set did not
          // accept.
          ModelInfo mi3 = obj.setInfo("Set", mi2);
          success = checkSetInfo(mi3);
        }
        catch (Exception e) {
          RAS.logException(19, 2, this, methodName, e);
          success = false;    
        }
	  }
      else { // Check if admin state is different, don't check unless network was also the same.

        // Reached only when the network is unchanged; for example, network 2 kept and admin state
        // 1 edited to 2 sends only Set.PortAdminState. If both are unchanged, no set is issued and
        // success stays true.
        if (adminStateValue != adminState ) {

          mi2.add( "Index.PortSlotIndex"  , (Integer)mi.get("Index.PortSlotIndex"));
          mi2.add( "Index.PortIndex"      , (Integer)mi.get("Index.PortIndex"));
          mi2.add( "Set.PortAdminState"   , (Integer)H.get("portAdminState"));

           try {
             ModelInfo mi3 = obj.setInfo("Set", mi2);
             success = checkSetInfo(mi3);
           } 
           catch (Exception e) {
              RAS.logException(19, 2, this, methodName, e);
              success = false;    
           }
		}
	  }
	} else
      success = false;

  if (success)
      displayMsg("Mod9Ports_modifyOK");
  else
      displayMsg("Mod9Ports_modifyError");

  return (success);

}

  /**
   * Returns false at the first item whose value is a SpecialValue and true otherwise, including
   * for a reply with no items.
   */
  private boolean checkSetInfo(ModelInfo mi) {
    String methodName = "checkSetInfo";
    Enumeration e = mi.getItemIds();

    while(e.hasMoreElements()) {
      String id = (String)e.nextElement();
      if (mi.get(id) instanceof SpecialValue) {
        if (RAS.isEnabled(19, 2)) {
          String msg = new StringBuffer("Got a Special value for ID -> ").append(id).toString();
          RAS.trace(19, 2, this, methodName, msg);
        }
        return false;
      }
    }
    return true;
  }

  protected void displayMsg(String s) {
    if (browser != null)
        browser.displayMsg(getNLSString(s));
  }

  protected static String getNLSString(String key) {
	String result = null;
		try {
			result = bundle.getString(key);
		} catch (Exception e) {
			// A missing key or failed lookup falls back to the key itself, so the shown text is
			// never null.
			result = key;
		}
		return(result);
    }
}
