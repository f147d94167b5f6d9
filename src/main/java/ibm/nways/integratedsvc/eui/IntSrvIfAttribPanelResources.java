/*
 * Supplies the English texts for the Integrated Services interface-attribute panel as a
 * ListResourceBundle: getContents hands the static key/text table to the bundle lookup, which
 * finds each text by its key.
 */
package ibm.nways.integratedsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IntSrvIfAttribPanel.
 */
public class IntSrvIfAttribPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; asking ResourceBundle.getString for a key not listed
     * here throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"IntSrvIfAttribPanelTitle", "Interface Attributes"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"IntSrvIfAttribAllocatedBitsLabel", "Allocated bits per second"},
        {"IntSrvIfAttribMaxAllocatedBitsLabel", "Maximum allocated bits per second"},
        {"IntSrvIfAttribAllocatedBufferLabel", "Allocated buffer"},
        {"IntSrvIfAttribFlowsLabel", "Flows"},
        {"IntSrvIfAttribPropagationDelayLabel", "Propagation delay"},
        {"IntSrvIfAttribStatusLabel", "Status"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
