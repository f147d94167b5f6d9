/*
 * Implements the proceed step of a code-update wizard: it takes the new load file and IP address
 * the wizard collected and writes both to the device model's "Panel" group in one set. It then
 * inspects the result; any returned item that is a SpecialValue marks the set as failed. proceed
 * returns true only when the set succeeds, abort always allows cancelling, and setDefaults leaves
 * the wizard items untouched.
 */
package ibm.nways.jdm8230;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CodeUpdate implements JDMWizardPanelDelegate {

    public void setDefaults(JDMWizardInfo wizardInfo) {}

    public boolean abort(JDMWizardInfo wi) {
        return true;
    }

    public boolean proceed(JDMWizardInfo wi) {

        GenModel deviceModel = wi.getModel();
        Hashtable items = wi.getItems();
                                 
        ModelInfo newModelInfo = new ModelInfo();

        // Both values are copied from the wizard items under their Panel field names; a missing
        // item is passed on as null.
        newModelInfo.add("Panel.CauCodeUpdateLoadFile", 
                           (Serializable) items.get("newLoadFile"));
        newModelInfo.add("Panel.CauCodeUpdateIPAddr", 
                           (Serializable) items.get("newIPAddr"));

        ModelInfo newMI;
        try {
            // setInfo returns the values as the device reported them, so a per-field failure shows
            // up in newMI rather than as an exception.
            newMI = deviceModel.setInfo("Panel", newModelInfo);

            Enumeration e = newMI.getItemIds();
            boolean somethingBadHappened=false;
            // The scan stops at the first SpecialValue, since one failed field is enough to reject
            // the whole update.
            while (!somethingBadHappened && e.hasMoreElements()) {
                String key = (String) e.nextElement();
                Object value = newMI.get(key);
                if (value instanceof SpecialValue)
                    somethingBadHappened=true;
            }
            if (somethingBadHappened) {
                if (RAS.isEnabled(19, 4))
                    RAS.trace(19, 4, this,
                              "proceed",
                              "Snmp set for TFTP panel wizard failed !");
                return(false);
            }
        } 
        catch (Exception ex) {
            // Any exception from the set or the scan is logged and treated like a failed set,
            // keeping the wizard open.
            RAS.logException(19, 4, this, "proceed", ex);
            return(false);
        }
      return(true);
    }
}
