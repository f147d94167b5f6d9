/*
 * Holds the folder title, the two item titles and the completion message that FrameRelaysvcGroup
 * reads. A key absent here makes its getString throw MissingResourceException.
 */
package ibm.nways.frsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FrameRelaysvcGroup.
 */
public class FrameRelaysvcGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FrameRelaysvcGroupTitle", "Frame Relay SVC"},
        {"FrSvcDlcmiPanelTitle", "SVC Signalling"},
        {"FrSvcPanelTitle", "Switched Virtual Circuits"},
        {"expansionComplete", "Expansion complete"},
    };
}
