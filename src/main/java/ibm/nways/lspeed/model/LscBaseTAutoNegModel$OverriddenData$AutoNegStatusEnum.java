package ibm.nways.lspeed.model;

class AutoNegStatusEnum {
	public static final int COMPLETE = 1;
	public static final int CONFIGURING = 2;
	/**
	 * DISABLED is 3 here, not 2 as in the other DISABLED constants. Each class's numbers hold only
	 * for its own arrays.
	 */
	public static final int DISABLED = 3;
	public static final int PARALLELDETECTFAIL = 4;
	public static final int OTHER = 5;
	public static final int[] numericValues = { COMPLETE, CONFIGURING, DISABLED, PARALLELDETECTFAIL, OTHER };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.complete", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.configuring", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.disabled", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.parallelDetectFail", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.other" };

	/**
	 * The five codes 1 to 5 map to indexes 0 to 4. Any other code returns "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case COMPLETE:
			return symbolicValues[0];
		case CONFIGURING:
			return symbolicValues[1];
		case DISABLED:
			return symbolicValues[2];
		case PARALLELDETECTFAIL:
			return symbolicValues[3];
		case OTHER:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
