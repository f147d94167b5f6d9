package ibm.nways.jdm.mib;

/**
 * A named value defined in a MIB module (names start with a lower-case letter).
 */
public class MibValue {

	public String name;

	/**
	* The module that defines the value; null for the roots of the OI tree.
	*/
	public MibModule module;

	public MibValue(MibModule module, String name) {
		this.module = module;
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
