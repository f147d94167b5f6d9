/*
 * Holds the English texts that IsdnBasicRatePanel looks up by key: titles, labels shared by inputs
 * and table headings, and the message shown when validation fails. ListResourceBundle reads the
 * returned array as key and value pairs.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IsdnBasicRatePanel.
 */
public class IsdnBasicRatePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IsdnBasicRatePanelTitle", "Basic Rate Interfaces"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"IsdnBasicRateIfTypeLabel", "Interface type"},
        {"IsdnBasicRateLineTopologyLabel", "Line topology"},
        {"IsdnBasicRateIfModeLabel", "Interface mode"},
        {"IsdnBasicRateSignalModeLabel", "Signalling mode"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
