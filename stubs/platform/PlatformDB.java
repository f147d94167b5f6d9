// Stand-in for the network management platform's object database (see Platform).
package platform;

import ibm.nways.jdm.DBAccessException;
import ibm.nways.jdm.NMPlatformDBInterface;
import ibm.nways.jdm.OvDBFieldBooleanValue;
import ibm.nways.jdm.OvDBFieldIntValue;
import ibm.nways.jdm.OvDBFieldStringValue;
import ibm.nways.jdm.OvDBFieldValue;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The object database: the objects' fields of the data file. An object is named by its id or by
 * its "Selection Name", "IP Address" or "IP Hostname"; an unknown one gives a DBAccessException
 * (getDBId gives ""). The device manager class of an object (getClassName) is the JAVACLASSNAME of
 * the configuration section named by its sysObjectID.
 */
class PlatformDB extends UnicastRemoteObject implements NMPlatformDBInterface {

    static final String ADDRESS = "IP Address";
    static final String HOSTNAME = "IP Hostname";
    static final String NAME = "Selection Name";
    static final String SYSOID = "SNMP sysObjectID";
    static final String COMMUNITY = "SNMP Community";
    static final String WRITE_COMMUNITY = "SNMP Write Community";
    static final String POLL = "SNMP Poll Interval";
    static final String TIMEOUT = "SNMP Timeout";
    static final String PORT = "SNMP Port";
    static final String RETRIES = "SNMP Retries";

    private Platform platform;

    PlatformDB(Platform platform) throws RemoteException {
        this.platform = platform;
    }

    private Hashtable fields(int oid) throws DBAccessException {
        Hashtable f = (Hashtable) platform.objects.get(new Integer(oid));
        if (f == null)
            throw new DBAccessException("No object " + oid);
        return f;
    }

    private int id(String idName) throws DBAccessException {
        String id = getDBId(idName);
        if (id.equals(""))
            throw new DBAccessException("No object " + idName);
        return Integer.parseInt(id);
    }

    private String get(int oid, String field) throws DBAccessException {
        return (String) fields(oid).get(field);
    }

    private int getInt(int oid, String field) throws DBAccessException {
        String v = get(oid, field);
        return (v == null) ? 0 : Integer.parseInt(v);
    }

    private synchronized String set(int oid, String field, String value) throws DBAccessException {
        fields(oid).put(field, value);
        return value;
    }

    private int set(int oid, String field, int value) throws DBAccessException {
        set(oid, field, Integer.toString(value));
        return value;
    }

    private Integer[] idsWith(String field, String value) {
        Vector v = new Vector();
        for (Enumeration e = platform.ids.elements(); e.hasMoreElements();) {
            Integer id = (Integer) e.nextElement();
            if (value.equals(((Hashtable) platform.objects.get(id)).get(field)))
                v.addElement(id);
        }
        Integer[] a = new Integer[v.size()];
        v.copyInto(a);
        return a;
    }

    public String getDBId(String idName) {
        for (Enumeration e = platform.ids.elements(); e.hasMoreElements();) {
            Integer id = (Integer) e.nextElement();
            Hashtable f = (Hashtable) platform.objects.get(id);
            if (idName.equals(f.get(NAME)) || idName.equals(f.get(ADDRESS)) || idName.equals(f.get(HOSTNAME)))
                return id.toString();
        }
        return "";
    }

    public String setCommunityName(int oid, String name) throws DBAccessException { return set(oid, COMMUNITY, name); }
    public String setWriteCommunityName(int oid, String name) throws DBAccessException { return set(oid, WRITE_COMMUNITY, name); }
    public int setPollValue(int oid, int v) throws DBAccessException { return set(oid, POLL, v); }
    public int setTimeoutValue(int oid, int v) throws DBAccessException { return set(oid, TIMEOUT, v); }
    public int setPort(int oid, int v) throws DBAccessException { return set(oid, PORT, v); }
    public int setNumRetries(int oid, int v) throws DBAccessException { return set(oid, RETRIES, v); }
    public String getCommunityName(int oid) throws DBAccessException { return get(oid, COMMUNITY); }
    public String getWriteCommunityName(int oid) throws DBAccessException { return get(oid, WRITE_COMMUNITY); }
    public String getIPAddress(int oid) throws DBAccessException { return get(oid, ADDRESS); }
    public int getPollValue(int oid) throws DBAccessException { return getInt(oid, POLL); }
    public int getTimeoutValue(int oid) throws DBAccessException { return getInt(oid, TIMEOUT); }
    public int getPort(int oid) throws DBAccessException { return getInt(oid, PORT); }
    public int getNumRetries(int oid) throws DBAccessException { return getInt(oid, RETRIES); }
    public String getSysOid(int oid) throws DBAccessException { return get(oid, SYSOID); }
    public String getOVHostname(int oid) throws DBAccessException { return get(oid, HOSTNAME); }

    public String getClassName(int oid) throws DBAccessException {
        String sysOid = getSysOid(oid);
        return (sysOid == null) ? null : getIniStringValue(sysOid, "JAVACLASSNAME");
    }

    public String setCommunityName(String n, String name) throws DBAccessException { return setCommunityName(id(n), name); }
    public String setWriteCommunityName(String n, String name) throws DBAccessException { return setWriteCommunityName(id(n), name); }
    public int setPollValue(String n, int v) throws DBAccessException { return setPollValue(id(n), v); }
    public int setTimeoutValue(String n, int v) throws DBAccessException { return setTimeoutValue(id(n), v); }
    public int setPort(String n, int v) throws DBAccessException { return setPort(id(n), v); }
    public int setNumRetries(String n, int v) throws DBAccessException { return setNumRetries(id(n), v); }
    public String getCommunityName(String n) throws DBAccessException { return getCommunityName(id(n)); }
    public String getWriteCommunityName(String n) throws DBAccessException { return getWriteCommunityName(id(n)); }
    public int getPollValue(String n) throws DBAccessException { return getPollValue(id(n)); }
    public int getTimeoutValue(String n) throws DBAccessException { return getTimeoutValue(id(n)); }
    public int getPort(String n) throws DBAccessException { return getPort(id(n)); }
    public int getNumRetries(String n) throws DBAccessException { return getNumRetries(id(n)); }
    public String getSysOid(String n) throws DBAccessException { return getSysOid(id(n)); }
    public String getClassName(String n) throws DBAccessException { return getClassName(id(n)); }

    public Integer[] getObjectIdListFromStringField(String field, String value) { return idsWith(field, value); }
    public Integer[] getObjectIdListFromEnumField(String field, String value) { return idsWith(field, value); }
    public Integer[] getObjectIdListFromIntField(String field, int value) { return idsWith(field, Integer.toString(value)); }
    public Integer[] getObjectIdListFromBoolField(String field, boolean value) { return idsWith(field, String.valueOf(value)); }

    public String[] getIPAddressList(int oid) throws DBAccessException {
        return new String[] { getIPAddress(oid) };
    }

    /**
     * A field the object lacks gives null; "true"/"false" is a boolean field, a number an int one.
     */
    public OvDBFieldValue getFieldValue(int oid, String field) throws DBAccessException {
        String v = get(oid, field);
        if (v == null)
            return null;
        if (v.equals("true") || v.equals("false"))
            return new OvDBFieldBooleanValue(v.equals("true"));
        try {
            return new OvDBFieldIntValue(Integer.parseInt(v));
        } catch (NumberFormatException e) {
            return new OvDBFieldStringValue(v);
        }
    }

    public String getIniStringValue(String section, String key) {
        Hashtable s = (section == null) ? null : (Hashtable) platform.ini.get(section);
        return (s == null) ? null : (String) s.get(key);
    }

    public int getIniIntValue(String section, String key) {
        String v = getIniStringValue(section, key);
        return (v == null) ? 0 : Integer.parseInt(v);
    }

    public String getVersion() {
        return "Platform stand-in 1.0";
    }
}
