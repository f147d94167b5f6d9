/*
 * Adds nothing to JdmNetUSnmpInstr; it only gives that class a name in this package.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdmnetu.model.JdmNetUSnmpInstr;

public class FastNetUSnmpInstr extends JdmNetUSnmpInstr {
}
