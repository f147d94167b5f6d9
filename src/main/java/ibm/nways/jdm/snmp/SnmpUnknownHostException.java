package ibm.nways.jdm.snmp;

import java.net.UnknownHostException;

/**
 * Thrown when the host name a session is opened to cannot be resolved.
 */
public class SnmpUnknownHostException extends UnknownHostException {

    public SnmpUnknownHostException(String msg) {
        super(msg);
    }
}
