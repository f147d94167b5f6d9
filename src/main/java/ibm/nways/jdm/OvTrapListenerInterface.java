/*
 * Local receiver for SNMP traps forwarded by the trap-handler client.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.snmp.SnmpTrap;

public interface OvTrapListenerInterface{
  public boolean trapReceived(SnmpTrap trap);
}
