package ibm.nways.lspeed.model;

class AutoNegOperStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int[] numericValues = { ENABLED, DISABLED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.enabled", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.disabled" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		}
		// Any code other than 1 or 2 falls through to this plain word, which has no dotted prefix.
		return "unknown";
	}
}
