/*
 * Codes 1 (automatic) and 2 (manual) for the MPC actual configuration mode, each with a matching
 * key string. numericToSymbolic returns the key for 1 or 2 and "unknown" for any other code.
 */
package ibm.nways.mpoa.model;

public class MpcActualConfigModeEnum {

	public final static int AUTOMATIC = 1;
	public final static int MANUAL = 2;


	public final static int[] numericValues = {
		AUTOMATIC,
		MANUAL
	};
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualConfigMode.automatic",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualConfigMode.manual",
	};

  	public static String numericToSymbolic(int n) {
    		switch (n) {
		case AUTOMATIC:
			return symbolicValues[0];
		case MANUAL:
			return symbolicValues[1];
    		}    
    		return "unknown";
  	}

}
