/*
 * Gives access to the browser and a resource bundle.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.JdmBrowser;

import java.util.ResourceBundle;

public interface HubInfoLike {
    JdmBrowser getBrowser();
    ResourceBundle getBundle();
}
