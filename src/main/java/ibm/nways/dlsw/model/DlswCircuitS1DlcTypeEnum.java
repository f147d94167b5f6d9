/*
 * Converts the five numeric S1 DLC type codes into resource keys under DlswCircuitModel.Panel,
 * with index-aligned code and key arrays.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitS1DlcTypeEnum {
  public final static int OTHER = 1;
  public final static int NA = 2;
  public final static int LLC = 3;
  public final static int SDLC = 4;
  public final static int QLLC = 5;

	public static final int[] numericValues = {
		OTHER, 
		NA, 
		LLC, 
		SDLC, 
		QLLC
	};

	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.other",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.na",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.llc",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.sdlc",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.qllc"
	};

	/**
	 * Returns the key at code minus one; for example, 3 (LLC) gives symbolicValues[2]. Codes
	 * outside 1 to 5 give the plain "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case OTHER:
			 return symbolicValues[0];
		case NA:
			 return symbolicValues[1];
		case LLC:
			 return symbolicValues[2];
		case SDLC:
			 return symbolicValues[3];
		case QLLC:
			 return symbolicValues[4];
		}
		return "unknown";
	}
}
