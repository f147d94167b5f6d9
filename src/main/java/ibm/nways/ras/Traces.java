/*
 * Holds process-wide trace settings and routes trace and log calls to the RAS layer. One of the
 * initializeTraces overloads runs first. The command-line and applet forms build traceMask from
 * FLAGn options and then connect to the log service through initialize, which clears the mask, so
 * they save the mask before that call and restore it after. Afterwards the enter, exit and
 * traceMessage methods forward to RAS only when their mask argument shares a bit with traceMask,
 * while the log methods always forward. traceMask is a public static shared by all callers, and
 * setTraceStatus and resetTraceStatus can also change it.
 */
package ibm.nways.ras;

import com.ibm.ras.RASHandler;
import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASTraceEvent;

import java.applet.Applet;
import java.rmi.RemoteException;

public class Traces {
    /**
     * Bit set of enabled trace categories, with each TRACE_ constant below being one bit; a call
     * traces when its mask shares any bit with this value.
     */
    public static long traceMask;

    public static int logSize;

    public static int maxLogSize = 1000000;

    private static boolean useNewLogging;

    /**
     * Set by initialize when a log service is found and null until then; traceMessage hands mlog
     * to RAS.trace as it stands.
     */
    private static MessageLog mlog;

    private static TraceLog tlog;


    /**
     * One bit per category from bit 0 upward; FLAGn on the command line or in the applet parameter
     * selects bit n-1, so FLAG1 is TRACE_SNMP and FLAG34 is TRACE_NetU.
     */
    public static final long TRACE_SNMP                  = 0x01L;
    public static final long TRACE_PLATFORM              = 0x02L;
    public static final long TRACE_POLLING               = 0x04L;
    public static final long TRACE_JPM_DATABASE          = 0x08L;
    public static final long TRACE_STATUS                = 0x10L;
    public static final long TRACE_DEFINITION            = 0x20L;
    public static final long TRACE_RESOURCE              = 0x40L;

    public static final long TRACE_HUBS_JMA              = 0x80L;
    public static final long TRACE_HUBS_DECODER          = 0x100L;
    public static final long TRACE_HUBS_BRIDGE           = 0x200L;

    public static final long TRACE_8229                  = 0x400L;
    public static final long TRACE_8230                  = 0x800L;
    public static final long TRACE_8238                  = 0x1000L;
    public static final long TRACE_8285                  = 0x2000L;
    public static final long TRACE_8275                  = 0x4000L;
    public static final long TRACE_8275d                 = 0x8000L;
    public static final long TRACE_8275rr                = 0x10000L;
    public static final long TRACE_8271c                 = 0x20000L;
    public static final long TRACE_LSPEED                = 0x40000L;

    public static final long TRACE_8281                  = 0x80000L;
    public static final long TRACE_8282                  = 0x100000L;
    public static final long TRACE_2212                  = 0x200000L;

    public static final long TRACE_2210                  = 0x400000L;
    public static final long TRACE_2216                  = 0x800000L;
    public static final long TRACE_8224                  = 0x1000000L;
    public static final long TRACE_FREE1                 = 0x2000000L;
    public static final long TRACE_8237                  = 0x4000000L;
    public static final long TRACE_8239                  = 0x8000000L;
    public static final long TRACE_8245                  = 0x10000000L;
    public static final long TRACE_FREE2                 = 0x20000000L;
    public static final long TRACE_8271k                 = 0x40000000L;
    public static final long TRACE_8272                  = 0x80000000L;
    public static final long TRACE_8371                  = 0x100000000L;
    public static final long TRACE_NetU                  = 0x200000000L;

    public static final int VALID_TRACE_FLAGS            = 0x22;

    /**
     * Bits 34 and 35, beyond the 34 labels in TRACE_STRINGS.
     */
    public static final long FLAG1 = 0x400000000L;
    public static final long FLAG2 = 0x800000000L;

    /**
     * The int literal 0xffffffff is -1, so after widening to long all 64 bits are set and
     * isEnabled is true for any nonzero mask.
     */
    public static final long FLAG_ALL                    = 0xffffffff;

    /**
     * Entry i labels the bit 1L << i, so this order must follow the constants above. The 34
     * entries cover bits 0 to 33.
     */
    public static String[] TRACE_STRINGS = { "SNMP", "Platform",  "Polling",
                                             "JPM Database", "Status Updates",
                                             "Definition Modificaitons", "Resource Activation",
                                             "8250/60/65 JMA",
                                             "8250/60/65 Decoder",
                                             "8250/60/65 Bridge",
                                             "8229 JMA",
                                             "8230 JMA",
                                             "8238 JMA",
                                             "8285 JMA",
                                             "8275 - Models 113,217,225",
                                             "8275 - Models 3xx",
                                             "8275 - Models 4xx",
                                             "8271 - Models 524,612,624,712, Exx,Fxx",
                                             "8260 - Switching Modules JMA",
                                             "8281 - ATM LAN Bridge",
                                             "8282 - ATM Concentrator",
                                             "2212 - Access Utility",
                                             "2210 - Ethernet Stackable Hub",
                                             "2216 - Multiaccess Connector",
                                             "8224 - Ethernet Stackable Hub",
                                             "XXXX - Free Slot",
                                             "8237 - Ethernet Stackable Hub",
                                             "8239 - Token Ring Stackable Hub",
                                             "8245 - Hub",
                                             "XXXX - Free Slot",
                                             "8271k - Ethernet Lan Switch",
                                             "8272 - Token-Ring LAN Switch",
                                             "8371 JMA",
                                             "NetU JMA"};


    /**
     * Parses -debug, -servername and -portnum from a command line, then connects to the log
     * service; without options it uses localhost and port 2099. Example: "-debug FLAG3" sets 1L <<
     * 2, which is TRACE_POLLING; repeated -debug FLAGn options add bits, while -debug FLAG_ALL
     * replaces the whole mask.
     */
    public static void initializeTraces(String[] args) throws RemoteException {
	String servername = "localhost";
	int portnum = 2099;
	String tmp;
	traceMask = 0;
	for (int i=0;i<args.length;i++){
	    tmp = args[i];
	    // A -debug with no following value matches none of the branches and is skipped.
	    if (tmp.equals("-debug") && i+1 < args.length){
		String x = args[i+1];
		if (x.equals("FLAG_ALL")){
		    traceMask = FLAG_ALL;
		    i++;
		}  else if (x.startsWith("FLAG")){
                    String y = x.substring(4);
		    try {
                    traceMask |= 1L<< (Integer.parseInt(y)-1);
		    }catch (NumberFormatException e) {
			;}
		    i++;
		}
	    } else if (tmp.equals("-servername")){
		servername = args[i+1];;
		i++;

	    } else  if (tmp.equals("-portnum")){
		String x = args[i+1];
		try {
                    portnum = Integer.parseInt(x);
		}catch (NumberFormatException e) {
		    // An unparseable port falls back to 1099, not to the 2099 default.
		    portnum = 1099;
		};
	    }
	}
	// initialize sets traceMask to 0, so the parsed mask is saved here and put back once the
	// connection is made.
	long savedMask = traceMask;
	initialize(servername,portnum);
	traceMask = savedMask;
    }
    /**
     * Applet form: reads the "debug" and "port_num" parameters with the same FLAG syntax and
     * connects to the host the applet's code came from, where the server is.
     */
    public static void initializeTraces(Applet a) throws RemoteException {

	String tmp;
	tmp = a.getParameter("debug");
	String p = a.getParameter("port_num");
	traceMask = 0;
	// Unlike the command-line form, only one FLAG value can be given here.
	if (tmp != null && tmp.length()>0){
	    if (tmp.equals("FLAG_ALL")){
		traceMask = FLAG_ALL;
	    } else  if (tmp.startsWith("FLAG")){
                String x = tmp.substring(4);
		try {
		    traceMask |= 1L <<(Integer.parseInt(x)-1);
		}catch (NumberFormatException e) {
		    ;};
	    }
	}
	int portnum;
	try {
	    // A missing port_num parameter yields null, which Integer.parseInt rejects with
	    // NumberFormatException, so the port becomes 1099.
	    portnum = Integer.parseInt(p);
	}catch (NumberFormatException e ) {
	    portnum = 1099;
	}
	long savedMask = traceMask;
	initialize(a.getCodeBase().getHost(),portnum);
	traceMask = savedMask;
    }

    /**
     * Connects with the given host and port; any failure, RemoteException included, is printed and
     * not thrown. traceMask is 0 afterwards either way, because initialize clears it before
     * contacting the service.
     */
    public static void initializeTraces(String servername, int portnum) throws RemoteException {
	try {
	    initialize(servername, portnum);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    static public void
    initializeTraces() {
        try {
	    // Uses the loopback address and port 2099; failures are printed, not thrown.
	    initialize("127.0.0.1",2099);
        } catch (Exception e) {
	    e.printStackTrace();
        }
    }

    /**
     * For a tool that has its own place for its lines: trace lines go to h.trace and log lines,
     * formatted as on a console, to h.log, instead of to the log service; the trace log is
     * switched on.
     */
    static public void
	initializeTraces(final ErrorLogServerHandle h) {
	RASHandler handler = new RASHandler("", "") {
	    public void writeEvent(RASIEvent event) {
		if (event instanceof RASTraceEvent)
		    h.trace(((RASTraceEvent)event).getText());
		else
		    h.log(new ConsoleFormatter().format(event));
	    }
	};
	// The one handler is added to both objects returned here, so writeEvent has to tell trace
	// events from log events.
	RAS.gml(1, 1, 1).addHandler(handler);
	RAS.gtl(1, 1, 1).addHandler(handler);
	RAS.gtl(1, 1, 1).enable();
    }

    /**
     * Clears traceMask, then asks LogService.getManager for a service. When one is returned, it
     * takes log 1 of each kind and sets useNewLogging; a null service leaves mlog, tlog and the
     * flag as they were.
     */
    private static void initialize(String servername, int portnum) throws RemoteException {
	traceMask = 0;
	LogService ls = LogService.getManager(servername,portnum);
	if (ls != null) {
	    mlog = ls.getMsgLog(1);
	    tlog = ls.getTrcLog(1);
	    useNewLogging = true;
	}
    }


    static public boolean
    isEnabled (long mask) {
        // True when any bit of mask is enabled; a mask of 0 is never enabled.
        return ( (traceMask & mask) == 0)
            ? false : true;
    }

    static public void
    enterStaticMethod(long mask, String method) {
        // Static callers have no instance, so the string "Traces" is passed as the object.
        if ( (traceMask & mask) != 0)
            RAS.enter(1, "Traces",  method);
    }

    static public void
    exitStaticMethod(long mask, String method) {
        if ( (traceMask & mask) != 0)
            RAS.exit(1, "Traces",  method );
    }

    static public void
    enterMethod(long mask, Object obj, String method) {
        if ( (traceMask & mask) != 0)
            RAS.enter(1, obj, method );
    }

    static public void
    exitMethod(long mask, Object obj, String method) {
        if ( (traceMask & mask) != 0)
            RAS.exit(1, obj, method );
    }

    static public void
    traceMessage(long mask, String message) {
        // Unlike the log methods this is gated on the mask; the message goes to RAS.trace together
        // with mlog.
        if ( (traceMask & mask) != 0)
            RAS.trace(1, mlog, "Traces:traceMessage",  message );
    }

    /**
     * The log methods ignore traceMask and always forward; the three differ only in the source
     * label passed to RAS.logOut.
     */
    static public void
    logError(Object obj, String message) {
        RAS.logOut(obj, "Traces:logError", message );
    }

    static public void
    logInformation(Object obj, String message) {
        RAS.logOut(obj, "Traces:logInformation", message );
    }

    static public void
    logWarning(Object obj, String message) {
        RAS.logOut(obj, "Traces:logWarning", message );
    }

    static public void
    logException(Exception e) {
	RAS.logException(1, "Traces", "logException",
	    e );
    }

    static public void
    setTraceStatus(long mask) {
        // Adds bits without touching the others, while resetTraceStatus clears only the bits
        // given. Example: with traceMask 0x05, resetTraceStatus(0x04) leaves 0x01.
        traceMask |=  mask;
    }

    static public void
    resetTraceStatus(long mask) {
        traceMask &= ~mask;
    }

    static public void
    flush() {
	// no-op
    }

    /**
     * Smoke test that parses the command line, then writes one message of each log kind and one
     * exception.
     */
    public static void
    main(String argv[]) {
	String msg = new String("This is Fred");
	try {
	    initializeTraces(argv);
	    logError(msg,"Test Message 1");
	    logWarning(msg,"Test Message 2");
	    logInformation(msg,"Test Message 3");
	    logException(new NullPointerException());
	    flush();
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
}
