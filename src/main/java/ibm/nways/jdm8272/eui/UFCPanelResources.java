/*
 * Gives the feature card panel its texts by key: the title, the two section titles, the two field
 * labels and an error message.
 */
package ibm.nways.jdm8272.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel UFCPanel.
 */
public class UFCPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"UFCPanelTitle", "Feature Cards"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"Ibm8272TsUFCTypeDescLabel", "Card"},
        {"Ibm8272TsUFCStatusLabel", "Status"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
