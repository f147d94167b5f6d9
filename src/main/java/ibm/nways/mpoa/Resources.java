/*
 * English text for the MPOA screens, found by key when callers load the bundle by this class's
 * name; the {0} and {1} placeholders are left for whoever formats the message.
 */
package ibm.nways.mpoa;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
	/**
	 * Each pair holds the lookup key first and the displayed text second.
	 */
	public Object[][] getContents() {
		return contents;
	}	static final Object[][] contents = {
		{"GENERIC_STATUS_NAME", "Folder Status"},
		{"MPOA_FOLDER", "MPOA"},
		{"MPOA_SERVER_FOLDER", "MPOA Server"},
		{"MPOA_CLIENT_FOLDER", "MPOA Client"},
		{"STATUS_NAME_SERVER", "MPOA Server {0}"},
		{"STATUS_NAME_CLIENT", "MPOA Client {0}"},
		{"STATUS_TABLE_SERVER", "Server Configuration"},
		{"STATUS_TABLE_CLIENT", "Client Configuration"},
		{"SERVER_STATUS", "MPOA Server {0} State is:"},
		{"CLIENT_STATUS", "MPOA Client {0} State is:"},
		{"PROTOCOL_ERROR", "Protocol Error"},
		{"PROTOCOL_CREATE_ERROR", "Protocol Error creating a new entry - check input or Cancel"},
		{"PROTOCOL_ABORT", "Protocol Create - Canceled"},
		{"PROTOCOL_CONTINUE", "Continue"},
		{"DELETE_FAILED", "Delete Failed"},
		{"STATUS_ORDER", "{0} {1}"},
		};
}
