/*
 * Holds the English texts GenInfoScalarsPanel reads by key: its page and section titles and the
 * four row labels.
 */
package ibm.nways.thinserver.eui;

import java.util.ListResourceBundle;

/**
 * Texts of GenInfoScalarsPanel.
 */
public class GenInfoScalarsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those the panel passes to getString; a missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"GenInfoScalarsPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"ThinserverEnableLabel", "Enabled"},
        {"ThinserverRFSServerStateLabel", "Remote file server"},
        {"ThinserverSyncProtocolLabel", "Synchronisation protocol"},
        {"ThinserverTSFStateLabel", "TSF state"},
    };
}
