/*
 * Holds the settings of one managed device: name, address, read and write community strings, type
 * index, retry, timeout, description and a user flag. The device type is an index into parallel
 * static tables of class names, short names, NLS keys and OIDs. short2int and oidToNumeric map a
 * short name or an OID string back to that index. asString writes the settings as one
 * comma-separated line, and change copies another device's settings into this one.
 */
package ibm.nways.vpn;

import ibm.nways.ipv6.IPv4v6Address;
import ibm.nways.jdm.common.OID;

import java.io.Serializable;

class VpnDevice implements Serializable
{
    String name;
    IPv4v6Address ipAddress;
    /**
     * Index 0 to 4 into the static tables. toString and asString read deviceShortName at this
     * index, so a value outside that range makes them throw ArrayIndexOutOfBoundsException.
     */
    int devType;
    /**
     * Set only through setOVID. Neither constructor nor change touches it.
     */
    int ovid;
    String communityRead;
    String communityWrite;
    Integer retry;
    Integer timeout;
    String description;
    boolean user;

    static final int COLUMNS = 7;
    static final int NAME = 0;
    static final int IPADDR = 1;
    static final int DEVTYPE = 2;
    static final int COMMUNITYREAD = 3;
    static final int COMMUNITYWRITE = 4;
    static final int RETRY = 5;
    static final int TIMEOUT = 6;
    static final int DESCRIPTION = 7;

    public static final int UNKNOWN = 0;
    /**
     * The tables below are parallel, so entry i of each describes the same device type.
     * deviceIndex maps a table position to its type number, which here equals the position.
     */
    public static final int[] deviceIndex = new int[] { UNKNOWN, 1, 2, 3, 4 };
    public static final String[] JMAclass = new String[]
    { 
        "unknown",
        "ibm.nways.jdm2210.Jdm2210",
        "ibm.nways.jdm2212.Jdm2212",
        "ibm.nways.jdm2216.Jdm2216",
        "ibm.nways.jdmnetu.JdmNetU"
    };
    public static final String[] deviceShortName = new String[]
    { 
        "unknown",
        "IBM2210",
        "IBM2212",
        "IBM2216",
        "IBMNetU"
    };
    public static final String[] deviceLongNLSname = new String[]
    { 
        "unknown",
        "2210NLS",
        "2212NLS",
        "2216NLS",
        "NetUNLS"
    };
    public static final OID[] oidValues = new OID[]
    {
        new OID("0.0.0"),           // unknown
        new OID("1.3.6.1.4.1.2.6.72"),      // 2210
        new OID("1.3.6.1.4.1.2.3.37"),      // 2212
        new OID("1.3.6.1.4.1.2.6.131"),     // 2216
        new OID("1.3.6.1.4.1.2.3.39")       // NetU
    };

    /**
     * Linear search in which the first equal entry wins. A null or unknown name leaves ret at 0,
     * which maps to UNKNOWN. Example: the name at position 3 returns deviceIndex[3], which is 3.
     */
    public static int short2int(String str) {

        int ret = 0;
        int i;

        for (i=0; i < deviceShortName.length; i++) {
            if (deviceShortName[i].equals(str)) {
                ret = i; break;
            }
        }
        switch (ret) {
            case 0: return VpnDevice.deviceIndex[0];
            case 1: return VpnDevice.deviceIndex[1];
            case 2: return VpnDevice.deviceIndex[2];
            case 3: return VpnDevice.deviceIndex[3];
            case 4: return VpnDevice.deviceIndex[4];
            default: return VpnDevice.deviceIndex[0];
        }
    }

    /**
     * Works like short2int but compares OID objects built from the string, so an OID with no match
     * gives UNKNOWN.
     */
    public static int oidToNumeric(String str) {

        OID oid = new OID(str);
        int ret = 0;
        int i;

        for (i=0; i < oidValues.length; i++) {
            if (oidValues[i].equals(oid)) {
                ret = i; break;
            }
        }
        switch (ret) {
            case 0: return VpnDevice.deviceIndex[0];
            case 1: return VpnDevice.deviceIndex[1];
            case 2: return VpnDevice.deviceIndex[2];
            case 3: return VpnDevice.deviceIndex[3];
            case 4: return VpnDevice.deviceIndex[4];
            default: return VpnDevice.deviceIndex[0];
        }
    }

    public VpnDevice( String name, String ipAddr, String communityRead, String communityWrite, int devType, Integer retry, Integer timeout, String description )
    {
        // Devices built through this constructor get user set to false.
        this( name, ipAddr, communityRead, communityWrite, devType, retry, timeout, description, false );
    }
    
    public VpnDevice( String name, String ipAddr, String communityRead, String communityWrite, int devType, Integer retry, Integer timeout, String description, boolean user )
    {
        this.name = name;
        // The address string is parsed into an IPv4v6Address here, as it also is in setIpAddr.
        this.ipAddress = new IPv4v6Address(ipAddr);
        this.communityRead = communityRead;
        this.communityWrite = communityWrite;
        this.devType = devType;
        this.retry = retry;
        this.timeout = timeout;
        this.description = description;
        this.user = user;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddress = new IPv4v6Address(ipAddr);
    }

    public void setOVID(int id) { ovid = id; }
    public int getOVID() { return ovid; }
        
    /**
     * Copies every setting except ovid. The address object is shared with other, not parsed again.
     */
    public void change( VpnDevice other ) {
        name = other.name;
        ipAddress = other.ipAddress;
        communityRead = other.communityRead;
        communityWrite = other.communityWrite;
        devType = other.devType;
        retry = other.retry;
        timeout = other.timeout;
        description = other.description;
        user = other.user;
    }

    public String toString() {
        return "name = " + name + ", ipAddr = " + 
                 ipAddress.toString() + ", communityRead = " + 
                 communityRead + ", communityWrite = " + communityWrite + ", devType = " + 
                 deviceShortName[devType] +
                 ", retry = " + retry + ", timeout = " + timeout + 
                 ", description = " + description;
    }

    /**
     * Fields follow the constructor's argument order without the user flag, with the type written
     * as its short name and ",*" at the end. A null retry or timeout prints as "null".
     */
    public String asString() {
        return name + "," + ipAddress.toString() + "," + atLeastSpace(communityRead) + 
                 "," + atLeastSpace(communityWrite) + "," + deviceShortName[devType] +
                 "," + retry + "," + timeout + ","+ atLeastSpace(description) + ",*";
    }

    /**
     * Turns null or empty text into a single space, so no field in asString is empty.
     */
    private String atLeastSpace(String s) {

        if (s == null || s.equals("")) return " ";
        else return s;
    }
} // End of class VpnDevice
