package ibm.nways.jdm.traceroute.voyager;

import ibm.nways.jdm.traceroute.ITraceRouteServer;
import ibm.nways.jdm.traceroute.agent.TraceRouteAgent;

import java.rmi.Naming;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.Factory}.
 */
public class Factory{
	static Class traceRouteAgentClass;
	static Class traceRouteServerClass;

    /**
     * creates an Object of the appropriate type.
     * the String serves as a marker for what type of
     * Object to create. If the String is the name of
     * the TraceRouteAgent class, a new TraceRouteAgent
     * is created.
     */
	public static Object create(String type) throws Exception {
		if (type.equals((traceRouteAgentClass != null ? traceRouteAgentClass : (traceRouteAgentClass = loadClass("ibm.nways.jdm.traceroute.agent.TraceRouteAgent"))).getName()))
			return new TraceRouteAgent();

        throw new Exception("Can't create class "+ type);
	}

    /**
     * creates an Object of the appropriate type.
     * the String serves as a marker for what type of
     * Object to create. If the String is the name of
     * the TraceRouteServer class, the server is looked
     * up in the RMI registry at the given url; if it is
     * the name of the TraceRouteAgent class, a new
     * TraceRouteAgent is created.
     */
    
	public static Object create(String type, String url) throws Exception {
		if (type.equals((traceRouteServerClass != null ? traceRouteServerClass : (traceRouteServerClass = loadClass("ibm.nways.jdm.traceroute.TraceRouteServer"))).getName())) {
			return (ITraceRouteServer)Naming.lookup(url + "/" + "TraceRouteServer");
        } else if (type.equals((traceRouteAgentClass != null ? traceRouteAgentClass : (traceRouteAgentClass = loadClass("ibm.nways.jdm.traceroute.agent.TraceRouteAgent"))).getName())) {
			return new TraceRouteAgent();
        }
        throw new Exception("Can't create class "+ type);
	}
    
    // emulate old class.forName(...) with NoClassDefFound exception when class not found
    static Class loadClass(String cl) {
        try {
            return Class.forName(cl);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
