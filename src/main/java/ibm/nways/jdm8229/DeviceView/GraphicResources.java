package ibm.nways.jdm8229.DeviceView;

import java.util.ListResourceBundle;

/**
 * Texts of the 8229 device view graphics: the default status of a part whose status cannot be
 * attached (also taken by the 8238's DefaultStatus).
 */
public class GraphicResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
	{ "Not_Connected", "Not connected" }
    };
}
