/*
 * Tests SnmpSession against a small SNMP agent run in-process on a loopback UDP port, which
 * answers from a sorted in-memory table. Each test opens its own session to the agent's port,
 * sends PDUs and checks the replies; the agent is started before and closed after every test. GET,
 * GETNEXT walking, SET, the SNMPv1 and SNMPv2c forms of a missing object, GETBULK and the timeout
 * path against a socket that never answers are covered.
 */
package ibm.nways.jdm.snmp;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.NoSuchObject;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;

import java.net.DatagramSocket;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * SnmpSession against a small agent on 127.0.0.1 (community "public" to read, "private" to write).
 */
public class SnmpSessionTest {

    /**
     * Object table the agent answers from, rebuilt before each test; a TreeMap so that higherEntry
     * gives the next OID in OID order for GETNEXT and GETBULK.
     */
    private final TreeMap<org.snmp4j.smi.OID, Variable> mib = new TreeMap<>();
    private Snmp agent;
    private int port;

    @Before
    public void startAgent() throws Exception {
        // Two system objects, two ifIndex rows and one ifDescr row, so a walk of the ifIndex
        // column finds exactly two rows before it reaches the ifDescr column.
        mib.put(new org.snmp4j.smi.OID("1.3.6.1.2.1.1.1.0"), new org.snmp4j.smi.OctetString("test agent"));
        mib.put(new org.snmp4j.smi.OID("1.3.6.1.2.1.1.5.0"), new org.snmp4j.smi.OctetString("name"));
        mib.put(new org.snmp4j.smi.OID("1.3.6.1.2.1.2.2.1.1.1"), new org.snmp4j.smi.Integer32(1));
        mib.put(new org.snmp4j.smi.OID("1.3.6.1.2.1.2.2.1.1.2"), new org.snmp4j.smi.Integer32(2));
        mib.put(new org.snmp4j.smi.OID("1.3.6.1.2.1.2.2.1.2.1"), new org.snmp4j.smi.OctetString("eth0"));
        // Port 0 lets the system pick a free port, so tests do not clash with a real agent on 161.
        DefaultUdpTransportMapping t = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
        agent = new Snmp(t);
        agent.addCommandResponder(new CommandResponder() {
            public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
                answer(e);
            }
        });
        agent.listen();
        // Read only after listen, when the transport has bound its socket and the chosen port is
        // known.
        port = t.getListenAddress().getPort();
    }

    @After
    public void stopAgent() throws Exception {
        agent.close();
    }

    /**
     * Builds and returns the reply to one request, answering GET from the table, SET by storing
     * the sent value and GETNEXT or GETBULK by stepping to the next table entry.
     */
    private <A extends Address> void answer(CommandResponderEvent<A> e) {
        PDU req = e.getPDU();
        // SNMPv1 reports a missing object as an error status on the whole PDU, while SNMPv2c marks
        // the single binding instead.
        boolean v1 = e.getMessageProcessingModel() == MPv1.ID;
        String comm = new String(e.getSecurityName());
        // SET must come with "private" and every other type with "public"; a wrong community gets
        // no reply at all, so the client sees a timeout.
        if (!comm.equals(req.getType() == PDU.SET ? "private" : "public")) return;
        PDU resp = new PDU();
        resp.setType(PDU.RESPONSE);
        resp.setRequestID(req.getRequestID());
        // GETBULK gives maxRepetitions bindings per requested OID; every other type gives one.
        int reps = (req.getType() == PDU.GETBULK) ? req.getMaxRepetitions() : 1;
        for (int i = 0; i < req.size(); i++) {
            org.snmp4j.smi.OID oid = req.get(i).getOid();
            for (int r = 0; r < reps; r++) {
                Variable v = null;
                if (req.getType() == PDU.GET) v = mib.get(oid);
                else if (req.getType() == PDU.SET) { mib.put(oid, req.get(i).getVariable()); v = req.get(i).getVariable(); }
                else {
                    // oid is replaced by the entry found, so each repetition steps on from the
                    // last; past the end of the table the binding is endOfMibView.
                    Map.Entry<org.snmp4j.smi.OID, Variable> n = mib.higherEntry(oid);
                    if (n != null) { oid = n.getKey(); v = n.getValue(); }
                    else v = Null.endOfMibView;
                }
                // For SNMPv1 the request itself is sent back with error status 2 and a one-based
                // error index, e.g. a missing second binding gives index 2.
                if (v == null && v1) { resp = req; resp.setType(PDU.RESPONSE); resp.setErrorStatus(2); resp.setErrorIndex(i + 1); break; }
                resp.add(new VariableBinding(oid, v == null ? Null.noSuchObject : v));
            }
            // The inner break only stops the repetitions; this stops the remaining bindings once
            // the v1 error reply is set.
            if (resp == req) break;
        }
        try {
            e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(),
                e.getSecurityName(), e.getSecurityLevel(), resp, e.getMaxSizeResponsePDU(),
                e.getStateReference(), new StatusInformation());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Test
    public void getWalkAndSet() throws Exception {
        // Connects to the agent started for this test; read community "public", write community
        // "private".
        SnmpSession s = SnmpSession.open("127.0.0.1", "public", "private", 1, 1000, port);
        try {
            SnmpPDU get = s.makePDU();
            get.addVarBind("1.3.6.1.2.1.1.1.0");
            SnmpPDU r = s.send(get);
            assertEquals(0, r.errorStatus);
            assertEquals("test agent", ((OctetString) r.varBindAt(0).getVar()).toDisplayString());

            // GETNEXT walk of the ifIndex column, each response sent again as the next request
            OID column = new OID("1.3.6.1.2.1.2.2.1.1");
            SnmpPDU req = s.makePDU();
            req.addVarBind(column);
            int rows = 0;
            while (true) {
                // Set on every pass because req is the previous response, whose operation is not
                // GETNEXT.
                req.operation = SnmpPDU.GETNEXT;
                SnmpPDU resp = s.send(req);
                // Ends when the next OID leaves the column: after ...2.2.1.1.2 comes ...2.2.1.2.1,
                // so rows stops at 2.
                if (!resp.varBindAt(0).getOID().startsWith(column)) break;
                rows++;
                assertEquals(Integer.valueOf(rows), resp.varBindAt(0).getVar());
                req = resp;
            }
            assertEquals(2, rows);

            SnmpPDU set = s.makePDU();
            set.operation = SnmpPDU.SET;
            set.addVarBind("1.3.6.1.2.1.1.5.0", "renamed");
            assertEquals(0, s.send(set).errorStatus);
            SnmpPDU check = s.makePDU();
            check.addVarBind("1.3.6.1.2.1.1.5.0");
            assertEquals("renamed", ((OctetString) s.send(check).varBindAt(0).getVar()).toDisplayString());
        } finally {
            s.close();
        }
    }

    @Test
    public void noAnswerGivesTimeout() throws Exception {
        // A bound socket that never reads, so the request gets no answer and the session runs out
        // its retries and timeout.
        DatagramSocket silent = new DatagramSocket(0, java.net.InetAddress.getLoopbackAddress());
        SnmpSession s = SnmpSession.open("127.0.0.1", "public", "public", 1, 200, silent.getLocalPort());
        try {
            SnmpPDU get = s.makePDU();
            get.addVarBind("1.3.6.1.2.1.1.1.0");
            SnmpPDU r = s.send(get);
            assertEquals(SnmpPDU.TIMEOUT, r.errorStatus);
            assertEquals("timeout", r.getErrorStatusString());
            assertTrue(r.varBindAt(0).getVar() instanceof Timeout);

            // a queued send must also deliver the timeout, or its reader waits for ever
            ibm.nways.jdm.common.Queue q = new ibm.nways.jdm.common.Queue(true);
            // The reply arrives on the queue instead of being returned.
            s.send(get, q);
            assertEquals(SnmpPDU.TIMEOUT, ((SnmpPDU) q.dequeue()).errorStatus);
        } finally {
            s.close();
            silent.close();
        }
    }

    @Test
    public void missingObjectV1NoSuchNameV2Exception() throws Exception {
        SnmpSession s = SnmpSession.open("127.0.0.1", "public", "private", 1, 1000, port);
        try {
            SnmpPDU get = s.makePDU();
            get.addVarBind("1.3.6.1.2.1.1.1.0");
            get.addVarBind("1.3.6.1.2.1.1.9.0");
            SnmpPDU r = s.send(get);
            // The second binding is missing, so with SNMPv1 the agent returns status 2 with index
            // 2.
            assertEquals(2, r.errorStatus);
            assertEquals(2, r.errorIndex);
            assertEquals("noSuchName", r.getErrorStatusString());

            // The same PDU sent again as SNMPv2c now succeeds, with the missing object marked on
            // its binding.
            s.setVersion(SnmpSession.VERSION2C);
            r = s.send(get);
            assertEquals(0, r.errorStatus);
            assertTrue(r.varBindAt(1).getVar() instanceof NoSuchObject);
            assertEquals(-128, r.varBindAt(1).get_syntax());

            // a GETBULK of 3 repetitions from the start of the ifIndex column
            SnmpPDU bulk = s.makePDU();
            bulk.operation = SnmpPDU.GETBULK;
            bulk.maxRepetitions = 3;
            bulk.addVarBind("1.3.6.1.2.1.2.2.1.1");
            r = s.send(bulk);
            assertEquals(3, r.varBindListSize());
            // From ...2.2.1.1 three steps give ...1.1.1, ...1.1.2 and then ...1.2.1, the first
            // ifDescr row.
            assertEquals("1.3.6.1.2.1.2.2.1.2.1", r.varBindAt(2).getOID().toString());
        } finally {
            s.close();
        }
    }
}
