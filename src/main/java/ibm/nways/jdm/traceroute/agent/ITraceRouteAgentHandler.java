/*
 * Callback that receives a trace-route agent once its work is done.
 */
package ibm.nways.jdm.traceroute.agent;

public interface ITraceRouteAgentHandler {
    public void handleTraceRouteAgent(ITraceRouteAgent traceRouteAgent);
}
