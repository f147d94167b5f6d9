package ibm.nways.lspeed.model;

/**
 * Codes and dotted names sit in parallel arrays. Entry i of one array pairs with entry i of the
 * other.
 */
class AdminStatusEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int[] numericValues = { ENABLE, DISABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AdminStatus.enable", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AdminStatus.disable" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
