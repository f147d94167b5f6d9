/*
 * A resource bundle that turns the LLC connection state keys of LlcCcOperStateEnum into display
 * text, one pair per state.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }   

    /**
     * Includes an "unknown" entry, so the fallback string returned for unlisted codes also
     * resolves.
     */
    static final Object[][] contents = {
    {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontacted","discontacted"},   
    {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contactPending","contactPending"},   
    {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contacted","contacted"},
    {"ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontactPending","discontactPending"},
    {"unknown","unknown"}   
    };
}
