/*
 * Holds the English title and table section texts that IbmccLAgPanel looks up by key; a missing
 * key makes getString throw.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel IbmccLAgPanel.
 */
public class IbmccLAgPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"IbmccLAgPanelTitle", "Link Aggregation Groups"},
        {"TableSectionTitle", "Table"}
    };
}
