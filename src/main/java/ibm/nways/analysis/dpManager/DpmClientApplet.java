package ibm.nways.analysis.dpManager;

import java.rmi.Remote;

/**
 * The performance server as the report applets see it.
 */
public interface DpmClientApplet extends Remote
{
}
