package ibm.nways.jdm;

/**
 * This class is a client stub to the NMPlatform database
 * server.  If you want to lookup information from the NMPlatform RMI server side database, call
 * init, passing it the name of the host where the database server
 * is running.  If you pass null, the host defaults to the host last passed
 * to init, or to the local host if none was.
 */

public class
NMPlatformDBClient

{


    /**
     * This holds the stub from the last lookup; every wrapper below calls through it.
     */
    private static NMPlatformDBInterface platformDB;
    /**
     * This holds the host name last passed to init; a later null host reuses it.
     */
    private static String lastHostName = null;
    /**
     * This is set only when init gets through both the lookup and the version call; while it is
     * false, each wrapper tries init(null) again.
     */
    private static boolean initialized = false;

    /**
     * Looks up the NMPlatformDB server on the given host; null means
     * the host last given, or the local host.  Returns false if the lookup fails.
     */


    public static boolean
    init (String hostName)

    {
	// The port is always the interface's DefaultPort of 2099, so the lookup name looks like
	// "//hosta:2099/NMPlatformDB".
	Integer port = new Integer(NMPlatformDBInterface.DefaultPort);

	String portNum = null;

	try

	{
	    portNum = port.toString();

	    System.out.println ("@@@@NMPlatformDB Client" + " Port" +
				" number: " + portNum);

	    // Under a Netscape VM, the UniversalConnect privilege must be enabled before a network
	    // connection is opened; other vendors skip this step.
	    if (System.getProperty("java.vendor").indexOf("Netscape") >= 0)

	    	netscape.security.PrivilegeManager.enablePrivilege
						   ("UniversalConnect");

	    // A null host is replaced by the host last passed to init, or else by the local host name,
	    // so the lookup never uses an empty host part.
	    if (hostName == null)
		hostName = lastHostName;
	    else
		lastHostName = hostName;
	    if (hostName == null) {
		hostName = java.net.InetAddress.getLocalHost().getHostName ();}

	    // The stub is stored before the version check, so it can be set even when init then
	    // returns false.
	    platformDB = (NMPlatformDBInterface)
		java.rmi.Naming.lookup ("//" + hostName + ':' +
					portNum + "/NMPlatformDB");

	    // The remote version call also shows that the server answers; if it throws, init reports
	    // failure.
	    System.out.println ("@@@@NMPlatformDB" + " version: " +
							platformDB.getVersion() );

	}

	catch (Exception e)

	{
	    // Any failure, including an unknown host, an unbound name or an RMI error, is printed and
	    // reported as false; initialized stays false.
	    System.out.println ("@@@@NMPlatformDBClient RMI exception:");
	    e.printStackTrace ();
	    return false;
	}

	initialized = true;
	return initialized;
    }


    /**
     * Set the community string of the device with the given OID.
     */

    public static synchronized String
    setCommunityName(int oid, String communityName)

    {

	// The first use connects lazily to the host last given to init, or the local host. If no lookup has ever succeeded,
	// platformDB is null, and the call below throws a NullPointerException that the catch absorbs.
	if (! initialized)

	  init(null);

	// Null is returned when the remote call fails, so a caller cannot tell a failure from a stored
	// null.
	String retval = null;

	try

	{
	    // All wrappers are static synchronized, so remote calls made through this class run one at
	    // a time.
	    retval = platformDB.setCommunityName(oid, communityName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the write community string of the device with the given OID.
     */

    public static synchronized String
    setWriteCommunityName(int oid, String communityName)

    {

	// The write community follows the same rules: it connects lazily and returns null on any
	// failure.
	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.setWriteCommunityName(oid, communityName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the polling interval for the device with the given OID.
     */

    public static synchronized int
    setPollValue(int oid, int pollValue)

    {

	if (! initialized)

	  init(null);

	// Zero is returned when the remote call fails, and it is indistinguishable from a stored value
	// of zero.
	int retval = 0;

	try

	{
	    // Any value the server returns is passed back unchanged; no check is made on the poll
	    // value here.
	    retval = platformDB.setPollValue(oid, pollValue);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP timeout value for the device with the given OID.
     */

    public static synchronized int
    setTimeoutValue(int oid, int timeoutValue)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setTimeoutValue(oid, timeoutValue);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP port number for the device with the given OID.
     */

    public static synchronized int
    setPort(int oid, int portNum)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    // This sets the SNMP port of the device. It is separate from the RMI port used to reach
	    // the database.
	    retval = platformDB.setPort(oid, portNum);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP num retries value for the device with the given OID.
     */

    public static synchronized int
    setNumRetries(int oid, int numRetries)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setNumRetries(oid, numRetries);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP community name for the device with the given OID.
     */

    public static synchronized String
    getCommunityName(int oid)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getCommunityName(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP write community name for the device with the given OID.
     */

    public static synchronized String
    getWriteCommunityName(int oid)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getWriteCommunityName(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the IP address for the device with the given OID.
     */

    public static synchronized String
    getIPAddress(int oid)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    // The second message is printed only when the remote call returns without throwing.
	    System.out.println ("Client Asking IP Address:");
	    retval = platformDB.getIPAddress(oid);
	    System.out.println ("Client got IP Address:");
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the polling interval for the device with the given OID.
     */

    public static synchronized int
    getPollValue(int oid)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getPollValue(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP timeout value for the device with the given OID.
     */

    public static synchronized int
    getTimeoutValue(int oid)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getTimeoutValue(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP port number for the device with the given OID.
     */

    public static synchronized int
    getPort(int oid)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getPort(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }




    /**
     * Get the SNMP num retries for the device with the given OID.
     */

    public static synchronized int
    getNumRetries(int oid)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getNumRetries(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SYSOID (e.g. class.uniqueid) for the device with the given OID.
     */

    public static synchronized String
    getSysOid(int oid)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    // The string is passed through as the server returns it; it is not parsed here.
	    retval = platformDB.getSysOid(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the CLASS for the device with the given OID.
     */

    public static synchronized String
    getClassName(int oid)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getClassName(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the community string of the device with the given name.
     */

    public static synchronized String
    setCommunityName(String idName, String communityName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    // The String overloads mirror the int OID ones, but they select the device by name
	    // instead.
	    retval = platformDB.setCommunityName(idName, communityName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the write community string of the device with the given name.
     */

    public static synchronized String
    setWriteCommunityName(String idName, String communityName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.setWriteCommunityName(idName, communityName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the polling interval for the device with the given name.
     */

    public static synchronized int
    setPollValue(String idName, int pollValue)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setPollValue(idName, pollValue);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP timeout value for the device with the given name.
     */

    public static synchronized int
    setTimeoutValue(String idName, int timeoutValue)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setTimeoutValue(idName, timeoutValue);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP port number for the device with the given name.
     */

    public static synchronized int
    setPort(String idName, int portNum)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setPort(idName, portNum);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Set the SNMP num retries value for the device with the given name.
     */

    public static synchronized int
    setNumRetries(String idName, int numRetries)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.setNumRetries(idName, numRetries);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP community name for the device with the given name.
     */

    public static synchronized String
    getCommunityName(String idName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getCommunityName(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP write community name for the device with the given name.
     */

    public static synchronized String
    getWriteCommunityName(String idName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getWriteCommunityName(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the unique ID for the device with the given name.
     */

    public static synchronized String
    getDBId(String idName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    // This maps a device name to its unique ID and returns null on failure, like the other
	    // string getters.
	    retval = platformDB.getDBId(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the polling interval for the device with the given name.
     */

    public static synchronized int
    getPollValue(String idName)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getPollValue(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP timeout value for the device with the given name.
     */

    public static synchronized int
    getTimeoutValue(String idName)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getTimeoutValue(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP port number for the device with the given name.
     */

    public static synchronized int
    getPort(String idName)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getPort(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SNMP num retries for the device with the given name.
     */

    public static synchronized int
    getNumRetries(String idName)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try

	{
	    retval = platformDB.getNumRetries(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the SYSOID (e.g. class.uniqueid) for the device with the given name.
     */

    public static synchronized String
    getSysOid(String idName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getSysOid(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the CLASS for the device with the given name.
     */

    public static synchronized String
    getClassName(String idName)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try

	{
	    retval = platformDB.getClassName(idName);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get list of object ids from objects matching a string field.
     * @param field the name of the string field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value.
     */

    public static synchronized Integer[]
    getObjectIdListFromStringField(String field, String value)

    {

	if (! initialized)

	  init(null);

	// On failure this is null, not an empty array, so callers must check before reading its
	// length.
	Integer[] retval = null;

	try

	{
	    // The ids come back as Integer objects rather than ints, as the interface declares.
	    retval = platformDB.getObjectIdListFromStringField
						(field, value);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get list of object ids from objects matching an enum field.
     * @param field the name of the enum field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value.
     */

    public static synchronized Integer[]
    getObjectIdListFromEnumField(String field, String value)

    {

	if (! initialized)

	  init(null);

	Integer[] retval = null;

	try

	{
	    retval = platformDB.getObjectIdListFromEnumField
						(field, value);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get list of object ids from objects matching an int field.
     * @param field the name of the int field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value.
     */

    public static synchronized Integer[]
    getObjectIdListFromIntField(String field, int value)

    {

	if (! initialized)

	  init(null);

	Integer[] retval = null;

	try

	{
	    retval = platformDB.getObjectIdListFromIntField
						(field, value);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get list of object ids from objects matching a boolean field.
     * @param field the name of the boolean field we're querying on.
     * @param value the value we're looking for in the field.
     * @return an array of Object Ids for objects with matching field
     *         value.
     */

    public static synchronized Integer[]
    getObjectIdListFromBoolField(String field, boolean value)

    {

	if (! initialized)

	  init(null);

	Integer[] retval = null;

	try

	{
	    // The boolean is sent as a primitive, so there is no null case for the value.
	    retval = platformDB.getObjectIdListFromBoolField
						(field, value);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the IP address list of the object with the specified id.
     */

    public static synchronized String[]
    getIPAddressList(int oid)

    {

	if (! initialized)

	  init(null);

	String[] retval = null;

	try

	{
	    retval = platformDB.getIPAddressList(oid);
	}

	catch (Exception e)

	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get object field specified by field.
     */

    public static synchronized OvDBFieldValue
    getFieldValue (int oid, String field)

    {

	if (! initialized)

	  init(null);

	OvDBFieldValue retval = null;

	try
	{
	    // The result is an OvDBFieldValue, so callers pick the concrete type, such as a boolean or
	    // an enum holder, to read it.
	    retval = platformDB.getFieldValue (oid, field);
	}
	catch (Exception e)
	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Retrieve a persistent string from the config file.
     */

    public static synchronized String
    getIniStringValue (String section, String key)

    {

	if (! initialized)

	  init(null);

	String retval = null;

	try
	{
	    retval = platformDB.getIniStringValue (section, key);
	}

	catch (Exception e)
	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Retrieve a persistent int from the config file.
     */

    public static synchronized int
    getIniIntValue (String section, String key)

    {

	if (! initialized)

	  init(null);

	int retval = 0;

	try
	{
	    // Zero is returned both when the remote call fails and when the key is stored as zero.
	    retval = platformDB.getIniIntValue(section, key);
	}

	catch (Exception e)
	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return retval;

    }


    /**
     * Get the hostname (complete with possible domain name) of the
     * object with the given OID.
     */

    public static synchronized String
    getOVHostname (int oid)

    {

	if (! initialized)

	  init(null);

	String hostname = null;

	try
	{
	    // The hostname may include a domain part; it is returned exactly as the server reports it.
	    hostname = platformDB.getOVHostname (oid);
	}

	catch (Exception e)
	{
	    System.out.println ("Client DB AccessException:");
	    e.printStackTrace ();
	}

	return hostname;

    }


}
