/*
 * English texts for WebsrvcacheGroup's folder title, its General item and the status message shown
 * after expansion.
 */
package ibm.nways.websrvcache.eui;

import java.util.ListResourceBundle;

/**
 * Texts of WebsrvcacheGroup.
 */
public class WebsrvcacheGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"WebsrvcacheGroupTitle", "Web Server Cache"},
        {"ScalarsPanelTitle", "General"},
        {"expansionComplete", "Expansion complete"},
    };
}
