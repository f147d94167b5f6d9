/*
 * Maps the two arbiter-election codes, 1 and 2, to resource keys through numericToSymbolic. Code c
 * reads symbolicValues[c - 1], and any other value returns "unknown".
 */
package ibm.nways.jdm8260.model;

public class OcPktChannelCfgArbiterElectEnum {
	public final static int NOELECT	 = 1; // noElect
	public final static int ELECT	 = 2; // elect

	public static final int numericValues[] = {
			NOELECT,
			ELECT
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgArbiterElect.noElect",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgArbiterElect.elect"
	};

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case NOELECT:
			return symbolicValues[0];
		case ELECT:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
