/*
 * Single-method contract; implementers define what toggleView does when invoked.
 */
package ibm.nways.jdm2212;

public interface ToggleViewImage {
	public void toggleView();
}
