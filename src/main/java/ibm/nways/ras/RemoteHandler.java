package ibm.nways.ras;

import com.ibm.ras.RASHandler;
import com.ibm.ras.RASIEvent;

import java.rmi.Naming;
import java.rmi.RemoteException;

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
     * Looks up the RMI object "Log Service" at //host:port. On any failure deviceOpen stays false,
     * so the next writeEvent tries the lookup again.
     */
    public void openDevice()
    {
        String host = getRASServer();
        try
        {
            System.out.println("Looking for RAS Server on host " + host);
            server = (LogInterface)Naming.lookup(
            "//" + host + ":" + serverPort 
            + "/" + "Log Service");
            System.out.println("RAS Server is " + server);
            deviceOpen =true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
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
    
}
