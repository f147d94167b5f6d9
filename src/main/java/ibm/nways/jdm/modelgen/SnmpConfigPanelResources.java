/*
 * Default English strings for the SNMP configuration panel, returned as a key/value table through
 * ListResourceBundle.getContents. SnmpConfigPanel loads it by its class name and reads entries
 * with getNLSString, which returns the key itself for any entry missing here.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for SnmpConfig
 */

public class SnmpConfigPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key and its display text; keys must match the ones passed to getNLSString
     * exactly. The community-name warning holds embedded newline characters that split the
     * paragraph into lines.
     */
    private final Object[][] contents = {
	{ "SnmpConfigPanelTitle", "Administration" },
	{ "GeneralSectionTitle", "IP Address" },
	{ "SNMPSectionTitle", "SNMP" },
	{ "PollingSectionTitle", "Status Polling" },
	{ "AddrLabel", "IP Address:" },
	{ "ReadCommLabel", "Community Name (Read):" },
	{ "WriteCommLabel", "Community Name (Write):" },
	{ "PortLabel", "Remote Port:" },
	{ "TimeoutLabel", "Timeout (milliseconds):" },
	{ "RetriesLabel", "Retries:" },
	{ "IntervalLabel", "Interval (seconds):" },
	{ "errorsFoundMsg", "Apply aborted.  Errors encountered on panel." },
	{"startApplyMsg","Beginning apply operation ..." },
	{"endApplyMsg","Apply operation complete." },
	{"startSendMsg","Sending data to server ..." },
	{"endSendMsg","Response received ..." },
	{"startResetMsg","Accessing server for data ..." },
	{"endResetMsg","Refresh operation complete." },
	{"accessDataMsg","Accessing server for data ..." },
	{"startTableGetMsg","Retrieving data for table ..." },
	{"endTableGetMsg","Data retrieved ..." },
	{"startTableFormatMsg","Formatting table ..." },
	{"endTableFormatMsg","Table formatted." },
	{"startRow","Retrieving row for table ...." },
	{"endRow","Row Retrieval complete." },
	{"changeCommNameWarning","Note: Changing the community name may affect your ability\nto communicate with the device or see certain aspects of the\ndevice.  To check the new status after a modification, redraw\nthe configuration in the navigation tree." },
	{ "unknown", "unknown" }

    };

}  // SnmpConfigPanelResources
