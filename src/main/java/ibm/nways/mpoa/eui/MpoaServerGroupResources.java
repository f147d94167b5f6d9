/*
 * Resource bundle holding the MPOA server folder's texts: the folder title, the titles of its
 * three panel entries and the completion message.
 */
package ibm.nways.mpoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MpoaServerGroup.
 */
public class MpoaServerGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * All five keys are read by MpoaServerGroup. An absent key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"MpoaServerGroupTitle", "MPOA Server"},
        {"MpsConfigPanelTitle", "MPOA Servers"},
        {"MpsProtocolPanelTitle", "MPOA Server Protocols"},
        {"MpsMappingPanelTitle", "MPOA Server LECs"},
        {"expansionComplete", "Expansion complete"},
    };
}
