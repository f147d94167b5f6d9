/*
 * Remote callback through which a trap-handler server delivers each received SNMP trap.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OvRemoteTrapListenerInterface extends Remote
{
  public boolean trapReceived(SnmpTrap trap) throws RemoteException;
}
