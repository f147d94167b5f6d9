package ibm.nways.jdm.modelgen;

import java.rmi.Remote;

/**
 * A remote object whose status comes in several schemes.
 */
public interface HasSchemes extends Remote {
}
