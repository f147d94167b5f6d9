package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.util.Vector;

public interface OvObjectListHandlerInterface extends IdentificationService {

    public static final int DefaultPort = 2099;

    // defining types for the callback interface
    public static final int LIST_READY = 1;
    public static final int DEVICE_ADDED = 2;
    public static final int DEVICE_DELETED = 3;

    // routine for getting the recordset pointer
    public Vector getDbObjectList()
        throws RemoteException;

    // db database control functions
    public void startObjectList()
        throws RemoteException, DBAccessException;
    public void stopObjectList()
        throws RemoteException, DBAccessException;

    // register for updates callback
    public boolean registerForOvListUpdates(OvRemoteListListenerInterface invokingobject)
        throws RemoteException;

    // deregister callback
    public boolean deregisterForOvListUpdates(OvRemoteListListenerInterface invokingobject)
        throws RemoteException;

    public String getVersion() 
        throws RemoteException;
}
