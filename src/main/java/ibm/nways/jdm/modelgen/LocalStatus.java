/*
 * Lifecycle contract for local statuses: paired start and stop, a full stop, refresh, and access
 * to and clearing of the remote status object.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.RemoteException;

public interface LocalStatus {

RemoteStatusImpl getRemoteStatusObj() throws RemoteException;

void startStatus();
void stopStatus();
void reallyStopStatus();
void refreshStatus();
void clearRemoteStatusObj();

}
