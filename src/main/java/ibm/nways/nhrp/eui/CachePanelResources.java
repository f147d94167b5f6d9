/*
 * Maps CachePanel's keys to English texts: the panel and section titles, and one label per cache
 * field, with three of these labels reused as table headings.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of CachePanel.
 */
public class CachePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key must match a getString call in CachePanel, or the lookup throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"CachePanelTitle", "Cache"},
        {"GeneralSectionTitle", "General"},
        {"NhrpCacheInternetworkAddrTypeLabel", "Address type"},
        {"NhrpCacheInternetworkAddrLabel", "Address"},
        {"IfIndexLabel", "Interface"},
        {"NhrpCacheIndexLabel", "Entry"},
        {"NhrpCachePrefixLengthLabel", "Prefix length"},
        {"NhrpCacheNextHopInternetworkAddrLabel", "Next hop"},
        {"NhrpCacheNbmaAddrLabel", "NBMA address"},
        {"NhrpCacheTypeLabel", "Type"},
        {"NhrpCacheStateLabel", "State"},
        {"TableSectionTitle", "Table"},
    };
}
