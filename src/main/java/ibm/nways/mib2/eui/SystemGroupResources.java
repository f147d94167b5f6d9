/*
 * Texts that SystemGroup looks up: the folder title, the System panel item and the message shown
 * once the folder is expanded.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SystemGroup.
 */
public class SystemGroupResources extends ListResourceBundle {

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
	//LOCALIZE THIS
	{"SystemGroupTitle", "General"},
	{"SystemPanelTitle", "System"},
	{"expansionComplete", "Folder expansion complete."},
    };
}
