package ibm.nways.jdm.mib;

/**
* The SMIv1 NetworkAddress (an IP address) type.
*/
public class MibIPAddress extends MibType {

	public MibIPAddress(MibModule module, String name) {
		super(module, name);
	}

	public String getSyntax() {
		return "IpAddress";
	}
}
