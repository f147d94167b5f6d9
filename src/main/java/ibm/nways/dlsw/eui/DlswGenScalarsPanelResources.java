/*
 * Holds the English texts DlswGenScalarsPanel reads by key. The panel title repeats
 * DlswGenScalarsPanelTitle in DlswGroupResources, so both must change together. Label keys are the
 * field names with "Label" appended, and a missing key makes getString throw
 * MissingResourceException.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Texts of DlswGenScalarsPanel.
 */
public class DlswGenScalarsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"DlswGenScalarsPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"DlswNodeVersionStringLabel", "Version"},
        {"DlswNodeStdPacingSuppLabel", "Standard pacing"},
        {"DlswNodeStatusLabel", "Status"},
        {"DlswNodeUpTimeLabel", "Up time"},
        {"DlswNodeVirtualSegLFSizeLabel", "Virtual segment LF size"},
        {"DlswNodeResourceNBExclusivityLabel", "NetBIOS exclusivity"},
        {"DlswNodeResourceMacExclusivityLabel", "MAC exclusivity"},
    };
}
