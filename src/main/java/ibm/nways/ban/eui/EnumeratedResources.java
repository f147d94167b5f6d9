/*
 * Maps the symbolic keys returned by the BAN type and status enum classes to the text shown for
 * them, with a bare unknown entry for their fallback.
 */
package ibm.nways.ban.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
    public Object[][] getContents() { return contents; } 
    /**
     * Each key must equal a symbolicValues string exactly, because asking a ListResourceBundle for
     * a key it lacks throws MissingResourceException instead of returning a default.
     */
    static final Object[][] contents = {

        { "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANtype.bridged", "bridged" },
        { "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANtype.dlswTerminated", "dlswTerminated"},
        { "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.up", "up"},
        { "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.down", "down"},
        { "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.initFail", "initFail"},

       { "unknown",                                                    "unknown" },
    };
}
