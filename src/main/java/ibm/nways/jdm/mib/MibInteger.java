package ibm.nways.jdm.mib;

import java.util.Hashtable;

/**
* The SMI INTEGER type, or a type restricted from it.
*/
public class MibInteger extends MibType {

	/** the named numbers of an enumerated INTEGER, name to Long; empty if none */
	public Hashtable namedNumbers = new Hashtable();

	public MibInteger(MibModule module, String name, MibRangeSubtype range) {
		super(module, name);
		this.range = range;
	}

	public String getSyntax() {
		return "INTEGER";
	}

	public String toString() {
		return namedNumbers.isEmpty() ? super.toString() : super.toString() + " " + namedNumbers;
	}
}
