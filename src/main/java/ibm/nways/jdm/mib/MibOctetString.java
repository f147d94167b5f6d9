package ibm.nways.jdm.mib;

/**
* The OCTET STRING type, or a type restricted from it in size.
*/
public class MibOctetString extends MibType {

	public MibOctetString(MibModule module, String name) {
		super(module, name);
	}

	public MibOctetString(MibModule module, String name, MibRangeSubtype size) {
		super(module, name);
		this.range = size;
	}

	public String getSyntax() {
		return "OCTET STRING";
	}
}
