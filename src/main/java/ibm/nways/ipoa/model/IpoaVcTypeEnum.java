/*
 * Maps the five VC type codes 1 to 5 to resource keys. numericValues and symbolicValues are
 * parallel, so the key for code v sits at index v-1. Adding a type means extending both arrays and
 * the switch in the same order.
 */
package ibm.nways.ipoa.model;

/**
 * This class contains variables which model the values of enumerated type
 */

public class IpoaVcTypeEnum {

	public static final int PVC = 1;
	public static final int SVCINCOMING = 2;
	public static final int SVCOUTGOING = 3;
	public static final int SPVCINITIATOR = 4;
	public static final int SPVCTARGET = 5;
	
	public static final int [] numericValues = {
		    PVC,
		    SVCINCOMING,
		    SVCOUTGOING,
		    SPVCINITIATOR,
		    SPVCTARGET
		};

	public static final String [] symbolicValues = {
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.pvc",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcIncoming",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcOutgoing",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcInitiator",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcTarget"
		};
	
	/**
	 * Example: SPVCINITIATOR (4) returns symbolicValues[3], the spvcInitiator key.
	 */
	static public String numericToSymbolic(int val) {
	
		switch (val) {
		case PVC : return symbolicValues[0];
		case SVCINCOMING : return symbolicValues[1];
		case SVCOUTGOING : return symbolicValues[2];
		case SPVCINITIATOR : return symbolicValues[3];
		case SPVCTARGET : return symbolicValues[4];
		// Codes such as 0 or 6 return "unknown" rather than throwing.
		default: return "unknown";
		}
	    }
	
}
