package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

/**
 * An object of this class contains the resources for this model.
 */
public class EnumeratedResources extends ListResourceBundle {

public Object [][] getContents() { return contents; }

/**
 * Only the key "unknown" is present, and it maps to itself until localized.
 */
static final Object[][] contents = new Object[][] {
    // LOCALIZE THIS
    { "unknown", "unknown" },
};

}
