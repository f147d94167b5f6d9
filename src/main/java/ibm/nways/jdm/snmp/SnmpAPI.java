package ibm.nways.jdm.snmp;

/**
 * SnmpAPI is the name under which callers reach the static calls of SnmpV1API
 * (initialize, terminate, tracing, the user and system databases).
 */
public class SnmpAPI extends SnmpV1API {

    /**
     * A protected default constructor, to prevent casual instantiation.
     */
    protected SnmpAPI() { }
}
