/*
 * Remote interface of a compound status that lets clients add, drop and query monitored
 * components, each named by an RMI name string.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteCompoundStatus;

import java.rmi.RemoteException;

public interface ComponentStatus extends RemoteCompoundStatus
{

void monitor (String rmiName) throws RemoteException;
void doNotMonitor (String rmiName) throws RemoteException;
boolean isMonitored (String rmiName) throws RemoteException;

}
