package ibm.nways.lspeed.model;

class MauDuplexModeEnum {
	public static final int HALF = 1;
	public static final int FULL = 2;
	public static final int[] numericValues = { HALF, FULL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexMode.half", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexMode.full" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case HALF:
			return symbolicValues[0];
		case FULL:
			return symbolicValues[1];
		}
		// Only 1 (half) and 2 (full) are known. Any other code gets the plain word.
		return "unknown";
	}
}
