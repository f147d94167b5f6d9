/*
 * Returns a new IAgent on every call and ignores the given object.
 */
package ibm.nways.jdm.traceroute.voyager;

public class Agent {
	public static IAgent of(Object o) throws ClassCastException {
		return new IAgent();
	}
}
