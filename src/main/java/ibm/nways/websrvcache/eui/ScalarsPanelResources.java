/*
 * Maps the resource keys used by ScalarsPanel to English texts; a key missing here makes getString
 * throw MissingResourceException when the panel is built.
 */
package ibm.nways.websrvcache.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ScalarsPanel.
 */
public class ScalarsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ScalarsPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"WscEnabledLabel", "Enabled"},
        {"WscCacheSizeLabel", "Cache size"},
        {"WscHitsLabel", "Hits"},
        {"WscMissesLabel", "Misses"},
    };
}
