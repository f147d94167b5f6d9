package ibm.nways.ras;

import com.ibm.ras.RASHandler;
import com.ibm.ras.RASIEvent;

import java.rmi.registry.LocateRegistry;
import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * RemoteHandler
 *
 * This class is used to log messages on RMI LogServer.
 * Logs all message to given host and port
 * 
 */



public class RemoteHandler extends RASHandler {

    private LogInterface server;
    private String serverHost = "127.0.0.1";
    private int serverPort = 2099;

    public RemoteHandler()
    {
        this("","");
    }
    
    public RemoteHandler(String name)
    {
        this(name,"");
    }
    
    public RemoteHandler(String name,String description)
    {
        super(name,description);
    }

    
    /**
     * Looks up the RMI object "Log Service" in the registry at host:port. On any failure deviceOpen stays false,
     * so the next writeEvent tries the lookup again.
     */
    public void openDevice()
    {
        String host = getRASServer();
        try
        {
            System.out.println("Looking for RAS Server on host " + host);
            // the registry itself, as a name with a space is no longer taken in an rmi URL
            server = (LogInterface)LocateRegistry.getRegistry(
            host, serverPort).lookup("Log Service");
            System.out.println("RAS Server is " + server);
            deviceOpen =true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private Hashtable writers = new Hashtable();

    /**
     * Not under the handler's lock: what openDevice and writeEvent print goes back into the log
     * through System.out, and a thread printing there holds System.out while it waits for this
     * handler. What a thread's own writing logs is dropped.
     */
    public void logEvent(RASIEvent event)
    {
        Thread writer = Thread.currentThread();
        if (writers.get(writer) != null)
            return;
        writers.put(writer, writer);
        try {
            writeEvent(event);
        } finally {
            writers.remove(writer);
        }
    }

    /**
     * Marks each event with sender "client", which TraceFormatter prints in place of "server". A
     * RemoteException drops the event and forces a new lookup on the next call.
     */
    public void writeEvent(RASIEvent event)
    {
        if(!deviceOpen)
            openDevice();
        if(deviceOpen){
            event.setAttribute("sender","client");
            try {
                server.process(event);
            } catch (RemoteException e) {
		deviceOpen = false;
                e.printStackTrace();
            }
        }
    }
    
    private String getRASServer()
    {
        return serverHost;
    }
    
    /**
     * Clearing deviceOpen makes the next write look up the server on the new host.
     */
    public void setRASServer(String host)
    {
        serverHost=host;
	deviceOpen = false;
    }

    public void setRASPort(int port)
    {
        serverPort=port;
	deviceOpen = false;
    }
    
}
