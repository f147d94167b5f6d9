/*
 * Maps the ten Pcm state codes, PC0 through PC9, to symbolic strings under PortType28Model. Codes
 * run 1 to 10 while the names and array indexes run 0 to 9, so each code is one more than its
 * index. numericValues and symbolicValues stay parallel, and numericToSymbolic repeats the same
 * pairing in a switch.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9PortPcmStateEnum {
	
	public static final int PC0 = 1;
	public static final int PC1 = 2;
	public static final int PC2 = 3;
	public static final int PC3 = 4;
	public static final int PC4 = 5;
	public static final int PC5 = 6;
	public static final int PC6 = 7;
	public static final int PC7 = 8;
	public static final int PC8 = 9;
	public static final int PC9 = 10;
	
	/**
	 * Listed in code order 1 to 10; adding a state means adding its string at the same index and a
	 * case in numericToSymbolic.
	 */
	public static final int[] numericValues = {
		PC0,
		PC1,
		PC2,
		PC3,
		PC4,
		PC5,
		PC6,
		PC7,
		PC8,
		PC9
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc0",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc1",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc2",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc3",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc4",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc5",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc6",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc7",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc8",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortPcmState.pc9"
	};
	
	/**
	 * PC0 is code 1 and gives symbolicValues[0]; PC9 is code 10 and gives [9]; 0 or 11 returns
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case PC0:
			return symbolicValues[0];
		case PC1:
			return symbolicValues[1];
		case PC2:
			return symbolicValues[2];
		case PC3:
			return symbolicValues[3];
		case PC4:
			return symbolicValues[4];
		case PC5:
			return symbolicValues[5];
		case PC6:
			return symbolicValues[6];
		case PC7:
			return symbolicValues[7];
		case PC8:
			return symbolicValues[8];
		case PC9:
			return symbolicValues[9];
		}
		return "unknown";
	}
}
