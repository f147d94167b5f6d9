// Stand-in for the trap-processing host (DTP) of the distributed management tools (not served by any registry).
package com.ibm.distman.nhd.dtp;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.rmi.RemoteException;

/**
 * What the Dtp hands a received trap to, with the data given when the rule was added.
 */
public interface ISnmpTrapProcessor
{
  public void processSnmpTrap(SnmpTrap snmpTrap, Object data) throws RemoteException;
}
