package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.TimerService;

import java.io.PrintStream;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.Date;
import java.util.Enumeration;

/**
 * SnmpV1API defines the class from which the	SNMP package API can be called using static methods.
 * Users do not ordinarily create an instance of SnmpV1API. Note that all calls to the	class are thread-safe, <br>
 * 
 * EBCDIC SUPPORT
 * By default, this class assumes that the data returned from an SNMP
 * agent is in ASCII format.  If your operating system is an EBCDIC
 * system you should set
 * ibm.nways.jdm.snmp.SnmpV1API.useEBCDIC to true. It is set
 * automatically when running on OS/390.
 * 
 */

public
class SnmpV1API {

    // static instance variable

    /**
     * 
     * @see #useEBCDIC
     */
    public static boolean useEBCDIC = false;
    /**
     * the default tracing port. 
     * 
     */
    final static int default_trace_port = 7777;

    /**
     * A SnmpStatistics object containing all of the statistics collected by the API
     * 
     */
    private static SnmpStatistics	stats	= null;

    /**
     * A boolean value, controlled by calls to startTrace() and stopTrace() to determine if
     * tracing of API actions should be attempted.
     * 
     */
    protected static boolean		tracing	= false;

    /**
     * The PrintStream to which trace output should be written
     * 
     */
    protected static PrintStream	traceFile = null;

    /**
     * The DatagramSocket for all SnmpTrapSession which may want to use it
     * 
     */
    protected static DatagramSocket	trapSocket = null;
    /**
     * Count of trap sessions sharing trapSocket. It goes up in initializeTraps and down in
     * terminateTraps, and the socket is closed only when it drops to zero or below.
     */
    private static int           trapSessions = 0;
    private static final Object  trapLock = new Object();

    /**
     * A boolean value controlled by SnmpV1API.setSecurityInfoPolicy to govern
     * the policy for providing information in Exceptions about the presumed
     * reason for the exception being thrown when that information involves Protocol Security.
     * When false, all Exceptions will only contain the fact of the failure. When true, some Exceptions will contain information
     * on more specific causes of a Security exception. True is the
     * default value if the user does not call SnmpV1API.setSecurityInfoPolicy.
     * 
     * @see #setSecurityInfoPolicy
     * 
     */
    public  static	boolean		exposeSecurityInfo	= true;

    /**
     * A read-only value that represents the current release level
     * 
     */
    static  final	String		apiVersion		= "1.6";


    /**
     * A protected default constructor, to prevent casual instantiation.
     * 
     */
    protected   SnmpV1API() { }


    /**
     * initialize sets up the statistics, the TimerService, the tracer and the
     * initial configuration used by the SnmpAPI.
     *
     * 
     * @exception SnmpSocketException
     * @exception Exception
     */

    public
    static synchronized 
    void initialize(String filename) throws SnmpSocketException, Exception {
        // All the overloads delegate to the three-argument form, using port 7777 by default and
        // setting up global state.
        initialize(filename, default_trace_port, true);
    }

    public
    static synchronized 
    void initialize() throws SnmpSocketException, Exception {
        initialize("", default_trace_port, true);
    }

    public
    static synchronized 
    void initialize(int traceport) throws SnmpSocketException, Exception {
        initialize("", traceport, true);
    }
    public
    static synchronized 
    void initialize(String filename,
                    int traceport) throws SnmpSocketException, Exception {
        initialize(filename, traceport, true);
    }
    /**
     * Calls are serialized on the class lock, and the method returns at once after a full
     * initialization. With initGlobalVariables false, stats, timer, tracer and config are all set
     * up but initialized stays false, so the next call runs the whole sequence again.
     */
    public
    static synchronized 
    void initialize(String filename,
                    int traceport,
		    boolean initGlobalVariables) throws SnmpSocketException, Exception {

        // if already initialized, return
        if (initialized) return;

        // see if what kind of machine we are on
        String osname = System.getProperty("os.name");
        // The flag is only ever turned on here. A true value set earlier by the caller is kept on
        // every platform.
        if ("OS/390".equals(osname)) useEBCDIC = true;

        try {

            // Each pass that gets this far replaces the statistics object, so counts gathered
            // before are dropped.
            stats = new SnmpStatistics();

            // start the TimerService
            TimerService.initialize();

            // Start the tracing if the traceport is positive
            if (traceport > 0) SnmpTracer.initialize(traceport);

            // Initialize with a config file;
            // initialized is only set when initGlobalVariables is true
            initialConfiguration = new InitialConfig(filename);
	    // This return skips the flag below, which is what keeps a partial setup re-runnable.
	    if (initGlobalVariables == false) {
		return;
	    }
            initialized = true;
        }
	catch (SocketException e) {
	  // On a SocketException, services already started are shut down before rethrowing, so a
	  // failed start leaves no timer or tracer running. The yield gives their threads a chance to
	  // wind down. Other exception types propagate without this cleanup.
	  if (TimerService.isReady() == true) {
	      TimerService.terminate();
	      Thread.yield();
	  }
	   if (SnmpTracer.isReady() == true) {
	      SnmpTracer.terminate();
	      Thread.yield();
	  }
	  throw new SnmpSocketException(e.getMessage());
        }
    }



    /**
     * Terminates all SnmpAPI threads. Once terminate() is issued, the SnmpAPI needs to be re-initialized
     * before sending another request.
     * 
     * @see #initialize()
     */

    public
    static synchronized 
    void terminate() {
        // The flag is cleared and the sessions are closed while holding the sessions table's lock.
        // Any code that locks the same table cannot change it during the walk.
        synchronized (SnmpSession.sessions) {
            initialized = false;
    	    // terminate and close all sessions
    	    Enumeration sessionElements = SnmpSession.sessions.elements();
    	    while (sessionElements.hasMoreElements()) {
    	        SnmpSession session = (SnmpSession) sessionElements.nextElement();
    	        session.close();
    	    }
       }

        // terminate the TimerService
        TimerService.terminate();
	// The yield lets the stopping threads run before the next service is torn down.
	Thread.yield();

        // terminate the SnmpTracer
        SnmpTracer.terminate();
	Thread.yield();

    }

    /**
     * The socket is created lazily, one for all trap sessions, on a system-chosen port. Each
     * successful call must be paired with one terminateTraps. If creation fails, the count is not
     * incremented.
     */
    protected
    static
    void initializeTraps() throws SocketException {
	synchronized (trapLock) {
	if (trapSocket == null) {
	    // we must get a trap socket..
	    try { 
		trapSocket = new DatagramSocket(); 
	    } catch (Exception e) {
		throw new SnmpSocketException(e.getMessage());
	    }
	}
	trapSessions++;
	}
    }

    public
    static
    void terminateTraps() {
	synchronized (trapLock) {
	trapSessions--;
	// The socket is closed only when the last user leaves. Using <= 0 also covers extra calls.
	if ((trapSessions <= 0) &&
	    (trapSocket != null)) {
	    trapSocket.close();
	    trapSocket = null;
	}
	}
    }

    /**
     * 
     * addUserDef adds a user definition to the user database.
     *
     * @param		userdef	the user definition to add
     */
    public
    static
    void addUserDef (Def userdef) {
        // An invalid definition is only reported on stdout. Failures from the database are printed
        // and swallowed, so the caller cannot tell whether the add worked.
        if (userdef.verify()) {
            System.out.println(new String("SnmpAPI: addUserDef called - "+userdef.toString()));
            System.out.flush();
            try {
                // initialConfiguration is null until initialize has run, so calling this before
                // then throws NullPointerException.
                initialConfiguration.users.addEntry(userdef);
            }
            catch (Exception e) {
                System.out.println(new String("SnmpAPI: addUserDef failed - "+e.toString()));
		e.printStackTrace();
            }
        }
        else System.out.println(new String("SnmpAPI: addUserDef called with invalid UserDef - "+userdef.toString()));
    }



    /**
     * 
     * addSystemDef adds a system definition to the host database.
     *
     * @param		systemdef	the system definition to add
     */
    public
    static
    void addSystemDef (SystemDef systemdef) {
        if (systemdef.verify()) {
            System.out.println(new String("SnmpAPI: addSystemDef called - "+systemdef.toString()));
            System.out.flush();
            try {
                initialConfiguration.systems.addEntry(systemdef);
            }
            catch (Exception e) {
                System.out.println(new String("SnmpAPI: addUserDef failed - "+e.toString()));
		e.printStackTrace();
            }   
        }
        else System.out.println(new String("SnmpAPI: addSystemDef called with invalid SystemDef - "+systemdef.toString()));
    }

    /**
     * findHost searches the hostdb for a host and returns the
     * definition matching the hostname argument.
     *
     * @param		hostname	the hostname to retrieve the definitions from the hostdb under.
     * @returns		the matching definition from the hostdb.
     * @see			SystemDef
     */
    public
    static
    Def findHost(String hostname) {
        // This needs initialize to have run first, or initialConfiguration is null.
        return initialConfiguration.systems.findEntry(hostname);
    }

    /**
     * findUser searches the userdb for a userdef
     * 
     * @param		user	the userdef to retrieve from the userdb.
     * @returns		the matching definition from the userdb.
     * @see			UserDef
     */
    public
    static
    Def findUser(String user) {
        return initialConfiguration.users.findEntry(user);
    }

    /**
     * getSnmpStats returns the SnmpStatistics object with the SNMP
     * statistics.
     * 
     * @see SnmpStatistics
     */
    public
    static
    SnmpStatistics getSnmpStats() { return stats; }

    /**
     * startTrace is used to start tracing of internal SNMP error
     * conditions.  The tracing will be dumped to the specified
     * stream.
     * 
     * @param stream PrintStream object to which the trace will be logged
     * @see #stopTrace
     * @see #getTraceFile
     */
    public
    static
    synchronized
    void startTrace(PrintStream stream) {
        // The stream must be non-null, since the banner is written to it at once.
        tracing = true;
        traceFile = stream;
        Date d = new Date();

        traceFile.println("*** Starting trace at " + d);
    }

    /**
     * stopTrace stops the tracing of internal SNMP error conditions.
     * 
     * @see #startTrace
     * @see #getTraceFile
     */
    public
    static
    synchronized
    void stopTrace() {
        // Calling this while not tracing does nothing.
        if (tracing) {
            Date d = new Date();
            traceFile.println("*** Stopping trace at " + d);
            tracing = false;
            traceFile = null;
        }
    }

    /**
     * setSecurityInfoPolicy allows the user to set the policy for providing
     * information in Exceptions about the presumed
     * reason for the exception being thrown when that information involves Protocol Security.
     * When false, all Exceptions will only contain the fact of the failure. When true, some Exceptions will contain information
     * on more specific causes of a Security exception. True is the
     * default value if the user does not call SnmpV1API.setSecurityInfoPolicy.
     *
     * @param		seeit	the desired value of exposeSecurityInfo
     * @see #exposeSecurityInfo
     * 
     */
    public static
    void setSecurityInfoPolicy (boolean seeit) {
        // This is a plain unsynchronized write to a public field.
        exposeSecurityInfo = seeit;
    }

    /**
     * getTraceFile returns the PrintStream used for tracing
     * internal SNMP error conditions.
     * 
     * @see #startTrace
     * @see #stopTrace
     */
    public
    static
    synchronized
    PrintStream getTraceFile() { return traceFile; }

    /**
     * getApiVersion returns the version of the SNMP API used.
     * 
     */
    public
    String getApiVersion() { return apiVersion; }


    /**
     * initialized is set to true after initialize() is called.
     * 
     */
    protected static
    boolean		initialized = false;


    // the initial configuration database
    static InitialConfig		initialConfiguration = null;
}
