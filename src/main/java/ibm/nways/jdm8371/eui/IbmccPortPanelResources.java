/*
 * Supplies the English texts of IbmccPortPanel by key; each key the panel passes to getString must
 * appear here, or the lookup throws MissingResourceException.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel IbmccPortPanel.
 */
public class IbmccPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"IbmccPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"IbmccPortBaseIfIndexLabel", "Interface index"},
        {"IbmccPortMediaTypeLabel", "Media type"}
    };
}
