/*
 * Supplies the English texts of the remote ping panel as a fixed table of keys and values.
 */
package ibm.nways.rping.eui;

import java.util.ListResourceBundle;

public class RpingBasePanelResources extends ListResourceBundle
{

    /**
     * ListResourceBundle builds its lookup from this array. Keys must match the names
     * RpingBasePanel and RpingPanel pass to getString exactly, or the lookup throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys read by RpingBasePanel and RpingPanel. MessageFormat fills {0} with the target
     * address, {1} with the time in milliseconds and {2} with the number of replies.
     */
    private final Object [][] contents = new Object [][]
    {
        { "RpingPanelTitle", "Remote Ping" },
        { "PingSectionTitle", "Ping from the device" },
        { "AddressLabel", "Target address" },
        { "PacketSizeLabel", "Packet size (bytes)" },
        { "TimeoutLabel", "Timeout (seconds)" },
        { "AttemptsLabel", "Attempts" },
        { "ResultLabel", "Result" },
        { "ping", "Ping" },
        { "pinging", "Pinging {0} ..." },
        { "reply", "{0} answered in {1} ms (average of {2} replies)." },
        { "errorsFoundMsg", "Correct the fields marked." },
        { "noAnswer", "The device does not answer." },
        { "notSupported", "The device has no remote ping." },
        { "pingTimeout", "No reply from {0}." },
        { "invalidPacketSize", "The device refuses this packet size." },
        { "invalidTimeout", "The device refuses this timeout." },
        { "pingFailed", "The ping of {0} failed." }
    };
}
