package ibm.nways.cfgtool;

import ibm.nways.jdm.NwaysProperties;

import java.io.Serializable;

/**
 * Which configuration program the configuration tool starts for a device: a configuration
 * name (device type and code level, e.g. "2210_MRSV1R1" or "2212_DEFAULT") and the program's
 * file name. The program is looked for in the directory the setting
 * "ibm.nways.cfgtool.&lt;configuration name&gt;.dir" gives (else "ibm.nways.cfgtool.dir", else
 * the working directory).
 */
public class CfgToolContext implements Serializable {

    protected String configName;
    protected String cfgExeName;

    public CfgToolContext(String configName) {
        this.configName = configName;
        cfgExeName = NwaysProperties.getNwaysProperty("ibm.nways.cfgtool.exe", "config");
    }

    /**
     * The context of the configuration program set up for this device type and code level:
     * the setting "ibm.nways.cfgtool.&lt;type&gt;.&lt;version&gt;.&lt;release&gt;.&lt;mod&gt;"
     * names its configuration. Null when no program is set up for it.
     */
    public static CfgToolContext autoDetect(String deviceType, int version, int release, int mod) {
        String name = NwaysProperties.getNwaysProperty("ibm.nways.cfgtool." + deviceType + "."
                                                       + version + "." + release + "." + mod);
        return (name == null) ? null : new CfgToolContext(name);
    }

    public String getConfigName() {
        return configName;
    }

    public void setCfgExeName(String cfgExeName) {
        this.cfgExeName = cfgExeName;
    }

    /**
     * The command that starts the program.
     */
    public String getCommand() {
        String dir = NwaysProperties.getNwaysProperty("ibm.nways.cfgtool." + configName + ".dir",
                         NwaysProperties.getNwaysProperty("ibm.nways.cfgtool.dir", "."));
        return dir + System.getProperty("file.separator") + cfgExeName;
    }
}
