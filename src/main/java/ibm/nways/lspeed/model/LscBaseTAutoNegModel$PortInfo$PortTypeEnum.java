package ibm.nways.lspeed.model;

class PortTypeEnum {
	public static final int OTHER = 1;
	public static final int FDDI = 2;
	public static final int BASET = 3;
	public static final int BASEF = 4;
	public static final int CBASETX = 5;
	public static final int LEC = 6;
	public static final int CBASEFX = 7;
	public static final int TAG = 8;
	public static final int SHARED_CBASETX = 9;
	/**
	 * Codes run from 1 to 9 with no gaps, so each name sits at index code minus one. Adding a type
	 * means appending to both arrays and to the switch.
	 */
	public static final int[] numericValues = { OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX };
	/**
	 * The last name is spelled "shared-cbaseTX" with a hyphen, unlike the constant name
	 * SHARED_CBASETX.
	 */
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.other", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.fddi", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseT", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseF", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseTX", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.lec", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseFX", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.tag", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.shared-cbaseTX" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case OTHER:
			return symbolicValues[0];
		case FDDI:
			return symbolicValues[1];
		case BASET:
			return symbolicValues[2];
		case BASEF:
			return symbolicValues[3];
		case CBASETX:
			return symbolicValues[4];
		case LEC:
			return symbolicValues[5];
		case CBASEFX:
			return symbolicValues[6];
		case TAG:
			return symbolicValues[7];
		case SHARED_CBASETX:
			return symbolicValues[8];
		}
		return "unknown";
	}
}
