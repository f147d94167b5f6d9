package ibm.nways.jdm.mib;

/**
* The SMI TimeTicks type, or a type restricted from it.
*/
public class MibTimeTicks extends MibType {

	public MibTimeTicks(MibModule module, String name, MibRangeSubtype range) {
		super(module, name);
		this.range = range;
	}

	public String getSyntax() {
		return "TimeTicks";
	}
}
