package ibm.nways.jdm.browser;

import java.util.ListResourceBundle;

public class BrowserResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys read by Browser and BrowserPanel. MessageFormat fills {0} with the OID or the
     * address, {1} with a count or the reason.
     */
    private final Object [][] contents = new Object [][]
    {
        { "reading", "Reading the MIB under {0} ..." },
        { "readDone", "{1} nodes under {0}." },
        { "valuesOf", "Values under {0}" },
        { "noValues", "No values under {0}." },
        { "noAnswer", "No answer from the device at {0}." },
        { "cannotOpen", "Cannot reach the device at {0}: {1}" },
        { "refresh", "Refresh" }
    };
}
