package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.AddressChangeEvent;
import ibm.nways.jdm.common.AddressChangeListener;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Opaque;
import ibm.nways.jdm.common.Queue;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.common.Timeout;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.event.ResponseListener;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * A session with one SNMP agent: its address and port, the read community
 * (GET, GETNEXT, GETBULK) and the write community (SET), the timeout of one
 * try and the number of retries, and the SNMP version (1 by default, 2c when
 * set; a GETBULK always goes as 2c).
 * <p>
 * send gives back a new PDU with the agent's answer and never throws for a
 * lost or failed request: when the agent does not answer, the PDU comes back
 * with errorStatus SnmpPDU.TIMEOUT and a Timeout in each varbind; when the
 * request cannot be sent, with errorStatus genErr (5).
 * The BER encoding and the UDP transport are done by org.snmp4j.
 */
public class SnmpSession {

    public final static int VERSION1 = 1;
    public final static int VERSION2C = 2;

    /**
     * All open sessions, keyed by themselves; SnmpAPI.terminate closes them.
     */
    static Hashtable sessions = new Hashtable();

    protected String address;
    protected InetAddress inetAddress;
    protected int port;
    protected String commName;
    protected String setCommName;
    protected int retries;
    protected int timeout;      // milliseconds, per try
    protected int version = VERSION1;

    private Snmp snmp = null;
    private boolean closed = false;
    private Vector addressListeners = new Vector();

    /**
     * Opens a session to host with one community for reading and writing,
     * 3 retries of 1 second, port 161.
     */
    public static SnmpSession open(String host, String commName)
        throws SnmpUnknownHostException, SnmpSocketException {
        return open(host, commName, commName);
    }

    public static SnmpSession open(String host, String commName, String setCommName)
        throws SnmpUnknownHostException, SnmpSocketException {
        return open(host, commName, setCommName, 3, 1000, 161);
    }

    /**
     * @param timeout milliseconds to wait for each try
     */
    public static SnmpSession open(String host, String commName, String setCommName,
                                   int retries, int timeout, int port)
        throws SnmpUnknownHostException, SnmpSocketException {
        SnmpSession session = new SnmpSession(resolve(host), host, commName, setCommName,
                                              retries, timeout, port);
        try {
            session.transport();
        }
        catch (IOException e) {
            session.close();
            throw new SnmpSocketException(e.getMessage());
        }
        return session;
    }

    SnmpSession(InetAddress inetAddress, String host, String commName, String setCommName,
                int retries, int timeout, int port) {
        this.inetAddress = inetAddress;
        this.address = host;
        this.commName = commName;
        this.setCommName = setCommName;
        this.retries = retries;
        this.timeout = timeout;
        this.port = port;
        sessions.put(this, this);
    }

    static InetAddress resolve(String host) throws SnmpUnknownHostException {
        try {
            return InetAddress.getByName(host);
        }
        catch (UnknownHostException e) {
            throw new SnmpUnknownHostException(host);
        }
    }

    /**
     * The UDP transport is made on first use.
     */
    private synchronized Snmp transport() throws IOException {
        if (closed) throw new IOException("session closed");
        if (snmp == null) {
            Snmp s = new Snmp(new DefaultUdpTransportMapping());
            s.listen();
            snmp = s;
        }
        return snmp;
    }

    /**
     * Closes the session's socket. The session can not be used afterwards.
     */
    public void close() {
        sessions.remove(this);
        Snmp s;
        synchronized (this) {
            s = snmp;
            snmp = null;
            closed = true;
        }
        if (s != null) {
            try {
                s.close();
            }
            catch (IOException e) {
                // already closed
            }
        }
    }

    /**
     * Returns an empty GET request for this session.
     */
    public SnmpPDU makePDU() {
        return new SnmpPDU();
    }

    /**
     * Sends the request and waits for the answer, for at most
     * timeout * (retries + 1) milliseconds. The request is left unchanged; a new
     * request id is used on each send.
     */
    public SnmpPDU send(SnmpPDU request) {
        PDU pdu = toPDU(request);
        PDU answer = null;
        try {
            ResponseEvent ev = transport().send(pdu, target(request.operation));
            answer = ev.getResponse();
        }
        catch (IOException e) {
            return failed(pdu, e);
        }
        return response(pdu, answer);
    }

    /**
     * Sends the request and returns at once; the answer PDU (or the timeout or
     * failure PDU, as for send(SnmpPDU)) is put on the queue.
     */
    public void send(SnmpPDU request, final Queue queue) {
        PDU pdu = toPDU(request);
        ResponseListener listener = new ResponseListener() {
            public <A extends Address> void onResponse(ResponseEvent<A> ev) {
                ((Snmp) ev.getSource()).cancel(ev.getRequest(), this);
                queue.enqueue(response(ev.getRequest(), ev.getResponse()));
            }
        };
        try {
            transport().send(pdu, target(request.operation), null, listener);
        }
        catch (IOException e) {
            queue.enqueue(failed(pdu, e));
        }
    }

    private CommunityTarget target(int operation) {
        String comm = (operation == SnmpPDU.SET) ? setCommName : commName;
        CommunityTarget t;
        synchronized (this) {
            t = new CommunityTarget(new UdpAddress(inetAddress, port),
                                    new org.snmp4j.smi.OctetString(comm));
        }
        t.setVersion(snmpVersion(operation));
        t.setRetries(retries);
        t.setTimeout(timeout);
        return t;
    }

    private int snmpVersion(int operation) {
        if ((version == VERSION2C) || (operation == SnmpPDU.GETBULK))
            return SnmpConstants.version2c;
        return SnmpConstants.version1;
    }

    private PDU toPDU(SnmpPDU request) {
        PDU pdu = (snmpVersion(request.operation) == SnmpConstants.version1) ? new PDUv1() : new PDU();
        // the PDU type is the BER tag: context, constructed, operation
        pdu.setType(PDU.GET | request.operation);
        if (request.operation == SnmpPDU.GETBULK) {
            pdu.setNonRepeaters(request.nonRepeaters);
            pdu.setMaxRepetitions(request.maxRepetitions);
        }
        for (int i = 0; i < request.varBindListSize(); i++) {
            SnmpVarBind vb = request.varBindAt(i);
            Variable v = (request.operation == SnmpPDU.SET) ? toVariable(vb.getVar()) : new Null();
            pdu.add(new VariableBinding(new org.snmp4j.smi.OID(vb.getOID().value), v));
        }
        if (SnmpTracer.isReady()) SnmpTracer.trace("send " + address + " " + pdu);
        SnmpStatistics stats = SnmpV1API.getSnmpStats();
        if (stats != null) {
            synchronized (stats) {
                stats.requestsSent++;
            }
        }
        return pdu;
    }

    /**
     * Makes the PDU that send returns: the agent's answer, or when answer is
     * null the timeout PDU with the request's OIDs.
     */
    SnmpPDU response(PDU request, PDU answer) {
        SnmpPDU r = new SnmpPDU();
        r.operation = SnmpPDU.RESPONSE;
        r.requestId = request.getRequestID().getValue();
        if (answer == null) {
            r.errorStatus = SnmpPDU.TIMEOUT;
            for (int i = 0; i < request.size(); i++)
                r.addVarBind(new SnmpVarBind(new OID(request.get(i).getOid().getValue()), new Timeout()));
            trace("no answer from " + address + " port " + port + " in " + timeout + " ms, " + retries + " retries");
        }
        else {
            r.errorStatus = answer.getErrorStatus();
            r.errorIndex = answer.getErrorIndex();
            for (int i = 0; i < answer.size(); i++) r.addVarBind(toVarBind(answer.get(i)));
            if (SnmpTracer.isReady()) SnmpTracer.trace("received " + address + " " + answer);
            if (r.errorStatus != 0) trace(address + ": " + r.getErrorStatusString() + " at " + r.errorIndex);
        }
        SnmpStatistics stats = SnmpV1API.getSnmpStats();
        if (stats != null) stats.count(r);
        return r;
    }

    private SnmpPDU failed(PDU request, IOException e) {
        SnmpPDU r = new SnmpPDU();
        r.operation = SnmpPDU.RESPONSE;
        r.errorStatus = 5; // genErr
        for (int i = 0; i < request.size(); i++)
            r.addVarBind(new SnmpVarBind(new OID(request.get(i).getOid().getValue())));
        trace("cannot send to " + address + ": " + e);
        return r;
    }

    private static void trace(String line) {
        PrintStream out = SnmpV1API.getTraceFile();
        if (SnmpV1API.tracing && (out != null)) out.println("SnmpSession: " + line);
    }

    /**
     * Returns the snmp4j value for a varbind value; a value of no SNMP type is
     * sent as NULL.
     */
    static Variable toVariable(Serializable v) {
        if (v instanceof Integer) return new Integer32(((Integer) v).intValue());
        if (v instanceof OctetString) return new org.snmp4j.smi.OctetString(((OctetString) v).value);
        if (v instanceof OID) return new org.snmp4j.smi.OID(((OID) v).value);
        if (v instanceof IPAddress) return new IpAddress(((IPAddress) v).getBytes());
        if (v instanceof Counter) return new Counter32(((Counter) v).value);
        if (v instanceof Gauge) return new Gauge32(((Gauge) v).value);
        if (v instanceof TimeTicks) return new org.snmp4j.smi.TimeTicks(((TimeTicks) v).value);
        if (v instanceof Counter64) return new org.snmp4j.smi.Counter64(((Counter64) v).value);
        if (v instanceof Opaque) return new org.snmp4j.smi.Opaque(((Opaque) v).value);
        return new Null();
    }

    /**
     * Returns the varbind with the value as one of the ibm.nways.jdm.common
     * types; the SNMPv2 exception values become NoSuchObject, NoSuchInstance
     * and EndOfMibView.
     */
    static SnmpVarBind toVarBind(VariableBinding vb) {
        SnmpVarBind r = new SnmpVarBind(new OID(vb.getOid().getValue()));
        Variable v = vb.getVariable();
        switch (v.getSyntax()) {
        case SMIConstants.SYNTAX_INTEGER:
            r.set_value(new Integer(v.toInt()));
            break;
        case SMIConstants.SYNTAX_OCTET_STRING:
            r.set_value(new OctetString(((org.snmp4j.smi.OctetString) v).getValue()));
            break;
        case SMIConstants.SYNTAX_OBJECT_IDENTIFIER:
            r.set_value(new OID(((org.snmp4j.smi.OID) v).getValue()));
            break;
        case SMIConstants.SYNTAX_IPADDRESS:
            r.set_value(new IPAddress(((IpAddress) v).getInetAddress().getHostAddress()));
            break;
        case SMIConstants.SYNTAX_COUNTER32:
            r.set_value(new Counter(v.toLong()));
            break;
        case SMIConstants.SYNTAX_GAUGE32:
            r.set_value(new Gauge(v.toLong()));
            break;
        case SMIConstants.SYNTAX_TIMETICKS:
            r.set_value(new TimeTicks(v.toLong()));
            break;
        case SMIConstants.SYNTAX_COUNTER64:
            r.set_value(new Counter64(v.toLong()));
            break;
        case SMIConstants.SYNTAX_OPAQUE:
            r.set_value(new Opaque(((org.snmp4j.smi.Opaque) v).getValue()));
            break;
        case SMIConstants.EXCEPTION_NO_SUCH_OBJECT:
        case SMIConstants.EXCEPTION_NO_SUCH_INSTANCE:
        case SMIConstants.EXCEPTION_END_OF_MIB_VIEW:
            // the codes SnmpVarBind uses are the tags as signed bytes
            r.set_exception_status((byte) v.getSyntax());
            break;
        default:
            // NULL: the varbind's own Null stays
        }
        return r;
    }

    public String getCommName() {
        return commName;
    }

    public String getSetCommName() {
        return setCommName;
    }

    public void setCommName(String commName) {
        this.commName = commName;
    }

    public void setSetCommName(String setCommName) {
        this.setCommName = setCommName;
    }

    /**
     * Returns the agent's address in dotted form.
     */
    public synchronized String getPrimaryIpAddress() {
        return inetAddress.getHostAddress();
    }

    /**
     * Points the session at another agent address and tells the address
     * change listeners.
     */
    public void setAddress(String newAddress) throws SnmpUnknownHostException {
        InetAddress a = resolve(newAddress);
        String old;
        synchronized (this) {
            old = inetAddress.getHostAddress();
            inetAddress = a;
            address = newAddress;
        }
        AddressChangeEvent ev = new AddressChangeEvent(this, old, a.getHostAddress());
        Enumeration e = ((Vector) addressListeners.clone()).elements();
        while (e.hasMoreElements()) ((AddressChangeListener) e.nextElement()).ipAddressChanged(ev);
    }

    public void addAddressChangeListener(AddressChangeListener l) {
        addressListeners.addElement(l);
    }

    public void removeAddressChangeListener(AddressChangeListener l) {
        addressListeners.removeElement(l);
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * milliseconds per try
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * VERSION1 or VERSION2C
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
