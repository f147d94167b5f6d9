/*
 * Carries a trace-route request to a remote server and relays the results to a home handler.
 * atDest looks the server up by RMI and passes it the request plus a RemoteWatcherAdapter wrapping
 * this agent. The server then calls update: status events go to the status listener, and a
 * finished event stores the path and gives the agent to the home handler. The server reference
 * that comes back is kept so stopWorking can halt the trace. The options must be set before
 * atDest, because the lookup address comes from them.
 */
package ibm.nways.jdm.traceroute.agent;

import ibm.nways.jdm.AdaptedRemoteWatcher;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcherAdapter;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.traceroute.ITraceRouteServer;
import ibm.nways.jdm.traceroute.Path;
import ibm.nways.jdm.traceroute.StatusEvent;
import ibm.nways.jdm.traceroute.StatusListener;
import ibm.nways.jdm.traceroute.TraceRouteOptions;
import ibm.nways.jdm.traceroute.TraceRouteServerFinishedEvent;
import ibm.nways.jdm.traceroute.voyager.MobilityException;
import ibm.nways.jdm.traceroute.voyager.OneWay;
import ibm.nways.jdm.traceroute.voyager.Proxy;

import java.io.Serializable;
import java.rmi.Naming;
import java.rmi.RemoteException;

public class TraceRouteAgent implements ITraceRouteAgent, Serializable, AdaptedRemoteWatcher {
	protected ITraceRouteAgentHandler home;
	protected StatusListener statusListener;	
	protected TraceRouteOptions options;
	protected IPAddress srcIP;
	protected IPAddress destIP;	
	protected Path path;
    
	private static final boolean debug = false;

	// NOTE THAT THIS IS A REMOTE OBJECT!!!
	protected ITraceRouteServer server;

    /**
     * Listener for path status events. Forwards each
     * event one-way to the agent's status listener.
     */
    private class PathListener implements StatusListener {

	    /**
	     * Captured once in the constructor, so a listener set on the agent later is not seen here.
	     */
	    private StatusListener statusListener ;

	    public PathListener(Path path, ITraceRouteAgent agent) {
		    path.addStatusListener( this );
		    this.statusListener = agent.getStatusListener();
	    }

	    public void statusEventOccurred(StatusEvent e) {
		    try {
                Object[] params = { e };
			    OneWay.invoke(statusListener, "statusEventOccurred", params);
		    } catch(NoSuchMethodException ex) {
			    System.err.println("TraceRouteServer.PathListener.statusEventOccurred");
			    System.err.println(ex);
		    }
    	}
    }

	public void performTask() throws MobilityException {
		atDest();
	}

	/**
     * Task actually done at the destination machine. Finds
     * the TraceRouteServer and passes the request to it. 
     * The response comes back in the form of an update.
     */
	public void atDest() throws MobilityException {
		try {
		    // look up the tracerouteserver
            String url = options.voyagerAddress + "/" + "TraceRouteServer";
			ITraceRouteServer traceRouteServer = (ITraceRouteServer)Naming.lookup(url);

			// The adapter lets the remote server call back into update on this agent.
			RemoteWatcherAdapter adapter = new RemoteWatcherAdapter(this);
			this.server = traceRouteServer.traceRoute( srcIP, destIP, options, adapter );
		} catch(Exception e) {
            e.printStackTrace();
			throw new MobilityException(e.getMessage());
		}
	}

	/**
	 * called in this agent when finished doing whatever it needed to do at destination.
	 */
	public void atHome(ITraceRouteAgentHandler home) {
		// The handler is told first, then the remote trace is stopped.
		home.handleTraceRouteAgent( this );
		stopWorking();
	}

	/**
	 * stops the trace routing in this agent.
	 */
	synchronized public void stopWorking() {
		try {
			server.stopWorking();
		} catch(RemoteException e) {
		}
	}

	/**
     * RemoteWatcher update callback.
	 */
    public void update(RemoteWatchable watchable, Object event) {
		// The path is stored before the home handler is called, so getPath already returns the
		// result inside that callback; events of any other type are only printed.
		if (event instanceof TraceRouteServerFinishedEvent) {
			path = ((TraceRouteServerFinishedEvent)event).getPath();
            home.handleTraceRouteAgent( this );
        } else if (event instanceof StatusEvent) {
            statusListener.statusEventOccurred((StatusEvent) event);
		}
		else {
			System.out.println(event);
		}
    }

	public boolean wantsStatusMessages() {
		if (statusListener == null)
			return false;
		return true;
	}

	// getters
	public void setStatusListener(StatusListener statusListener) {
		this.statusListener = statusListener;
	}
	public StatusListener getStatusListener() {
		return this.statusListener;
	}
	public ITraceRouteAgentHandler getHome() {
		return home;
	}
	public IPAddress getSrcIpAddress() {
		return srcIP;
	}
	public IPAddress getDestIpAddress() {
		return destIP;
	}
	public TraceRouteOptions getOptions() {
		return options;
	}
	public Path getPath() {
		return path;
	}

	// setters
	public void setHome(ITraceRouteAgentHandler home) {
		// With a handler argument the handler overload of Proxy.of is chosen, which returns it
		// unchanged.
		this.home = Proxy.of(home);
	}
	public void setSrcIpAddress(IPAddress srcIP) {
		this.srcIP = srcIP;
	}
	public void setDestIpAddress(IPAddress destIP) {
		this.destIP = destIP;
	}
	public void setOptions(TraceRouteOptions options) {
		this.options = options;
	}
	public void setPath(Path path) {
		this.path = path;
	}
}
