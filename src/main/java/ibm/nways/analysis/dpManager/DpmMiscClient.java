package ibm.nways.analysis.dpManager;

import java.rmi.Remote;

/**
 * The performance server as other clients (resource managers) see it.
 */
public interface DpmMiscClient extends Remote
{
}
