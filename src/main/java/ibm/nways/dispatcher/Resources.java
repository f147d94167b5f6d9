/*
 * Supplies English display text for dispatcher status keys as a ListResourceBundle; getContents
 * returns the shared contents table, where {0} and {1} mark positional argument slots.
 */
package ibm.nways.dispatcher;

import java.util.ListResourceBundle;

public class Resources  extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key and its text; "unknown" is the fallback label.
     */
    static final Object[][] contents = {
	{ "dispatcherstatus", "Dispatcher Cluster: {0} Port Number: {1}  " },

	{ "STATUS_NAME", "Dispatcher Cluster {0}" },
	{ "STATUS_TABLE_DISPATCHER", "Dispatcher" },
	{ "STATUS_DISPATCHER_FOLDER", "Network Dispatcher" },
	{ "STATUS_PORT_PANEL", "Port" },
	{ "statusorder", "{0} {1}" },
	{ "portstateup", "Functional" },
	{ "portstatedown", "Critical" },
	{ "unknown", "Unknown" }
    };
}
