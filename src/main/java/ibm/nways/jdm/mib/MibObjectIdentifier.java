/*
 * The OBJECT IDENTIFIER type; getSyntax names it in syntax listings.
 */
package ibm.nways.jdm.mib;

/**
* The OBJECT IDENTIFIER type.
*/
public class MibObjectIdentifier extends MibType {

	public MibObjectIdentifier(MibModule module, String name) {
		super(module, name);
	}

	public String getSyntax() {
		return "OBJECT IDENTIFIER";
	}
}
