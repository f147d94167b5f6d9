/*
 * Holds the English texts IndMngrCnfgObjectsScalarsPanel reads by key. Label keys are the field
 * names with "Label" appended, and a missing key makes getString throw MissingResourceException.
 */
package ibm.nways.dispatcher.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IndMngrCnfgObjectsScalarsPanel.
 */
public class IndMngrCnfgObjectsScalarsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IndMngrCnfgObjectsScalarsPanelTitle", "High Availability"},
        {"GeneralSectionTitle", "General"},
        {"HasPrimaryLabel", "Primary"},
        {"HasStateLabel", "State"},
        {"HasSubStateLabel", "Sub-state"},
    };
}
