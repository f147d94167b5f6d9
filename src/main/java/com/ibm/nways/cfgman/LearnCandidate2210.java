/*
 * Serializable holder of a device's ID, version, name and address.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;

public class LearnCandidate2210
	implements Serializable
{

	int deviceId;
	int version;

	String deviceName;
	String address;

}
