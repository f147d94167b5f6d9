/*
 * Receives and sends SNMP traps, converting between SNMP4J PDUs and SnmpTrap objects. A receiving
 * session binds a UDP port through SNMP4J. Its responder turns each SNMPv1 or SNMPv2 trap into an
 * SnmpTrap and queues it in received. From there receive hands the traps out oldest first,
 * blocking until one arrives or the timeout passes. A sending session encodes each message itself
 * and sends it on SnmpV1API's shared trap socket, so it must be made with the no-argument
 * constructor, and it can send only until close. Both paths count traps in the API's statistics
 * when there are any.
 */
package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;
import java.util.Vector;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.asn1.BER;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Sends traps, through the trap socket the API shares among trap sessions,
 * and receives the traps sent to a UDP port of this host.
 */
public class SnmpTrapSession {

    /**
     * Prefix of the standard trap OIDs: the trap with generic number g is this prefix followed by
     * g + 1, so coldStart (0) is ...5.1 and egpNeighborLoss (5) is ...5.6.
     */
    private final static String snmpTraps = "1.3.6.1.6.3.1.1.5";

    /**
     * Set only by the receiving constructor, and cleared by close.
     */
    private Snmp receiver = null;
    /**
     * Queue of received traps, filled on SNMP4J's listener thread and emptied by receive; it is
     * also the monitor that both sides lock and wait on.
     */
    private Vector received = new Vector();
    private boolean sender = false;

    /**
     * A session that sends traps.
     */
    public SnmpTrapSession() throws SocketException {
        // The shared trap socket is readied before sender is set, so a SocketException leaves no
        // half-made sender.
        SnmpV1API.initializeTraps();
        sender = true;
    }

    /**
     * A session that receives the traps sent to port (162 is the standard
     * trap port) on any address of this host.
     */
    public SnmpTrapSession(int port) throws SnmpSocketException {
        try {
            receiver = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port)));
            receiver.addCommandResponder(new CommandResponder() {
                public <A extends Address> void processPdu(CommandResponderEvent<A> ev) {
                    PDU pdu = ev.getPDU();
                    // Only trap PDUs are taken; marking them processed keeps other responders from
                    // handling them, and any other PDU is left alone.
                    if ((pdu != null) && ((pdu.getType() == PDU.V1TRAP) || (pdu.getType() == PDU.TRAP))) {
                        ev.setProcessed(true);
                        // For SNMPv1 and v2c messages SNMP4J puts the community in the security
                        // name.
                        received(pdu, new String(ev.getSecurityName()), ev.getPeerAddress());
                    }
                }
            });
            receiver.listen();
        }
        catch (IOException e) {
            throw new SnmpSocketException(e.getMessage());
        }
    }

    private void received(PDU pdu, String community, Address from) {
        SnmpTrap trap = new SnmpTrap();
        trap.community = community;
        if (from instanceof UdpAddress)
            trap.sourceAddress = new IPAddress(((UdpAddress) from).getInetAddress().getHostAddress());
        // Default agent address for SNMPv2 traps, which carry none; an SNMPv1 trap overwrites it
        // with its own agent address field.
        trap.agentAddress = trap.sourceAddress;
        int first = 0;
        if (pdu instanceof PDUv1) {
            PDUv1 v1 = (PDUv1) pdu;
            trap.enterprise = new OID(v1.getEnterprise().getValue());
            trap.agentAddress = new IPAddress(v1.getAgentAddress().getInetAddress().getHostAddress());
            trap.genericTrap = v1.getGenericTrap();
            trap.specificTrap = v1.getSpecificTrap();
            trap.timeStamp = v1.getTimestamp();
        }
        else if (pdu.size() >= 2) {
            // sysUpTime.0 and snmpTrapOID.0 come first
            trap.version = SnmpSession.VERSION2C;
            trap.timeStamp = pdu.get(0).getVariable().toLong();
            int[] id = ((org.snmp4j.smi.OID) pdu.get(1).getVariable()).getValue();
            int last = id[id.length - 1];
            org.snmp4j.smi.OID prefix = new org.snmp4j.smi.OID(id, 0, id.length - 1);
            // Standard trap: 1.3.6.1.6.3.1.1.5.3 has prefix snmpTraps and gives genericTrap 3 - 1
            // = 2, leaving specificTrap 0; in the other branch genericTrap stays 6,
            // enterpriseSpecific.
            if (prefix.equals(new org.snmp4j.smi.OID(snmpTraps))) {
                trap.enterprise = new OID(snmpTraps);
                trap.genericTrap = last - 1;
            }
            else {
                // enterprise.0.specific
                int n = ((id.length >= 2) && (id[id.length - 2] == 0)) ? id.length - 2 : id.length - 1;
                // An OID E.0.7 yields enterprise E and specific trap 7; without the 0 before the
                // last arc, E.7 also yields enterprise E and specific trap 7.
                trap.enterprise = new OID(new org.snmp4j.smi.OID(id, 0, n).getValue());
                trap.specificTrap = last;
            }
            // The two header varbinds are not copied into the trap's varbind list.
            first = 2;
        }
        for (int i = first; i < pdu.size(); i++) trap.addVarBind(SnmpSession.toVarBind(pdu.get(i)));
        // The statistics object is shared by the API's sessions, so the count is raised under its
        // lock; with no statistics nothing is counted.
        SnmpStatistics stats = SnmpV1API.getSnmpStats();
        if (stats != null) {
            synchronized (stats) {
                stats.trapsReceived++;
            }
        }
        synchronized (received) {
            received.addElement(trap);
            // Wakes every receive that is waiting on the queue.
            received.notifyAll();
        }
    }

    /**
     * Returns the next trap received, waiting at most timeout milliseconds
     * (0: no limit); null when none came in that time.
     */
    public SnmpTrap receive(long timeout) throws InterruptedException {
        // Deadline for a positive timeout; with timeout 0 it is not used.
        long end = System.currentTimeMillis() + timeout;
        synchronized (received) {
            while (received.isEmpty()) {
                long wait = end - System.currentTimeMillis();
                // wait(0) blocks until notified, which gives the unlimited wait; the loop rechecks
                // the queue because a wake-up may find it empty again.
                if (timeout == 0) wait = 0;
                else if (wait <= 0) return null;
                received.wait(wait);
            }
            // Traps come out in arrival order.
            SnmpTrap trap = (SnmpTrap) received.firstElement();
            received.removeElementAt(0);
            return trap;
        }
    }

    /**
     * Sends the trap to host and port, as an SNMPv1 trap or, when the trap's
     * version is VERSION2C, as an SNMPv2 trap.
     */
    public void send(String host, int port, SnmpTrap trap) throws IOException {
        // Only a sending session that is still open may send.
        if (!sender || (SnmpV1API.trapSocket == null)) throw new SnmpSocketException("not a sending trap session");
        PDU pdu;
        if (trap.version == SnmpSession.VERSION1) {
            PDUv1 v1 = new PDUv1();
            v1.setType(PDU.V1TRAP);
            v1.setEnterprise(new org.snmp4j.smi.OID(trap.enterprise.value));
            v1.setAgentAddress(new IpAddress(trap.agentAddress.getBytes()));
            v1.setGenericTrap(trap.genericTrap);
            v1.setSpecificTrap(trap.specificTrap);
            v1.setTimestamp(trap.timeStamp);
            pdu = v1;
        }
        else {
            pdu = new PDU();
            pdu.setType(PDU.TRAP);
            org.snmp4j.smi.OID id;
            // Reverse of the mapping in received: generic 2 becomes snmpTraps.3, and
            // enterpriseSpecific (6) becomes enterprise.0.specific.
            if (trap.genericTrap != 6) id = new org.snmp4j.smi.OID(snmpTraps + "." + (trap.genericTrap + 1));
            else {
                id = new org.snmp4j.smi.OID(trap.enterprise.value);
                id.append(0);
                id.append(trap.specificTrap);
            }
            // An SNMPv2 trap must start with sysUpTime.0 and then snmpTrapOID.0, in that order.
            pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new org.snmp4j.smi.TimeTicks(trap.timeStamp)));
            pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, id));
        }
        for (int i = 0; i < trap.varBindListSize(); i++) {
            SnmpVarBind vb = trap.varBindAt(i);
            pdu.add(new VariableBinding(new org.snmp4j.smi.OID(vb.getOID().value), SnmpSession.toVariable(vb.getVar())));
        }

        // message: SEQUENCE { version, community, PDU }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The message is BER-encoded here so that it goes out on the shared trap socket; version,
        // community and PDU go into body first because the outer SEQUENCE header needs their total
        // length.
        new Integer32(trap.version == SnmpSession.VERSION1 ? SnmpConstants.version1 : SnmpConstants.version2c).encodeBER(body);
        new org.snmp4j.smi.OctetString(trap.community).encodeBER(body);
        pdu.encodeBER(body);
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        BER.encodeHeader(msg, BER.SEQUENCE, body.size());
        body.writeTo(msg);
        byte[] b = msg.toByteArray();
        SnmpV1API.trapSocket.send(new DatagramPacket(b, b.length, SnmpSession.resolve(host), port));
        SnmpStatistics stats = SnmpV1API.getSnmpStats();
        if (stats != null) {
            synchronized (stats) {
                stats.trapsSent++;
            }
        }
    }

    public void close() {
        // Pairs with initializeTraps in the constructor; clearing sender makes a second close skip
        // it and makes send refuse.
        if (sender) SnmpV1API.terminateTraps();
        sender = false;
        if (receiver != null) {
            try {
                receiver.close();
            }
            catch (IOException e) {
                // already closed
            }
            receiver = null;
        }
    }
}
