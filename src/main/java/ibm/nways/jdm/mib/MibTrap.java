package ibm.nways.jdm.mib;

import java.util.Vector;

/**
* A NOTIFICATION-TYPE, or an SNMPv1 TRAP-TYPE. A TRAP-TYPE's value is written
* as enterprise.0.number, the OID its SNMPv2 form has (RFC 3584).
*/
public class MibTrap extends MibObjectIdentifierValue {

	/** TRAP-TYPE only: the ENTERPRISE and the trap number */
	public String enterprise;
	public int specific;

	/** of String: the OBJECTS or VARIABLES sent with it */
	public Vector objects = new Vector();
	public String status;
	public String description;

	public MibTrap(MibModule module, String name, String value) {
		super(module, name, value);
	}
}
