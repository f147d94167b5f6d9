package com.ibm.nways.cfgman;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.Hashtable;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Test stand-in for a 2210 router on 127.0.0.1: answers SNMP GETs of sysName for community
 * "public" and keeps files that it serves and takes over TFTP (octet mode, one transfer at a time).
 */
class DeviceStandIn implements CommandResponder, Runnable {

	Hashtable files = new Hashtable();
	String sysName;
	DefaultUdpTransportMapping transport;
	Snmp snmp;
	DatagramSocket tftp;

	DeviceStandIn(String sysName) throws IOException {
		this.sysName = sysName;
		transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
		snmp = new Snmp(transport);
		snmp.addCommandResponder(this);
		snmp.listen();
		tftp = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(this);
		t.setDaemon(true);
		t.start();
	}

	int snmpPort() {
		return transport.getListenAddress().getPort();
	}

	public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> e) {
		if (!"public".equals(new String(e.getSecurityName()))) {
			return;
		}
		PDU resp = (PDU) e.getPDU().clone();
		resp.setType(PDU.RESPONSE);
		for (int i = 0; i < resp.size(); i++) {
			VariableBinding vb = resp.get(i);
			if (vb.getOid().equals(new OID(JobTask.SysName))) {
				vb.setVariable(new OctetString(sysName));
			} else {
				resp.setErrorStatus(PDU.noSuchName);
				resp.setErrorIndex(i + 1);
			}
		}
		try {
			e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(),
				e.getSecurityName(), e.getSecurityLevel(), resp, e.getMaxSizeResponsePDU(), e.getStateReference(),
				new StatusInformation());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		e.setProcessed(true);
	}

	public void run() {
		byte[] buf = new byte[516];
		while (true) {
			try {
				DatagramPacket p = new DatagramPacket(buf, buf.length);
				tftp.receive(p);
				int op = buf[1];
				int end = 2;
				while (buf[end] != 0) {
					end++;
				}
				String name = new String(buf, 2, end - 2);
				// Each transfer runs from a port of its own, as TFTP wants.
				DatagramSocket tid = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
				try {
					if (op == 1) {
						send(tid, name, p);
					} else if (op == 2) {
						take(tid, name, p);
					}
				} finally {
					tid.close();
				}
			} catch (IOException e) {
				return;
			}
		}
	}

	private void send(DatagramSocket tid, String name, DatagramPacket req) throws IOException {
		byte[] data = (byte[]) files.get(name);
		if (data == null) {
			byte[] err = ("\0\5\0\1no such file\0").getBytes();
			tid.send(new DatagramPacket(err, err.length, req.getSocketAddress()));
			return;
		}
		tid.setSoTimeout(2000);
		for (int block = 1; ; block++) {
			int off = (block - 1) * 512;
			int len = Math.min(512, data.length - off);
			byte[] pkt = new byte[4 + len];
			pkt[1] = 3;
			pkt[2] = (byte) (block >> 8);
			pkt[3] = (byte) block;
			System.arraycopy(data, off, pkt, 4, len);
			tid.send(new DatagramPacket(pkt, pkt.length, req.getSocketAddress()));
			tid.receive(new DatagramPacket(new byte[4], 4));
			if (len < 512) {
				return;
			}
		}
	}

	private void take(DatagramSocket tid, String name, DatagramPacket req) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		tid.setSoTimeout(2000);
		byte[] buf = new byte[516];
		for (int block = 0; ; block++) {
			byte[] ack = { 0, 4, (byte) (block >> 8), (byte) block };
			tid.send(new DatagramPacket(ack, 4, req.getSocketAddress()));
			if (block > 0 && buf.length < 516) {
				files.put(name, out.toByteArray());
				return;
			}
			DatagramPacket p = new DatagramPacket(new byte[516], 516);
			try {
				tid.receive(p);
			} catch (SocketTimeoutException e) {
				return;
			}
			out.write(p.getData(), 4, p.getLength() - 4);
			buf = new byte[p.getLength()];
		}
	}
}
