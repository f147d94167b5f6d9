/*
 * Maps the five neighbor codes, 1 to 5, to symbolic strings under PortType28Model. numericValues
 * and symbolicValues pair up by index, and numericToSymbolic repeats that pairing in its switch.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9PortNeighborEnum {
	
	public static final int A = 1;
	public static final int B = 2;
	public static final int SLAVE = 3;
	public static final int MASTER = 4;
	public static final int UNKNOWN = 5;
	
	public static final int[] numericValues = {
		A,
		B,
		SLAVE,
		MASTER,
		UNKNOWN
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortNeighbor.a",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortNeighbor.b",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortNeighbor.slave",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortNeighbor.master",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortNeighbor.unknown"
	};
	
	/**
	 * UNKNOWN, code 5, yields the full string ending in ".unknown", while an unlisted code such as
	 * 6 yields only the bare "unknown", so callers can get two different strings.
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case A:
			return symbolicValues[0];
		case B:
			return symbolicValues[1];
		case SLAVE:
			return symbolicValues[2];
		case MASTER:
			return symbolicValues[3];
		case UNKNOWN:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
