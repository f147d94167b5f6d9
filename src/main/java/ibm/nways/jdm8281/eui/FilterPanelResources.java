/*
 * Holds the texts shared by the three inbound filter panels. RingNumberCurrentPanel loads this
 * bundle, and its subclasses inherit it, so every title each subclass returns must be a key here.
 */
package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panels RingNumberCurrentPanel, SnapFilterPanel and SsapFilterPanel.
 */
public class FilterPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All six labels head the table columns. The entry rows leave out IndexLabel: field 0 takes
     * PortLabel, and fields 1 to 4 take labels 2 to 5.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"RingNumberCurrentPanelTitle", "Ring number filters"},
        {"SnapFilterPanelTitle", "SNAP filters"},
        {"SsapFilterPanelTitle", "SSAP filters"},
        {"TableSectionTitle", "Filters"},
        {"EntrySectionTitle", "New filter"},
        {"PortLabel", "Port"},
        {"IndexLabel", "Index"},
        {"ValueLabel", "Value"},
        {"MaskLabel", "Mask"},
        {"PermitDenyLabel", "Permit/deny"},
        {"FrameTypeLabel", "Frame type"},
        {"doneMsg", "The filter was created."},
        {"failedMsg", "The filter was not created."},
        {"errorsFoundMsg", "Errors found: correct the values and create again"}
    };
}
