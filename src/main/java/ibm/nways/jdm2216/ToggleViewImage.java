/*
 * Contract for images that switch their displayed view when toggleView is called.
 */
package ibm.nways.jdm2216;

public interface ToggleViewImage {
	void toggleView();
}
