/*
 * Connects over RMI to a remote object-list handler and to a platform database on the same host
 * and port, and gives the database reference to every device the handler returns. init must
 * succeed before remote calls work, and every public worker method calls init(null) first while it
 * has not, which retries with the host last given. The instance exports itself and registers
 * itself with the handler, so the handler's callbacks arrive at ovListReady, ovObjectAdded and
 * ovObjectDeleted, which forward them to the one listener stored at registration. Remote failures
 * are logged and become null, false or no effect rather than exceptions.
 */
package ibm.nways.jdm;

import java.io.Serializable;
import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

/**
 * Implements the remote listener interface so that, once init has exported it, the handler can
 * call back into this object.
 */
public class OvObjectListHandlerClient implements OvRemoteListListenerInterface, Serializable {

    /**
     * Port for both registry lookups in init; it has the same value as
     * OvObjectListHandlerInterface.DefaultPort.
     */
    public static final int DEFAULT_PORT = 2099;
    // RMI info
    private OvObjectListHandlerInterface platformListHandler;
    /**
     * Set only by the second lookup in init and null until then.
     */
    private NMPlatformDBInterface platformdb;
    /**
     * Becomes true only after both lookups in init succeed; while it is false, each worker method
     * calls init(null) again.
     */
    private boolean initialized = false;
    /**
     * Volatile because the callback methods may read it on RMI threads other than the one that
     * registers.
     */
    private volatile boolean registeredForUpdates = false;
    private volatile OvObjectListListenerInterface updatesListener; // callback of listener in the applet
    private String lastServer = null; // host last passed to init; a later null host reuses it

    // constructor
    public OvObjectListHandlerClient() throws RemoteException {
        super();
    }

    // worker methods
    public boolean init(String server) {
        // rmi export this object
        System.out.println("OvObjectListHandlerClient.init: " + "exporting remote object");
        try {
            // Exporting lets the handler call back into this object; a failure here is only
            // logged, and the lookups below still run.
            UnicastRemoteObject.exportObject(this);
        } catch (RemoteException ex) {
            System.out.println("OvObjectListHandlerClient exportObjectException, list updation won't work");
            ex.printStackTrace();
        }
        // RMI connection
        Integer port_obj;
        String port;
        // The port is used as text, so the URL reads, for example,
        // //hostA:2099/OvObjectListHandler.
        port_obj = new Integer(DEFAULT_PORT);
        try {
            port = port_obj.toString();
            System.out.println("@@@@OvObjectListHandler Client Port number: " + port);
            // A null host falls back to the one saved by the last call that gave a host; a
            // non-null host is saved for later retries.
            if (server == null) {
                server = lastServer;
            } else {
                lastServer = server;
            }
            // If no host was ever given, the local machine's name is used.
            if (server == null) {
                server = InetAddress.getLocalHost().getHostName();
            }
            String url = "//" + server + ":" + port + "/OvObjectListHandler";
            // Naming.lookup asks the RMI registry at that host and port for the bound name; any
            // failure here or in getVersion returns false and leaves initialized false.
            platformListHandler = (OvObjectListHandlerInterface) Naming.lookup(url);
            System.out.println("@@@@OvObjectListHandler version: " + platformListHandler.getVersion());
        } catch (Exception e) {
            System.out.println("@@@@OvObjectListHandlerClient RMI exception using host " + server);
            e.printStackTrace();
            return false;
        }
        
        // handle to the DB server, handed to each device so it can fetch its fields
        port_obj = new Integer(DEFAULT_PORT);
        try {
            port = port_obj.toString();
            System.out.println("@@@@NMPlatformDBHandler Client Port number: " + port);
            if (server == null) {
                server = InetAddress.getLocalHost().getHostName();
            }
            // Same host and port as the list handler, but a different bound name.
            String url = "//" + server + ":" + port + "/NMPlatformDB";
            platformdb = (NMPlatformDBInterface) Naming.lookup(url);
            System.out.println("@@@@NMPlatformDBHandler version: " + platformdb.getVersion());
        } catch (Exception e) {
            System.out.println("@@@@OvObjectListHandlerClient RMI exception for platform db:");
            e.printStackTrace();
            return false;
        }
        
        // Only reached when both lookups have succeeded.
        initialized = true;
        return initialized;
    }

    // worker methods 
    public synchronized Vector getDbObjectList() {       
        // The result of init is not checked; any error from the remote call below is caught and
        // logged.
        if (!initialized) {
            init(null);
        }
        Vector listofdevices = null;
        try {
            listofdevices = platformListHandler.getDbObjectList();
            // A null list is returned as is; in a non-null list every element must be a JdmDevice
            // and gets platformdb before the list is returned.
            if (listofdevices != null) {
                int size = listofdevices.size();
                for(int i = 0; i<size;i++) {
                    ((JdmDevice)listofdevices.elementAt(i)).setPlatformDBServer(platformdb);
                }
            } 
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return listofdevices;
    }

    // worker methods
    public void startObjectList() {
        if (!initialized) 
            init(null);
        try {
            // Asks the server to start its object list; failures, DBAccessException included, are
            // only logged.
            platformListHandler.startObjectList();
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
    }

    // worker methods
    public void stopObjectList() {
        if (!initialized) 
            init(null);
        try {
            // Asks the server to stop its object list; failures are only logged.
            platformListHandler.stopObjectList();
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
    }

    // register for updates callback from Remote OvObjectListHandler
    public boolean registerForOvListUpdates(OvObjectListListenerInterface invokingobject) {
        // this will register the server object with which this client is associated
        // the listener will get updates on this server if any updates routine is called.
        boolean registered = false;
        if (!initialized)
            init(null);
        System.out.println("platformListHandler::registerForOvListUpdates!");
        try {
            // A null listener skips the server call, and the method returns false.
            if (invokingobject != null) {
                System.out.println("^platformListHandler::registerForOvListUpdates reging with server!");
                // Registers this client rather than the listener, so the server's callbacks come
                // to ovListReady and the other callback methods here, which forward them.
                registered  = platformListHandler.registerForOvListUpdates(this);
                System.out.println("^platformListHandler::registerForOvListUpdates reg with server SUCCESS!");
                // The listener is stored only when the server returns true; a false result leaves
                // any earlier listener in place.
                if (registered) {
                    this.updatesListener = invokingobject;
                    this.registeredForUpdates = true;
                }
            } else {
                System.out.println("platformListHandler::registerForOvListUpdates Null reference for listener!");
            }
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return registered;
    }

    // deregister for updates callback from Remote OvObjectListHandler
    public boolean deregisterForOvListUpdates(OvObjectListListenerInterface invokingobject) {   
        // this will deregister the server object with which this client is associated
        // the listener will no longer receive any updates on this server 
        // any updates routine is called.
        boolean registered = false;
        if (!initialized)
            init(null);
        try {
            // Only the exact listener reference stored at registration can deregister; any other
            // reference, or a call with nothing registered, returns false without a server call.
            if ((this.registeredForUpdates == false) || (this.updatesListener != invokingobject)) {
                System.out.println("platformListHandler::deregisterForOvListUpdates incorrect reference passed!" + invokingobject);
            } else {
                // Local state is cleared whatever boolean the server returns; if the call throws,
                // the listener stays registered locally.
                registered = platformListHandler.deregisterForOvListUpdates(this);
                this.updatesListener = null;
                this.registeredForUpdates = false;
            }
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return registered;
    }    

    // access to remote device list
    public Device getDeviceByName(String name) {
        if (!initialized)
            init(null);
        Device dev = null;
        try {
            // On any exception the error is logged and dev is returned as it stands, which is null
            // if the lookup itself failed.
            dev = platformListHandler.getDeviceByName(name);
            ((JdmDevice)dev).setPlatformDBServer(platformdb);
            
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return dev;
    }

    // access to remote device list
    public Device getDeviceByAddr(int addressType, Object addr) {
        if (!initialized)
            init(null);
        Device dev = null;
        try {
            // addressType and addr are passed to the server unchanged.
            dev = platformListHandler.getDeviceByAddr(addressType, addr);
            ((JdmDevice)dev).setPlatformDBServer(platformdb);
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return dev;   
    }

    // access to remote device list
    public Device getDeviceByKey(String key) {
        if (!initialized)
            init(null);
        Device dev = null; 
        try {
            dev = platformListHandler.getDeviceByKey(key);
            ((JdmDevice)dev).setPlatformDBServer(platformdb);
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return dev;   
    }

    // access to remote device list
    public Vector getDeviceByType(Object netclass) {
        if (!initialized)
            init(null);
        Vector dev = null;
        try {
            // Each element of the returned Vector is cast to JdmDevice and given platformdb before
            // return.
            dev = platformListHandler.getDeviceByType(netclass);
            int size = dev.size();
            for(int i = 0; i<size;i++) {
                ((JdmDevice)dev.elementAt(i)).setPlatformDBServer(platformdb);
            }
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return dev;   
    }

    public Vector getAllDevices() {        
        if (!initialized)
            init(null);
        Vector listofdevices = null;
        try {
            // Same as getDbObjectList, except that the list is sized without a null check, so any
            // error is caught and logged.
            listofdevices = platformListHandler.getAllDevices();
            int size = listofdevices.size();
            for(int i = 0; i<size;i++) {
                ((JdmDevice)listofdevices.elementAt(i)).setPlatformDBServer(platformdb);
            }
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
        return listofdevices;
    }

    // access to Remote list : object methods
    public void addDevice(Device d) {    
        if (!initialized)
            init(null);  
        try {     
            // The device is passed as is; no database reference is set on it here.
            platformListHandler.addDevice(d);
        } catch (Exception e) {
            System.out.println("platformListHandler DB AccessException:");
            e.printStackTrace();
        }
    }
    
    // callback routine - called by Remote OvObjectListHandler
    public boolean ovListReady() {
        // call the owner's routine
        OvObjectListListenerInterface listener = updatesListener;
        // The volatile field is read once into a local, so a concurrent deregister cannot change
        // which listener is checked and called.
        if (this.registeredForUpdates == true && listener != null) {
            listener.ovListReady();
        }
        // Returns true whether or not a listener was notified.
        return true;
    }

    /**
     * Same forwarding as ovListReady, passing the device through unchanged.
     */
    public boolean ovObjectAdded(JdmDevice dev) {
        // call the owner's routine
        OvObjectListListenerInterface listener = updatesListener;
        if (this.registeredForUpdates == true && listener != null) {
            listener.ovObjectAdded(dev);
        }
        return true;
    }

    /**
     * Same forwarding as ovListReady, passing the deleted device through.
     */
    public boolean ovObjectDeleted(JdmDevice dev) {
        // call the owner's routine
        OvObjectListListenerInterface listener = updatesListener;
        if (this.registeredForUpdates == true && listener != null) {
            listener.ovObjectDeleted(dev);
        }
        return true;
    }
}
