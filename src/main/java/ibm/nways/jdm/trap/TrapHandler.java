package ibm.nways.jdm.trap;

import com.ibm.distman.nhd.dtp.ISnmpTrapProcessor;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.rmi.RemoteException;

/*
 * The TrapHandler interface defines the processSnmpTrap method
 * through which received traps are passed on to a handler.
 */
public interface TrapHandler extends ISnmpTrapProcessor{
  void processSnmpTrap(SnmpTrap snmpTrap, Object data) throws
                       RemoteException;
}
