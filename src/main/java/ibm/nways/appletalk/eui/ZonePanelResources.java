/*
 * English texts that ZonePanel looks up by key; each key must match a getString call there
 * exactly.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ZonePanel.
 */
public class ZonePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * errorsFoundMsg is what GeneralSection.apply shows when a field holds an invalid value.
     */
    static final Object[][] contents = {
        {"ZonePanelTitle", "Zones"},
        {"GeneralSectionTitle", "General"},
        {"ZipZoneNetStartLabel", "Network start"},
        {"ZipZoneIndexLabel", "Zone index"},
        {"ZipZoneNameLabel", "Zone name"},
        {"ZipZoneNetEndLabel", "Network end"},
        {"ZipZoneStateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
