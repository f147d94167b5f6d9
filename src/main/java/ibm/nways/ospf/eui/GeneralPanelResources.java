/*
 * Supplies the English texts that GeneralPanel looks up by key: the panel and section titles, one
 * label per field, and the validation error message.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

/**
 * Texts of GeneralPanel.
 */
public class GeneralPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly; a missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"GeneralPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"OspfRouterIdLabel", "Router id"},
        {"OspfAdminStatLabel", "Administrative status"},
        {"OspfVersionNumberLabel", "Version"},
        {"OspfAreaBdrRtrStatusLabel", "Area border router"},
        {"OspfASBdrRtrStatusLabel", "AS border router"},
        {"OspfExternLsaCountLabel", "External LSAs"},
        {"OspfTOSSupportLabel", "TOS support"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
