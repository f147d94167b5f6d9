/*
 * Supplies a resource bundle whose single entry maps the key "unknown" to the text "unknown".
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	final static Object[][] contents = {
		{ "unknown", "unknown"}
	};
}
