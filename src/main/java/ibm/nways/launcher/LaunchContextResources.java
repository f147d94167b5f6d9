/*
 * Supplies the display name that LaunchContext stores under "name" for each device type it can
 * launch.
 */
package ibm.nways.launcher;

import java.util.ListResourceBundle;

public class LaunchContextResources extends ListResourceBundle
{

    /**
     * Each key must match a type name in LaunchContext's table, because its constructor looks up
     * every type with getString, which throws MissingResourceException for an absent key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The display names of the launchable device types, keyed by type name.
     */
    private final Object [][] contents = new Object [][]
    {
        { "mss", "MSS server" },
        { "lspeed", "LAN switch module" },
        { "vega", "ATM switch module" },
        { "8229E", "8229 Ethernet bridge" },
        { "8229T", "8229 Token-Ring bridge" },
        { "8271", "8271 Ethernet switch" },
        { "8272", "8272 Token-Ring switch" },
        { "8271/8272", "8271/8272 switch" },
        { "827xKalpana", "827x Ethernet switch" },
        { "8281", "8281 ATM LAN bridge" }
    };
}
