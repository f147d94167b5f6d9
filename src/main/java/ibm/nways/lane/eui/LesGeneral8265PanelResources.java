/*
 * Supplies the English texts for the LES General panel as key-value pairs; the keys match those
 * its GeneralSection and addSections pass to getString.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LesGeneral8265Panel.
 */
public class LesGeneral8265PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * errorsFoundMsg is shown when the admin status fails validation.
     */
    static final Object[][] contents = {
        {"LesGeneral8265PanelTitle", "LES General"},
        {"GeneralSectionTitle", "General"},
        {"LesIndexLabel", "Server"},
        {"LesElanNameLabel", "ELAN name"},
        {"LesAdminStatusLabel", "Administrative status"},
        {"LesOperStatusLabel", "Operational status"},
        {"LesLanTypeLabel", "LAN type"},
        {"LesMaxFrameSizeLabel", "Maximum frame size"},
        {"RedundancyRoleLabel", "Redundancy role"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
