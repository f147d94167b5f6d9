package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

/**
 * Error texts of the input fields and panels.
 */
public class EuiErrorResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"valueOutOfRange", "The value is out of range."},
        {"setRefused", "The device refused the change."},
    };
}
