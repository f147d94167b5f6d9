package ibm.nways.jdm8235.model;

public class SessActivityEnum
{

	public static final int NONE = 1;
	public static final int DIALIN = 2;
	public static final int SHELL = 3;
	public static final int DIALOUT = 4;
	public static final int FILE = 5;
	public static final int LANTOLAN = 6;
	public static final int BUSYOUT = 7;

	/**
	 * Constants run 1–7 in declaration order; adding one means extending this array,
	 * symbolicValues and the switch together.
	 */
	public final static int[] numericValues = {
		NONE, 
		DIALIN, 
		SHELL, 
		DIALOUT, 
		FILE, 
		LANTOLAN, 
		BUSYOUT
	};

	/**
	 * Entry i is the key for numericValues[i]. For example, LANTOLAN = 6 maps to index 5.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.none",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialin",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.shell",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialout",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.file",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.lantolan",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.busyout"
	};

	/**
	 * Any val outside 1–7, including 0 or negatives, falls through to "unknown".
	 */
	public static String numericToSymbolic(int val) {

		switch (val) {
		case NONE:
			return symbolicValues[0];
		case DIALIN:
			return symbolicValues[1];
		case SHELL:
			return symbolicValues[2];
		case DIALOUT:
			return symbolicValues[3];
		case FILE:
			return symbolicValues[4];
		case LANTOLAN:
			return symbolicValues[5];
		case BUSYOUT:
			return symbolicValues[6];
		}

		return "unknown";
	}

}
