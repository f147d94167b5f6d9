/*
 * Row-status codes 1 to 6, active through destroy, for MPC data ATM address rows. Each code is
 * paired by array position with its key under
 * MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.
 */
package ibm.nways.mpoa.model;

public class MpcDataAtmAddressRowStatusEnum {

	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;


	/**
	 * Index i here and in symbolicValues describe the same status; for example, index 3 holds
	 * CREATEANDGO = 4 and the createAndGo key.
	 */
	public final static int[] numericValues = {
		ACTIVE,
		NOTINSERVICE,
		NOTREADY,
		CREATEANDGO,
		CREATEANDWAIT,
		DESTROY
	};
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.active",
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.notInService",
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.notReady",
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.createAndGo",
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.createAndWait",
		"ibm.nways.mpoa.model.MpcDataAtmAddressModel.Panel.MpcDataAtmAddressRowStatus.destroy",
	};

  	public static String numericToSymbolic(int n) {
    		switch (n) {
		case ACTIVE:
			return symbolicValues[0];
		case NOTINSERVICE:
			return symbolicValues[1];
		case NOTREADY:
			return symbolicValues[2];
		case CREATEANDGO:
			return symbolicValues[3];
		case CREATEANDWAIT:
			return symbolicValues[4];
		case DESTROY:
			return symbolicValues[5];
    		}    
    		// Reached for any code other than 1 to 6, such as 0 or 7.
    		return "unknown";
  	}

}
