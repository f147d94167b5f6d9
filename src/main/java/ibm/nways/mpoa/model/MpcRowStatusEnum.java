/*
 * Row-status codes 1 to 6 for MPC configuration rows. Each code is paired by array position with a
 * key under MpcConfigModel.Panel.MpcRowStatus.
 */
package ibm.nways.mpoa.model;

public class MpcRowStatusEnum {

	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;


	public final static int[] numericValues = {
		ACTIVE,
		NOTINSERVICE,
		NOTREADY,
		CREATEANDGO,
		CREATEANDWAIT,
		DESTROY
	};
	/**
	 * Each key ends in the mixed-case status name, such as notInService for code 2.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.active",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.notInService",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.notReady",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.createAndGo",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.createAndWait",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcRowStatus.destroy",
	};

  	/**
  	 * Maps each code to the key one position lower, so 6 returns symbolicValues[5], the destroy
  	 * key, while 0 or 7 returns "unknown".
  	 */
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
    		return "unknown";
  	}

}
