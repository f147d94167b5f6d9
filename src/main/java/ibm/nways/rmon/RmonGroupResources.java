/*
 * Supplies the Rmon group title under both a plain and a package-qualified key.
 */
package ibm.nways.rmon;

import java.util.ListResourceBundle;

public class RmonGroupResources extends ListResourceBundle {
	public Object [][] getContents() {
		return contents;
	}

	private final Object[][] contents = {
		{"RmonGroupTitle", "Rmon"},
                {"ibm.nways.rmon.RmonGroupTitle","Rmon"}
	};
}
