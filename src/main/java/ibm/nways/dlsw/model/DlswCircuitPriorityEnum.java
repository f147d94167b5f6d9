/*
 * Converts the five numeric circuit priority codes into resource keys under
 * DlswCircuitModel.Panel. Codes and keys are held in parallel arrays in the same order.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitPriorityEnum {
  public final static int UNSUPPORTED = 1;
  public final static int LOW = 2;
  public final static int MEDIUM = 3;
  public final static int HIGH = 4;
  public final static int HIGHEST = 5;

	/**
	 * Codes 1 to 5 occupy indexes 0 to 4, so each index is the code minus one.
	 */
	public static final int[] numericValues = {
		UNSUPPORTED, 
		LOW, 
		MEDIUM, 
		HIGH, 
		HIGHEST
	};

	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.unsupported",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.low",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.medium",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.high",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.highest"
	};

	/**
	 * For example, 5 (HIGHEST) returns symbolicValues[4], the key ending in "highest". Any code
	 * outside 1 to 5 returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case UNSUPPORTED:
			 return symbolicValues[0];
		case LOW:
			 return symbolicValues[1];
		case MEDIUM:
			 return symbolicValues[2];
		case HIGH:
			 return symbolicValues[3];
		case HIGHEST:
			 return symbolicValues[4];
		}
		return "unknown";
	}
}
