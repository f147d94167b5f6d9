/*
 * Takes autonomy and move requests; each method returns without changing state.
 */
package ibm.nways.jdm.traceroute.voyager;

public class IAgent {
	public void setAutonomous(boolean b) {

	}
	public void moveTo(String url, String name) {

	}

	public void moveTo(Object obj, String name) {

	}
}
