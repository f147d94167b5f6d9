package ibm.nways.jdm.mib;

/**
* A type of a MIB module (names start with an upper-case letter). This class
* is a type defined from another, named one (a textual convention, "Name ::=
* Other (1..10)" or the SYNTAX of an object), which resolve() finds; the
* subclasses are the SMI base types.
*/
public class MibType {

	public String name;
	public MibModule module;

	/** the type this one is defined from, by name, and once resolved */
	public String baseName;
	public MibType baseType;

	/** the sub-range, or null */
	public MibRangeSubtype range;

	public MibType(MibModule module, String name) {
		this.module = module;
		this.name = name;
	}

	public MibType(MibModule module, String name, String baseName, MibRangeSubtype range) {
		this(module, name);
		this.baseName = baseName;
		this.range = range;
	}

	/**
	* Finds the base type through the defining module; false when it is not
	* known there.
	*/
	public boolean resolve() {
		if ((baseName != null) && (baseType == null) && (module != null))
			baseType = module.findType(baseName);
		return (baseName == null) || (baseType != null);
	}

	/**
	* The SMI syntax: "INTEGER", "OCTET STRING", ..., or for a defined type
	* that of its base type.
	*/
	public String getSyntax() {
		if (baseType != null) return baseType.getSyntax();
		return baseName;
	}

	public String toString() {
		String s = (name == null ? "" : name + " ::= ") + ((baseName != null) ? baseName : getSyntax());
		return (range == null) ? s : s + " " + range;
	}
}
