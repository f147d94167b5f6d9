package ibm.nways.jdm.mib;

/**
* The SMI Counter32 type, or a type restricted from it.
*/
public class MibCounter extends MibType {

	public MibCounter(MibModule module, String name, MibRangeSubtype range) {
		super(module, name);
		this.range = range;
	}

	public String getSyntax() {
		return "Counter32";
	}
}
