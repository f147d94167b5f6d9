package ibm.nways.jdm.traceroute.voyager;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.Routing}.
 */
public class Routing {
	public Routing() {};

	public static String getRouterAddress() { 
		return "rmi://router.example:2099"; 
	}
}
