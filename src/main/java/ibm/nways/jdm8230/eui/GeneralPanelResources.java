/*
 * Maps the general panel's title, section title, four field labels and its validation error
 * message to English text, fetched by key through ResourceBundle.getString.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel GeneralPanel.
 */
public class GeneralPanelResources extends ListResourceBundle
{
    /**
     * Hands back the shared static table itself, from which ListResourceBundle builds its key
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"GeneralPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"CauRIMediaTypeLabel", "Ring-in media"},
        {"CauROMediaTypeLabel", "Ring-out media"},
        {"CauWrapAdminStatusLabel", "Wrap (administrative)"},
        {"CauWrapOperStatusLabel", "Wrap (operational)"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
