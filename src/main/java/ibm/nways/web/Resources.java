package ibm.nways.web;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys read by the device managers, WebBrowserGroup and WebBrowserPanel: the page titles
     * are the page keys of WebContext. MessageFormat fills {0} with the URL and {1} with the
     * reason.
     */
    private final Object [][] contents = new Object [][]
    {
        { "weblaunch", "Web Browser" },
        { "nhd", "Network manager home page" },
        { "support", "Support pages" },
        { "device", "Device home page" },
        { "feature.appletalk", "AppleTalk" },
        { "feature.nhrp", "NHRP" },
        { "feature.nhrp_v21", "NHRP" },
        { "feature.vines", "VINES" },
        { "feature.scsp", "SCSP" },
        { "feature.mars", "MARS" },
        { "feature.se", "Super ELAN" },
        { "feature.dvmrp", "DVMRP" },
        { "feature.dvmrp_v21", "DVMRP" },
        { "feature.mpoa", "MPOA" },
        { "feature.dlsw", "DLSw" },
        { "open", "Open" },
        { "launched", "Web browser started for {0}." },
        { "cannotLaunch", "Cannot start the web browser for {0}: {1}" },
        { "noContext", "No web pages for this device." }
    };
}
