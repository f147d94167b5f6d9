/*
 * Holds the English title and table section texts that IbmccLAgPortPanel looks up by key; a
 * missing key makes getString throw.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel IbmccLAgPortPanel.
 */
public class IbmccLAgPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"IbmccLAgPortPanelTitle", "Link Aggregation Ports"},
        {"TableSectionTitle", "Table"}
    };
}
