package ibm.nways.jdm.snmp;

/**
 * A session to the same agent as another session, with the same port,
 * timeout, retries and version, whose communities are the other session's
 * with a suffix added, e.g. "public" and "@rmon_5" give "public@rmon_5" (the
 * way an agent selects a sub-agent or view by community). Its address can be
 * changed apart from the other session's.
 */
public class DerivedSession extends SnmpSession {

    public DerivedSession(SnmpSession base, String commSuffix, String setCommSuffix) {
        super(base.inetAddress, base.address, base.commName + commSuffix,
              base.setCommName + setCommSuffix, base.retries, base.timeout, base.port);
        version = base.version;
    }
}
