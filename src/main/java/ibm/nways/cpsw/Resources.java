/*
 * Supplies text looked up by key, including a module label with two placeholders.
 */
package ibm.nways.cpsw;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text.
     */
    static final Object[][] contents = {
	{ "Module", "Module {0}.{1}" },
	{ "Modules", "Modules" },
    };

    public Object[][] getContents() {
	return contents;
    }
}
