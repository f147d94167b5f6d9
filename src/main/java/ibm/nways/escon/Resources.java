/*
 * Supplies the port status monitor's display strings as a ListResourceBundle of key/value pairs.
 * PORT_STATUS fills {0} with the port, {1} with the incoming fiber status and {2} with the
 * outgoing fiber status; STATUS_NAME takes only {0}.
 */
package ibm.nways.escon;

import java.util.ListResourceBundle;

/**
 * All strings used by the ESCON Port Status Monitor.
 **/
public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /** Resource string values. **/
    static final Object[][] contents = {
        {"PORT_STATUS", "Port {0}: Incoming fiber status is {1}. Outgoing fiber status is {2}."},
        {"UNEXPECTED_IN", "an unexpected value in esconPortInFiberStatus"},
        {"UNEXPECTED_OUT","an unexpected value in esconPortOutFiberStatus"},
        {"STATUS_NAME", "ESCON Port {0}"},
        {"STATUS_TABLE_NAME", "ESCON Ports"},
        {"STATUS_ESCON_FOLDER", "ESCON (Enterprise System Connection)"}
  };

}
