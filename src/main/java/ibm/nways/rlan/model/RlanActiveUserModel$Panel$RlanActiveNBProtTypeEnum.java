package ibm.nways.rlan.model;

/**
 * Codes run from 1 to 5, so the array index is one less than the code. For example, BRIDGEPROT = 5
 * is symbolicValues[4].
 */
class RlanActiveNBProtTypeEnum {
	public static final int NOTAPPLICABLE = 1;
	public static final int NEGOTIATING = 2;
	public static final int NBCONTLPROT = 3;
	public static final int NBFRAMECNTLPROT = 4;
	public static final int BRIDGEPROT = 5;

	public static final int[] numericValues = {NOTAPPLICABLE,NEGOTIATING,NBCONTLPROT,NBFRAMECNTLPROT,BRIDGEPROT};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.notApplicable","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.negotiating","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbContlProt","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbFrameCntlProt","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.bridgeProt"};

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
			case NOTAPPLICABLE: return symbolicValues[0];
			case NEGOTIATING: return symbolicValues[1];
			case NBCONTLPROT: return symbolicValues[2];
			case NBFRAMECNTLPROT: return symbolicValues[3];
			case BRIDGEPROT: return symbolicValues[4];
			// Codes outside 1 to 5 return the plain string "unknown".
			default: return "unknown";
		}
	}
}
