package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;

/**
 * A trap, in the SNMPv1 form (enterprise, agent address, generic and specific
 * trap, time stamp) with its varbinds. An SNMPv2 trap is held in the same form
 * (RFC 3584 mapping): its snmpTrapOID.0 gives the generic trap when it is one
 * of the standard traps, otherwise the enterprise and the specific trap.
 *
 * @see SnmpTrapSession
 */
public class SnmpTrap extends SnmpMetaPDU {

    /** SnmpSession.VERSION1 or SnmpSession.VERSION2C */
    public int version = SnmpSession.VERSION1;
    public String community = "public";

    public OID enterprise;
    public IPAddress agentAddress;
    /** 0 coldStart ... 5 egpNeighborLoss, 6 enterpriseSpecific */
    public int genericTrap = 6;
    public int specificTrap = 0;
    /** hundredths of a second since the agent started */
    public long timeStamp = 0;

    /** the address the trap was received from; null for a trap to send */
    public IPAddress sourceAddress;

    public SnmpTrap() { }

    /**
     * An SNMPv1 trap with no varbinds; enterprise and agentAddress in dotted form.
     */
    public SnmpTrap(String enterprise, String agentAddress, int genericTrap, int specificTrap, long timeStamp) {
        this.enterprise = new OID(enterprise);
        this.agentAddress = new IPAddress(agentAddress);
        this.genericTrap = genericTrap;
        this.specificTrap = specificTrap;
        this.timeStamp = timeStamp;
    }

    public String toString() {
        return "trap from " + sourceAddress + " agent " + agentAddress + " enterprise " + enterprise +
               " generic " + genericTrap + " specific " + specificTrap + " time " + timeStamp +
               super.toString();
    }
}
