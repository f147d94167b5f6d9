/*
 * Adds no members to Jdm2216SnmpInstr, so all behaviour is inherited.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm2216.model.Jdm2216SnmpInstr;

public class Fast2216SnmpInstr extends Jdm2216SnmpInstr {

}
