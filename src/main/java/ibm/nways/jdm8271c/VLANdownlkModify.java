/*
 * Wizard panel delegate that moves a VLAN's downlink to another unit and port. setDefaults saves
 * the selected row's VLAN index, row status, unit and port in fields and seeds the unit and port
 * into the wizard item table, setting "modifygo" only when the row status is 2. proceed compares
 * the table's unit and port with the saved ones and checks through the P1AltPort model that the
 * target port already belongs to the VLAN. Only then does it write the new unit and port to the
 * "Panel" model. setDefaults must run before proceed on the same instance, because proceed relies
 * on the saved fields.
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

public class VLANdownlkModify implements JDMWizardPanelDelegate {
    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    NavigationContext myContext;

    GenModel model;
    GenModel portsModel;
    BoxInfo boxinfo;

    /**
     * Values of the selected row captured by setDefaults; proceed compares against Unit and Port
     * and sends VlanIndex as the row key.
     */
    Integer VlanIndex;
    Integer Vlanstate;
    Integer Unit;
    Integer Port;

    private static final int RASID = 19;
    private static final int RASSUB = 10; 

    protected void finalize() {

    }

    /* setDefaults initializes the data displayed on the panel. */

    public void setDefaults(JDMWizardInfo w) {

        final String method = "setDefaults";

        myBook = (DestinationPropBook) w.getPropertyBook();
        if (browser == null && myBook != null) {
            browser = (JdmBrowser) myBook.getBrowser();
        }

        w.getModel();

        // Retrieve the current row values from the table.

        ModelInfo item = w.getCurrentRow();
        
        // Data written to "wizarddata" can be read later in the class.

        Hashtable wizarddata = w.getItems();
        if (item != null) {
            if (RAS.isEnabled(RASID, RASSUB)) 
                RAS.trace(RASID, RASSUB, this, method, "Current Row " + item.toString());

            Unit  =  (Integer) item.get("Panel.LsVLANdlUnitId");  
            Port =   (Integer) item.get("Panel.LsVLANdlPortId");
            Vlanstate =  (Integer) item.get("Panel.LsVLANrowStatus");
            VlanIndex = (Integer) item.get("Index.LsVLANindex"); 

            wizarddata.put("modifyUnit", Unit);
            wizarddata.put("modifyPort", Port);

            // Only a row status of 2 allows the change; any other status sets modifygo false and
            // shows the status message and dialog right away.
            if (Vlanstate.intValue() == 2) {
                wizarddata.put("modifygo", new Boolean(true));
                displayMsg(getNLSString("VL_modifyConfirm"));

            } else {
                wizarddata.put("modifygo", new Boolean(false));
                displayMsg(getNLSString("VL_StatusBad"));
                if (browser != null) {
                    MessageBox mb = new MessageBox(browser.getFrame(), getNLSString("VL_error"), getNLSString("VL_StatusBad"), true);
                }

            }
        } else {       
            // With no selected row the unit and port hold a single-space string, not an Integer,
            // and modifygo false keeps proceed from casting them.
            wizarddata.put("modifyUnit", " ");
            wizarddata.put("modifyPort", " ");  
            wizarddata.put("modifygo", new Boolean(false));
            displayMsg(getNLSString("VL_error"));
            if (browser != null) {
                MessageBox mb = new MessageBox(browser.getFrame(), getNLSString("VL_error"), getNLSString("VL_UnknownError"), true);
            }
        }

    }

    /**
     * The abort method for the modify delegate displays the abort message.
     *
     */
    public boolean abort(JDMWizardInfo w) {
      final String method = "abort";
      if (RAS.isEnabled(RASID, RASSUB)) 
            RAS.enter(RASID, RASSUB, this, method);
      displayMsg(getNLSString("modifyAbort"));
      return true;
    }

    /**
     * The proceed method for the modify delegate
     * sends the modify information to the agent. 
     */
    public boolean proceed(JDMWizardInfo w) { 
        boolean ok = false;
        int deleterindex = 0;
        int portVlan = 0;
        // Message key for the failure path. Each check below overwrites it with a more specific
        // key, and it stays VL_UnknownError when the port lookup or the set throws or the set
        // returns a SpecialValue.
        String error = "VL_UnknownError";
        final String method =  "proceed";
        // get the model 
        GenModel m = w.getModel();
        Object ack = null;
        Hashtable wizarddata = w.getItems();
        if (RAS.isEnabled(RASID, RASSUB)) 
            RAS.trace(RASID, RASSUB, this, method, "WizardItems = " + wizarddata.toString());

        ok = ((Boolean) wizarddata.get("modifygo")).booleanValue();
        if (!ok) error = "VL_StatusBad";

        // Next check that the change isn't to the same port.
        Integer newUnit = ok ? (Integer) wizarddata.get("modifyUnit") : null;
        Integer newPort = ok ? (Integer) wizarddata.get("modifyPort") : null;
        // Picking the unit and port the VLAN already uses is rejected with NoModifyError; for
        // example, unit 1 port 3 saved and unit 1 port 3 still in the table.
        if (ok && newUnit.equals(Unit) && newPort.equals(Port)) {
            if (RAS.isEnabled(RASID, RASSUB)) 
                RAS.trace(RASID, RASSUB, this, method, "No change indicated");
            ok = false;
            error = "NoModifyError";
        } 
        if (ok) {

            // Get the port and check that it is assigned to the vlan
            // before continuing.
            try {
                // The port model is found by walking the P1Configuration tree from the browser's
                // model and is then cached for later calls on this instance; a missing component
                // throws and is handled by the catch below.
                if (portsModel == null) {
                    GenModel bme = (GenModel)browser.getModel();
                    GenModel systemModel = (GenModel)bme.getComponent("System");
                    GenModel p1configuration = (GenModel)bme.getComponent("P1Configuration");
                    GenModel p1system = (GenModel) p1configuration.getComponent("P1System");
                    GenModel p1deviceSpecific = (GenModel) p1system.getComponent("P1DeviceSpecific");
                    GenModel p1portFolder = (GenModel) p1deviceSpecific.getComponent("P1PortFolder");
                    portsModel = (GenModel) p1portFolder.getComponent("P1AltPort");
                }
                ModelInfo keyInfo = new ModelInfo();
                keyInfo.add("Index.PortUnitId", newUnit);
                keyInfo.add("Index.PortId", newPort);
                // The value-less PortVLANid entry names the field to read back for the row keyed
                // by this unit and port.
                keyInfo.add("Panel.PortVLANid");

                ModelInfo retInfo = portsModel.getInfo("Panel", "default", keyInfo);
                Object obj = retInfo.get("Panel.PortVLANid");
                // If the reply holds no Integer, portVlan stays 0, so the check below fails unless
                // the VLAN index is also 0.
                if (obj instanceof Integer) {
                    portVlan = ((Integer) obj).intValue();
                }

                // now check if it is assigned to the correct vlan
                if (portVlan != VlanIndex.intValue()) {
                    ok = false;
                    error = "VL_portnotVLAN";           
                }
            } catch (Exception e) {
                ok = false;
                RAS.logException(RASID, RASSUB, this, method, e);            
            }

            if (ok) {
                // Only the VLAN index and the new unit and port are sent; the row status is not
                // written.
                ModelInfo modify  = new ModelInfo();
                modify.add("Index.LsVLANindex", VlanIndex);
                modify.add("Panel.LsVLANdlUnitId", newUnit);
                modify.add("Panel.LsVLANdlPortId", newPort);
                try {
                    if (RAS.isEnabled(RASID, RASSUB)) 
                        RAS.trace(RASID, RASSUB, this, method, "Before Set ModelInfo = " + modify.toString());
                    ModelInfo result = m.setInfo("Panel", modify);
                    if (RAS.isEnabled(RASID, RASSUB)) 
                        RAS.trace(RASID, RASSUB, this, method, "Set ModelInfo = " + result.toString());
                    Enumeration ids = result.getItemIds();
                    while (ids.hasMoreElements()) {
                        String id = (String)ids.nextElement();
                        Object value = result.get(id);
                        // A SpecialValue in any returned item counts as a rejected set and leaves
                        // the error key at VL_UnknownError.
                        if (value instanceof SpecialValue) {
                            ok = false;
                        }
                    }
                } catch (Exception e) {
                    ok = false;
                    RAS.logException(RASID, RASSUB, this, method, e);
                }
            }
        }
        if (ok) {
            displayMsg(getNLSString("modifyOK"));
        } else {
            if (RAS.isEnabled(RASID, RASSUB)) 
                RAS.trace(RASID, RASSUB, this, method, "Modify failed");            
            displayMsg(getNLSString(error));
            if (browser != null) {
                // The dialog title uses the key RL_error, resolved through the same bundle with
                // the key itself as fallback.
                MessageBox mb = new MessageBox(browser.getFrame(), getNLSString("RL_error"), getNLSString(error), true);
            }
        }
        return ok;
    }
    
    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }

    /**
     * Reads the key from the NlsConstants bundle; any failure, including a missing key, returns
     * the key itself as the text.
     */
    protected static String getNLSString(String key) {
        Object b = null;
        String ret = null;
        try {
            ret = NlsConstants.my8271cBundle.getString(key);
        }
        catch (Exception e) {
            ret = key;
        }
        return ret;
    }

}
