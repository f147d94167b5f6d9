/*
 * Codes 1 (automatic) and 2 (manual) for the configured MPC mode, keyed under
 * MpcConfigModel.Panel.MpcConfigMode. numericToSymbolic returns the matching key, or "unknown" for
 * any other code.
 */
package ibm.nways.mpoa.model;

public class MpcConfigModeEnum {

	public final static int AUTOMATIC = 1;
	public final static int MANUAL = 2;


	public final static int[] numericValues = {
		AUTOMATIC,
		MANUAL
	};
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcConfigMode.automatic",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcConfigMode.manual",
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
