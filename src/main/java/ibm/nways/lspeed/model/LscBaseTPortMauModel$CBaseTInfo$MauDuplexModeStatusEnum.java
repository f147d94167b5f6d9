package ibm.nways.lspeed.model;

class MauDuplexModeStatusEnum {
	public static final int HALF = 1;
	public static final int FULL = 2;
	public static final int UNKNOWN = 3;
	public static final int[] numericValues = { HALF, FULL, UNKNOWN };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.half", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.full", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.unknown" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case HALF:
			return symbolicValues[0];
		case FULL:
			return symbolicValues[1];
		case UNKNOWN:
			// Code 3 returns the dotted ".unknown" name. The bare "unknown" below means the code
			// itself was not recognised, so callers can tell the two apart.
			return symbolicValues[2];
		}
		return "unknown";
	}
}
