/*
 * Gives the display text for each symbolic enumeration key of the switched frame relay models:
 * DLCMI state, Q.922 link state, call setup, call state and call origination. A lookup by the full
 * key, built from model, panel, field and value names, returns the short value name, and a key
 * with no entry makes ResourceBundle.getString throw MissingResourceException.
 */
package ibm.nways.frsvc.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {


    /**
     * Returns the same static array on every call rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

/**
 * The "unknown" entry lets the literal "unknown", which the numericToSymbolic methods shown
 * alongside return for an unmatched code, resolve to text as well.
 */
static final Object[][] contents = { 
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.q933SVC", "q933SVC" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.x36", "x36" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.none", "none" },

   { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.teiUnassigned", "teiUnassigned" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.assignAwaitingTei", "assignAwaitingTei" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.establishingAwaitingTei", "establishingAwaitingTei" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.teiAssigned", "teiAssigned" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.awaitingEstablishment", "awaitingEstablishment" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.awaitingRelease", "awaitingRelease" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.multipleFrameEstablished", "multipleFrameEstablished" },
    { "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.timerRecovery", "timerRecovery" },

    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallSetup.setup", "setup" },
    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallSetup.disconnect", "disconnect" },

    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcState.inProcess", "inProcess" },
    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcState.complete", "complete" },

    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallOrigination.remote", "remote" },
    { "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallOrigination.local", "local" },

    { "unknown" , "unknown" },
    

};

}
