/*
 * Defines a mobile trace-route agent: it carries source and destination addresses, options and a
 * resulting path, and reports back to a home handler and an optional status listener. performTask
 * starts the work at the destination; atHome hands the agent back to its handler; stopWorking
 * halts the trace.
 */
package ibm.nways.jdm.traceroute.agent;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.traceroute.Path;
import ibm.nways.jdm.traceroute.StatusListener;
import ibm.nways.jdm.traceroute.TraceRouteOptions;
import ibm.nways.jdm.traceroute.voyager.MobilityException;

public interface ITraceRouteAgent {
    public void performTask () throws MobilityException;
    public void atDest() throws MobilityException;
    public void atHome(ITraceRouteAgentHandler home);
    public void stopWorking();

    public ITraceRouteAgentHandler getHome();
    public StatusListener getStatusListener();
    public IPAddress getSrcIpAddress();
    public IPAddress getDestIpAddress();
    public TraceRouteOptions getOptions();
    public Path getPath();

    /**
     * Implemented as true exactly when a status listener has been set.
     */
    public boolean wantsStatusMessages();

    public void setHome(ITraceRouteAgentHandler home);
    public void setStatusListener(StatusListener listener);
    public void setSrcIpAddress(IPAddress srcIP);
    public void setDestIpAddress(IPAddress destIP);
    public void setOptions(TraceRouteOptions options);
    public void setPath(Path path);
}
