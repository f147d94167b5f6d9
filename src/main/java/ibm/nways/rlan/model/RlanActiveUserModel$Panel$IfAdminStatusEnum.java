package ibm.nways.rlan.model;

class IfAdminStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;

	/**
	 * numericValues and symbolicValues are parallel arrays: entry i of one matches entry i of the
	 * other, so edit both together.
	 */
	public static final int[] numericValues = {UP,DOWN,TESTING};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.up","ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.down","ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.testing"};

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
			case UP: return symbolicValues[0];
			case DOWN: return symbolicValues[1];
			case TESTING: return symbolicValues[2];
			default: return "unknown";
		}
	}
}
