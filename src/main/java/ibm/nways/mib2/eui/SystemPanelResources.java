/*
 * Supplies the English texts of the System panel as a ListResourceBundle, keyed by name: labels,
 * section titles and messages. upTimeFormat is a message pattern whose four placeholders {0} to
 * {3} take days, hours, minutes and seconds.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SystemPanel.
 */
public class SystemPanelResources extends ListResourceBundle {

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
	//LOCALIZE THIS
	{"SystemPanelTitle", "System"},
	{"GeneralSectionTitle", "General"},
	{"SysDescrLabel", "Description:"},
	{"SysObjectIDLabel", "Object ID:"},
	{"SysUpTimeLabel", "Up Time:"},
	{"SysContactLabel", "Contact:"},
	{"SysNameLabel", "Name:"},
	{"SysLocationLabel", "Location:"},
	{"SysServicesLabel", "Services:"},
	{"upTimeFormat", "{0} days {1}:{2}:{3}"},
	{"errorsFoundMsg", "A value is too long; nothing was written."},
	{"setFailedMsg", "Errors received from device - check input and permission, then retry."},
    };
}
