package ibm.nways.launcher;

import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The device types a device manager can offer to launch (a card or module that is a device
 * with a manager of its own), keyed by the type names the managers use ("mss", "lspeed",
 * "8281", ...). For each type it keeps one launch entry: a Properties with "name" (the
 * type's display name), "className" (its device manager), and what the caller sets:
 * "navTitle", "ipAddress" and "slotNumber". The managers collect the entries of getProp in
 * a Vector under "launcherFolderContext".
 */
public class LaunchContext {

    private static final String[][] managers = {
        { "mss", "ibm.nways.mss.Mss" },
        { "lspeed", "ibm.nways.lspeed.JdmLs" },
        { "vega", "ibm.nways.generic.GenericJdm" },
        { "8229E", "ibm.nways.jdm8229.Jdm8229" },
        { "8229T", "ibm.nways.jdm8229.Jdm8229" },
        { "8271", "ibm.nways.jdm8271k.Jdm8271k" },
        { "8272", "ibm.nways.jdm8272.Jdm8272" },
        { "8271/8272", "ibm.nways.jdm8272.Jdm8272" },
        { "827xKalpana", "ibm.nways.jdm8271c.Jdm8271c" },
        { "8281", "ibm.nways.jdm8281.Jdm8281" }
    };

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.launcher.LaunchContextResources");

    private Hashtable entries = new Hashtable();

    public LaunchContext() {
        for (int i = 0; i < managers.length; i++) {
            Properties p = new Properties();
            p.put("name", myResources.getString(managers[i][0]));
            p.put("className", managers[i][1]);
            entries.put(managers[i][0], p);
        }
    }

    public boolean containsKey(String type) {
        return entries.containsKey(type);
    }

    /**
     * The launch entry of the type; null for a type not known.
     */
    public Properties getProp(String type) {
        return (Properties) entries.get(type);
    }

    public String getName(String type) {
        return getProp(type).getProperty("name");
    }

    public void setNavTitle(String type, String title) {
        getProp(type).put("navTitle", title);
    }

    public void setIpAddress(String type, String address) {
        getProp(type).put("ipAddress", address);
    }

    public void setSlotNumber(String type, String slot) {
        getProp(type).put("slotNumber", slot);
    }
}
