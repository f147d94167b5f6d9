package ibm.nways.cfgtool;

import java.util.ListResourceBundle;

public class CfgToolGroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys read by the device managers and CfgToolPanel. MessageFormat fills {0} with the
     * configuration name or the command, {1} with the reason.
     */
    private final Object [][] contents = new Object [][]
    {
        { "cfgtoolPanelTitle", "Configuration Program" },
        { "configuration", "Configuration: {0}" },
        { "start", "Start" },
        { "started", "Started {0}." },
        { "cannotStart", "Cannot start {0}: {1}" },
        { "noContext", "No configuration program for this device." }
    };
}
