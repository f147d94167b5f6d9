package ibm.nways.jdm;

import ibm.nways.jdm.license.Licensable;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * This top level class of the JAM Dependency Model.
 * It is used by the client model caches to coordinate 
 * construction of remote or local models.
 */
public interface JdmServer extends Remote, Licensable {
    /**
     * Port constant shared by clients and server. Every method of this interface declares
     * RemoteException, so callers must handle remote failure. The license check, its message and
     * the trace mask are also fetched remotely, so the client can match the server's logging
     * state.
     */
    public final static int DefaultPort = 2099;

    /**
     * @return String the generic Server version.  This can
     * be used by clients to obtain some idea of the 
     * functionality available at the Server.
     */
    public String getVersion() throws RemoteException;

    /**
     * Get the model for the remote server.
     * @param modelKey  Comes from RemoteStatus
     * @param contextKey  User of device.
     */
    public RemoteModel getModelFor(String modelKey, String contextKey, RemoteStatus forStatus) throws RemoteException;

    /*
     * Returns true if the DependencyModel
     * Server has been completed.
     */
    public boolean isReady() throws RemoteException;

    /**
     * Returns a list of all the RemoteModels for an object manager.
     * return Vector of RemoteModels
     */
    public Vector getInUseModels() throws RemoteException;

    /**
     * @return boolean  TRUE if there is a valid license for JDM.
     */
    boolean hasValidLicense() throws RemoteException;

    /**
     * Provide a description for use when displaying
     * meaningful feedback on boolean result of license check. 
     */
    String getLicenseMsg() throws RemoteException;

    /**
     * Provide server-side logging state so client can be synched.
     */
    public long getTraceMask() throws RemoteException;

    /**
     * Allow client to set the server side logging state.
     */
    public void setTraceMask(long mask) throws RemoteException;

}
