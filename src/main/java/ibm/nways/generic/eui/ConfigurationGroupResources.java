/*
 * Supplies the ConfigurationGroup texts by key. addPanel is a MessageFormat pattern whose {0}
 * receives the Interfaces title, so its placeholder must stay in any translation.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle {

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
	//LOCALIZE THIS
	{"ConfigurationGroupTitle", "Configuration"},
	{"CommunicationsFolderTitle", "Communications"},
	{"Mib2InterfacesPanelTitle", "Interfaces"},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
    };
}
