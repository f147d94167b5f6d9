/*
 * English texts of ConfigurationGroup, found by ResourceBundle.getBundle through this class's full
 * name.
 */
package ibm.nways.jdm8290.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle {

    /**
     * Returns the static table itself; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and its text; a key missing here makes getString throw
     * MissingResourceException in the folder.
     */
    static final Object[][] contents = {
	//LOCALIZE THIS
	{"ConfigurationGroupTitle", "Configuration"},
	{"CommunicationsFolderTitle", "Communications"},
	{"Mib2InterfacesPanelTitle", "Interfaces"},
	{"expansionComplete", "Folder expansion complete."},
    };
}
