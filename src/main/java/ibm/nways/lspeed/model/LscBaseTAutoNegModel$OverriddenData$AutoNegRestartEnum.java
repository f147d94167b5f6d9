package ibm.nways.lspeed.model;

class AutoNegRestartEnum {
	public static final int RESTART = 1;
	public static final int NORMAL = 2;
	/**
	 * This order must match symbolicValues. RESTART (1) pairs with the ".restart" name at index 0.
	 */
	public static final int[] numericValues = { RESTART, NORMAL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.restart", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.normal" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case RESTART:
			return symbolicValues[0];
		case NORMAL:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
