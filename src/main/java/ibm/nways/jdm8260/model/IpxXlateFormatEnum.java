/*
 * Maps the two integer codes 1 and 2 to resource-key strings through numericToSymbolic, using the
 * parallel arrays numericValues and symbolicValues, where index i of each describes the same code.
 */
package ibm.nways.jdm8260.model;

public class IpxXlateFormatEnum {
	public final static int IPX8023	 = 1; // ipx8023
	public final static int DEFAULT	 = 2; // default

	public static final int numericValues[] = {
			IPX8023,
			DEFAULT
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.IpxXlateFormat.ipx8023",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.IpxXlateFormat.default"
	};

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case IPX8023:
			return symbolicValues[0];
		case DEFAULT:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
