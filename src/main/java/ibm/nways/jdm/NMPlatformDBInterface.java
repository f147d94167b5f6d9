package ibm.nways.jdm;

/**
 * Remote interface to the NMPlatform database server.
 */

public interface
NMPlatformDBInterface extends java.rmi.Remote
{

    /**
     * Set the community string of the device with the given OID.
     */

    public String
    setCommunityName(int oid, String communityName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP community write name of the device with the given OID.
     */

    public String
    setWriteCommunityName(int oid, String communityName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the status polling interval for the device with the given OID.
     */

    public int
    setPollValue (int oid, int pollValue)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP timeout value for the device with the given OID.
     */

    public int
    setTimeoutValue (int oid, int timeoutValue)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP port for the device with the given OID.
     */

    public int
    setPort (int oid, int portNum)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP retries number for the device with the given OID.
     */

    public int
    setNumRetries (int oid, int numRetries)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP community name for the device with the given OID.
     */

    public String
    getCommunityName(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP write community name for the device with the given OID.
     */

    public String
    getWriteCommunityName(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the IP address for the device with the given OID.
     */

    public String
    getIPAddress(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the status polling interval for the device with the given OID.
     */

    public int
    getPollValue(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP timeout value for the device with the given OID.
     */

    public int
    getTimeoutValue(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP port for the device with the given OID.
     */

    public int
    getPort(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP retries for the device with the given OID.
     */

    public int
    getNumRetries(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SYSOID (e.g. Class.UniqueId) for the device with the given OID.
     */

    public String
    getSysOid(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the Class for the device with the given OID.
     */

    public String
    getClassName(int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the community string of the device with the given name.
     */

    public String
    setCommunityName(String idName, String communityName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP community write name of the device with the given name.
     */

    public String
    setWriteCommunityName(String idName, String communityName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the status polling interval for the device with the given name.
     */

    public int
    setPollValue (String idName, int pollValue)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP timeout value for the device with the given name.
     */

    public int
    setTimeoutValue (String idName, int timeoutValue)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP port for the device with the given name.
     */

    public int
    setPort (String idName, int portNum)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Set the SNMP retries number for the device with the given name.
     */

    public int
    setNumRetries (String idName, int numRetries)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP community name for the device with the given name.
     */

    public String
    getCommunityName(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP write community name for the device with the given name.
     */

    public String
    getWriteCommunityName(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the unique ID of the device with the given name.
     */

    public String
    getDBId(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the status polling interval for the device with the given name.
     */

    public int
    getPollValue(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP timeout value for the device with the given name.
     */

    public int
    getTimeoutValue(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP port for the device with the given name.
     */

    public int
    getPort(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SNMP retries for the device with the given name.
     */

    public int
    getNumRetries(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the SYSOID (e.g. Class.UniqueId) for the device with the given name.
     */

    public String
    getSysOid(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the Class for the device with the given name.
     */

    public String
    getClassName(String idName)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get list of object ids from objects matching a string field.
     * @param field the name of the string field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value. The array will be of Integers, not ints.
     */

    public Integer[]
    getObjectIdListFromStringField (String field, String value)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get list of object ids from objects matching an enum field.
     * @param field the name of the enum field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value. The array will be of Integers, not ints.
     */

    public Integer[]
    getObjectIdListFromEnumField (String field, String value)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get list of object ids from objects matching an int field.
     * @param field the name of the int field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching value.
     *         The array will be of Integers, not ints.
     */

    public Integer[]
    getObjectIdListFromIntField (String field, int value)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get list of object ids from objects matching a bool field.
     * @param field the name of the bool field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching value.
     */

    public Integer[]
    getObjectIdListFromBoolField (String field, boolean value)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the list of IP addresses
     * for the object with the specified object id.
     */

    public String[]
    getIPAddressList (int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Return the specified field value as an OvDBFieldValue object.
     * @param field the field name we want to retrieve the value of.
     * @return the field value encapsulated in a OvDBFieldValue
     *        object.
     */

    public OvDBFieldValue
    getFieldValue (int oid, String field)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Retrieve a persistent string from the config file.
     */

    public String
    getIniStringValue (String section, String key)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Retrieve a persistent int from the config file.
     */

    public int
    getIniIntValue (String section, String key)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * Get the hostname (complete with possible domain name) of the
     * object with the given OID.
     */

    public String
    getOVHostname (int oid)

    throws DBAccessException,
	   java.rmi.RemoteException;

    /**
     * The RMI registry port of the database server.
     */

    public final static int DefaultPort = 2099;

    /**
     * Returns the version of this database.
     * @return a string identifying the database version.
     */

    public String
    getVersion ()

    throws java.rmi.RemoteException;

}
