/*
 * Supplies the single "unknown" key, mapped to itself, as a list resource bundle.
 */
package ibm.nways.jdm8290.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
    public Object[][] getContents()
    {
	return contents;
    }
    static final Object[][] contents = {
	{"unknown","unknown"}
	};
}
