/*
 * Carries one device's details. The constructor fills identity, addresses and SNMP community
 * names, while device name, ID, version, version status, old community names and host address stay
 * at their defaults until assigned. toString gives a one-line summary and dump prints every field
 * to standard output.
 */
package com.ibm.nways.cfgman;

public class NVObject 
{

	public String snmpReadCommunityName ;
	public String snmpWriteCommunityName ;			
	/**
	 * dump prints the old community names beside the current ones.
	 */
	public String oldSnmpReadCommunityName ;		
	public String oldSnmpWriteCommunityName	;		
	public String hostAddress ;				
	
	
	public String[] ipAddresses;
	public String selectionId;
	public String hostId;
	public String deviceName;
	/**
	 * NVReconList treats deviceId and version together as an object's identity.
	 */
	public int    deviceId;
	public int    version;
	public String versionStatus;
	public int oid;
	public String product;

	public NVObject(int aoid, String aproduct, String[] addresses, String readName, String writeName, String id, String aHostId ) {
		oid = aoid;
		product = aproduct;
		ipAddresses = addresses;
		hostId = aHostId;
		selectionId = id;
		snmpReadCommunityName = readName;
		snmpWriteCommunityName = writeName;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// With no addresses the line starts with "--- ", so a fresh object with selection ID s1
		// and product p reads "--- s1 p null 0 0".
		if (ipAddresses == null || ipAddresses.length == 0) {
		  sb.append("--- ");
		} 
		else {
		  sb.append(ipAddresses[0] + " ");
		}
		sb.append(selectionId + " ");
		sb.append(product + " ");
		sb.append(deviceName + " ");
		sb.append(deviceId + " ");
		sb.append(version);
		return sb.toString();
	}

	public void dump() {
		System.out.println("-----------------------------");
		System.out.println("OID: " + oid);
		System.out.println("Product: " + product);
		if (ipAddresses != null) {
			System.out.print("IP addresses: [" + ipAddresses.length + "]  ");
			// Addresses print comma-separated after their count.
			for (int i = 0; i < ipAddresses.length; i++) {
				System.out.print((i == 0 ? "" : ", ") + ipAddresses[i]);
			}
		}
		else {
			System.out.print("IP addresses: null");
		}
		System.out.println("");
		System.out.println("Device name: " + deviceName);
		System.out.println("Device ID: " + deviceId);
		System.out.println("Version: " + version);
		System.out.println("Selection ID: " + selectionId);
		System.out.println("Host ID: " + hostId);
		System.out.println("Version status: " + versionStatus);
		System.out.println("SNMP read community name: " + snmpReadCommunityName + "  old: " + oldSnmpReadCommunityName);
		System.out.println("SNMP write community name: " + snmpWriteCommunityName + "  old: " + oldSnmpWriteCommunityName);
		System.out.println("Host address: " + hostAddress);
		System.out.println("==============================");
	}
}
