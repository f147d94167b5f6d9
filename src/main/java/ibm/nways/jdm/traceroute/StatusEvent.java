package ibm.nways.jdm.traceroute;

import java.util.EventObject;

/**
 * A progress message of work running in the background (a trace route): the object it is about
 * and the text to show.
 */
public class StatusEvent extends EventObject {

    protected String statusInfo;

    public StatusEvent(Object source, String statusInfo) {
        super(source);
        this.statusInfo = statusInfo;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public String toString() {
        return statusInfo;
    }
}
