/*
 * Maps the two personality codes, SDDI 1 and TPDDI 2, to symbolic strings under PortType28Model,
 * with both arrays in matching order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9PortPersonalityEnum {
	
	public static final int SDDI = 1;
	public static final int TPDDI = 2;
	
	public static final int[] numericValues = {
		SDDI,
		TPDDI
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPersonality.sddi",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPersonality.tpddi"
	};
	
	/**
	 * Any code other than 1 or 2 returns the bare "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case SDDI:
			return symbolicValues[0];
		case TPDDI:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
