/*
 * Maps the interface clocking codes INTERNAL (1) and EXTERNAL (2) to their symbolic keys through
 * parallel arrays; numericToSymbolic returns the paired key, or "unknown" for any other code.
 */
package ibm.nways.jdm8285.model;

public class InterfaceClockingEnum {

	public static final int INTERNAL = 1;
	public static final int EXTERNAL = 2;

	public final static int[] numericValues = {
		INTERNAL,
		EXTERNAL
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceClocking.internal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceClocking.external",
	};

	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case INTERNAL: return symbolicValues[0];
			case EXTERNAL: return symbolicValues[1];
			default:
				return "unknown";
		}
	}
}
