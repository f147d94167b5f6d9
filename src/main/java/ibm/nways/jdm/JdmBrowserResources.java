/*
 * English browser texts, looked up by key through JdmBrowser.getJdmBrowserResource.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class JdmBrowserResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * noServer is a MessageFormat pattern: {0} gets the server URL, {1} the error, and '' prints
     * one apostrophe.
     */
    static final Object[][] contents = {
        {"cannotOpen", "The panel {0} cannot be opened."},
        {"noServer", "The server {0} cannot give the device''s model: {1}"},
        {"noManager", "No device manager {0}: {1}"},
        {"SlaveBoxTitle", "Slave Box"},
        {"helpFlyOver", "Help"},
        {"tools", "Tools"},
        {"redraw", "Redraw configuration"},
        {"ok", "OK"},
    };
}
