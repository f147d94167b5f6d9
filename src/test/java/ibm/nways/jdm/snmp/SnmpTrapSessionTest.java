/*
 * Sends a trap over UDP from one SnmpTrapSession to another listening on a free loopback port,
 * first in SNMPv1 form and then as SNMPv2c. Each time it checks that the received trap has the
 * sender's fields.
 */
package ibm.nways.jdm.snmp;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;

import java.net.DatagramSocket;

import org.junit.Test;

/**
 * A trap sent to the trap port is received, in SNMPv1 and SNMPv2c form.
 */
public class SnmpTrapSessionTest {

    @Test
    public void sendAndReceiveTraps() throws Exception {
        // A throwaway socket finds a free port number, then is closed so that the receiver can
        // bind it.
        DatagramSocket probe = new DatagramSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        SnmpTrapSession receiver = new SnmpTrapSession(port);
        SnmpTrapSession sender = new SnmpTrapSession();
        try {
            // Enterprise, agent address, generic trap 6, specific trap 3 and time stamp 1234, as
            // the asserts below read them back.
            SnmpTrap trap = new SnmpTrap("1.3.6.1.4.1.2.6", "127.0.0.1", 6, 3, 1234);
            trap.addVarBind("1.3.6.1.2.1.1.5.0", "box");
            sender.send("127.0.0.1", port, trap);
            // Waits up to 2000 for a trap to arrive.
            SnmpTrap got = receiver.receive(2000);
            assertNotNull(got);
            assertEquals(new OID("1.3.6.1.4.1.2.6"), got.enterprise);
            assertEquals(new IPAddress("127.0.0.1"), got.agentAddress);
            assertEquals(3, got.specificTrap);
            assertEquals(1234, got.timeStamp);
            assertEquals("box", ((ibm.nways.jdm.common.OctetString) got.varBindAt(0).getVar()).toDisplayString());

            // as SNMPv2c the trap travels as snmpTrapOID enterprise.0.3 and comes back the same
            trap.version = SnmpSession.VERSION2C;
            sender.send("127.0.0.1", port, trap);
            got = receiver.receive(2000);
            // The v2c form must still give the same enterprise, generic and specific numbers, and
            // only the one binding that was added.
            assertEquals(SnmpSession.VERSION2C, got.version);
            assertEquals(new OID("1.3.6.1.4.1.2.6"), got.enterprise);
            assertEquals(6, got.genericTrap);
            assertEquals(3, got.specificTrap);
            assertEquals(1, got.varBindListSize());
        } finally {
            sender.close();
            receiver.close();
        }
    }
}
