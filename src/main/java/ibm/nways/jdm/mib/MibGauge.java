package ibm.nways.jdm.mib;

/**
* The SMI Gauge32 type, or a type restricted from it.
*/
public class MibGauge extends MibType {

	public MibGauge(MibModule module, String name, MibRangeSubtype range) {
		super(module, name);
		this.range = range;
	}

	public String getSyntax() {
		return "Gauge32";
	}
}
