package ibm.nways.nhm.file_server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * The remote file server of the report files: the data processing manager makes it on its report
 * directory and binds it as "RFSI" in its registry. It is exported when made.
 */
public class RemoteFileServerImpl extends UnicastRemoteObject {

    /** the directory whose files are served */
    private String baseDir;

    public RemoteFileServerImpl(String baseDir) throws RemoteException {
        super();
        this.baseDir = baseDir;
    }
}
