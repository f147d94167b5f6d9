package ibm.nways.lspeed.model;

class RemoteSignalEnum {
	public static final int DETECTED = 1;
	public static final int NOTDETECTED = 2;
	/**
	 * Keep this order in step with symbolicValues, because the switch returns names by fixed
	 * index.
	 */
	public static final int[] numericValues = { DETECTED, NOTDETECTED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.RemoteSignal.detected", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.RemoteSignal.notdetected" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case DETECTED:
			return symbolicValues[0];
		case NOTDETECTED:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
