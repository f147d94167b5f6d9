package ibm.nways.jdm.snmp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * Sends a one-line trace of each PDU a session sends or receives, as a UDP
 * datagram to the trace port on this host, where a trace viewer may listen.
 * Nothing is bound to the trace port here, so several programs can trace to it.
 */
class SnmpTracer {

    private static DatagramSocket socket = null;
    private static int port;

    static synchronized void initialize(int traceport) throws SocketException {
        if (socket == null) socket = new DatagramSocket();
        port = traceport;
    }

    static synchronized boolean isReady() {
        return socket != null;
    }

    static synchronized void terminate() {
        if (socket != null) socket.close();
        socket = null;
    }

    static synchronized void trace(String line) {
        if (socket == null) return;
        try {
            byte[] b = line.getBytes();
            socket.send(new DatagramPacket(b, b.length, InetAddress.getLoopbackAddress(), port));
        } catch (IOException e) {
            // a trace that cannot be sent is dropped
        }
    }
}
