package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.RemoteWatchableImpl;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.common.IPAddress;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The trace route service that clients reach through the voyager address
 * (voyager.Factory looks it up as "TraceRouteServer" in the RMI registry at that
 * address). The bound instance answers the lookups of IUtil on the server's side; each
 * traceRoute call gets a worker of its own that runs the search in a thread, hands the
 * path's status messages to the caller's watcher and ends with a
 * TraceRouteServerFinishedEvent carrying the path.
 * <p>
 * Started on its own with: java ibm.nways.jdm.traceroute.TraceRouteServer [registry port]
 */
public class TraceRouteServer extends RemoteWatchableImpl
    implements ITraceRouteServer, StatusListener, Runnable {

    public static final String SERVICE_NAME = "TraceRouteServer";

    private Path path;
    private Thread worker;
    private volatile boolean stopped = false;

    public TraceRouteServer() throws RemoteException {
        super();
    }

    /**
     * Starts a search from sourceNode to endNode; the lookups run here, so the nodes get no
     * voyager address. Returns the worker, whose stopWorking ends the search.
     */
    public ITraceRouteServer traceRoute(IPAddress sourceNode, IPAddress endNode,
                                        TraceRouteOptions opt, RemoteWatcher monitor)
        throws RemoteException {
        TraceRouteServer job = new TraceRouteServer();
        job.path = new Path(new Node(sourceNode, opt.communityName, null),
                            new Node(endNode, opt.communityName, null));
        job.path.setOptions(opt);
        job.path.addStatusListener(job);
        job.addWatcher(monitor);
        job.worker = new Thread(job, "TraceRouteServer " + sourceNode + " " + endNode);
        job.worker.start();
        return job;
    }

    public void run() {
        path.findPath();
        report(new TraceRouteServerFinishedEvent(path));
        try {
            UnicastRemoteObject.unexportObject(this, true);
        } catch (Exception e) {
            // already unexported by stopWorking
        }
    }

    public void statusEventOccurred(StatusEvent evt) {
        report(evt);
    }

    private void report(Object event) {
        if (stopped) return;
        try {
            setChanged();
            notifyWatchers(event);
        } catch (RemoteException e) {
        }
    }

    public synchronized void stopWorking() throws RemoteException {
        stopped = true;
        deleteWatchers();
        if (worker != null) worker.interrupt();
    }

    public String remoteDnsLookup(IPAddress ip) throws RemoteException {
        return Util.dnsLookup(ip);
    }

    public IPAddress remoteDnsLookup(String hostname) throws RemoteException {
        return Util.dnsLookup(hostname);
    }

    public Object[] remoteLookupMibVars(IPAddress routerAddr, String routerCommunityString,
                                        String[] mibvars) throws RemoteException {
        return Util.lookupMibVars(routerAddr, routerCommunityString, mibvars);
    }

    public RouteTable remoteGetRouteTable(IPAddress routerAddr, String community)
        throws Exception {
        return Util.getRouteTable(routerAddr, community);
    }

    /**
     * Binds the service in the RMI registry on the port given (the server's port by
     * default), making the registry when none runs there.
     */
    public static void main(String[] args) throws Exception {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : JdmServer.DefaultPort;
        Registry registry;
        try {
            registry = LocateRegistry.createRegistry(port);
        } catch (RemoteException e) {
            registry = LocateRegistry.getRegistry(port);
        }
        registry.rebind(SERVICE_NAME, new TraceRouteServer());
        System.out.println(SERVICE_NAME + " bound in the registry on port " + port);
    }
}
