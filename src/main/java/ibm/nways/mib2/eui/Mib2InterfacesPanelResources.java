/*
 * Texts that Mib2InterfacesPanel looks up: its title, the section titles, the table column
 * headings and an "<item>Label" for each field. An item passed to createField without its Label
 * key makes getString throw while the panel lays out.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Mib2InterfacesPanel.
 */
public class Mib2InterfacesPanelResources extends ListResourceBundle {

    public Object[][] getContents() { return contents; }

    /**
     * Pairs of key and English text; getContents returns this array as it stands.
     */
    static final Object[][] contents = {
	//LOCALIZE THIS
	{"Mib2InterfacesPanelTitle", "Interfaces"},
	{"TableSectionTitle", "Interfaces"},
	{"GeneralSectionTitle", "Interface"},
	{"Rfc1573SectionTitle", "Extensions (RFC 1573)"},
	{"IfIndexHeading", "Index"},
	{"IfDescrHeading", "Description"},
	{"IfTypeHeading", "Type"},
	{"IfOperStatusHeading", "Status"},
	{"IfDescrLabel", "Description:"},
	{"IfTypeLabel", "Type:"},
	{"IfMtuLabel", "MTU:"},
	{"IfSpeedLabel", "Speed (bits/s):"},
	{"IfPhysAddressLabel", "Physical Address:"},
	{"IfAdminStatusLabel", "Administrative Status:"},
	{"IfOperStatusLabel", "Operational Status:"},
	{"IfLastChangeLabel", "Last Change:"},
	{"IfNameLabel", "Name:"},
	{"IfLinkUpDownTrapEnableLabel", "Link Up/Down Traps:"},
	{"IfPromiscuousModeLabel", "Promiscuous Mode:"},
	{"IfConnectorPresentLabel", "Connector Present:"},
    };
}
