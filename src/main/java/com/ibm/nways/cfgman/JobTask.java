package com.ibm.nways.cfgman;

import ibm.nways.jdm.NwaysProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;

import org.apache.commons.net.tftp.TFTP;
import org.apache.commons.net.tftp.TFTPClient;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The work of one job type, run by the JobDispatcher. The helpers reach a router at its address:
 * SNMP for its values and TFTP for its configuration file. The ports are the settings
 * cfgmanSnmpPort and cfgmanTftpPort; the router's configuration file name is cfgmanDeviceCfgFile.
 */
abstract class JobTask {

	static final String SysName = "1.3.6.1.2.1.1.5.0";

	/**
	 * Runs the job and returns the results text stored with it; progress goes to log.
	 */
	abstract String run(Job job, CfgManService svc, PrintWriter log) throws Exception;

	static String deviceCfgFile() {
		return NwaysProperties.getNwaysProperty("cfgmanDeviceCfgFile", "config");
	}

	/**
	 * The value of one object, or an IOException when the router does not answer.
	 */
	static String snmpGet(String address, String community, String oid) throws IOException {
		int port = Integer.parseInt(NwaysProperties.getNwaysProperty("cfgmanSnmpPort", "161"));
		Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
		try {
			snmp.listen();
			CommunityTarget target = new CommunityTarget(new UdpAddress(InetAddress.getByName(address), port),
														 new OctetString(community));
			target.setVersion(SnmpConstants.version1);
			target.setTimeout(2000);
			target.setRetries(2);
			PDU pdu = new PDU();
			pdu.setType(PDU.GET);
			pdu.add(new VariableBinding(new OID(oid)));
			ResponseEvent ev = snmp.send(pdu, target);
			PDU resp = ev.getResponse();
			if (resp == null) {
				throw new IOException("no SNMP response from " + address);
			}
			if (resp.getErrorStatus() != 0) {
				throw new IOException("SNMP error " + resp.getErrorStatusText() + " from " + address);
			}
			return resp.get(0).getVariable().toString();
		} finally {
			snmp.close();
		}
	}

	static void tftpGet(String address, String fileName, File file) throws IOException {
		TFTPClient tftp = tftpClient();
		FileOutputStream out = new FileOutputStream(file);
		try {
			tftp.receiveFile(fileName, TFTP.BINARY_MODE, out, InetAddress.getByName(address), tftpPort());
		} finally {
			out.close();
			tftp.close();
		}
	}

	static void tftpPut(String address, String fileName, File file) throws IOException {
		TFTPClient tftp = tftpClient();
		FileInputStream in = new FileInputStream(file);
		try {
			tftp.sendFile(fileName, TFTP.BINARY_MODE, in, InetAddress.getByName(address), tftpPort());
		} finally {
			in.close();
			tftp.close();
		}
	}

	private static TFTPClient tftpClient() throws IOException {
		TFTPClient tftp = new TFTPClient();
		tftp.setDefaultTimeout(ImportExportParms.DefaultTftpTimeout * 1000);
		tftp.setMaxTimeouts(ImportExportParms.DefaultTftpRetries);
		tftp.open();
		return tftp;
	}

	private static int tftpPort() {
		return Integer.parseInt(NwaysProperties.getNwaysProperty("cfgmanTftpPort", "69"));
	}

	/**
	 * True when both files hold the same bytes.
	 */
	static boolean sameContents(File a, File b) throws IOException {
		byte[] x = FileTable.read(a);
		byte[] y = FileTable.read(b);
		if (x.length != y.length) {
			return false;
		}
		for (int i = 0; i < x.length; i++) {
			if (x[i] != y[i]) {
				return false;
			}
		}
		return true;
	}

	static File tempFile(Job job, String what) throws IOException {
		File f = File.createTempFile("cfgman" + job.jobId + what, ".cfg");
		f.deleteOnExit();
		return f;
	}
}
