/*
 * The Object overload casts its argument to Proxy; the handler overload returns its argument
 * unchanged.
 */
package ibm.nways.jdm.traceroute.voyager;

import ibm.nways.jdm.traceroute.agent.ITraceRouteAgentHandler;

public class Proxy {
	public static Proxy of(Object o) {
		return (Proxy)o;
	}
    public static ITraceRouteAgentHandler of( ITraceRouteAgentHandler handler ) {
        return handler;
    }
}
