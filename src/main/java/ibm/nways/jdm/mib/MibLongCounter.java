package ibm.nways.jdm.mib;

/**
* The SMI Counter64 type, or a type restricted from it.
*/
public class MibLongCounter extends MibType {

	public MibLongCounter(MibModule module, String name, MibRangeSubtype range) {
		super(module, name);
		this.range = range;
	}

	public String getSyntax() {
		return "Counter64";
	}
}
