/*
 * Supplies the remote LAM panel's title, two section titles, two field labels and a validation
 * message that RemoteLamPanel can never show, since its validation always passes.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel RemoteLamPanel.
 */
public class RemoteLamPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RemoteLamPanelTitle", "Remote LAMs"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"CauRemoteLamTypeLabel", "Type"},
        {"CauRemoteLamControlLinkStatusLabel", "Control link"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
