package ibm.nways.ipoa.model;

/**
 * This class contains variables which model the values of enumerated type
 */

public class IpoaLisRowStatusEnum {

	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;
	
	/**
	 * Index-aligned with symbolicValues, and each value is its index plus one. For example,
	 * DESTROY = 6 sits at index 5 and pairs with the destroy key.
	 */
	public static final int [] numericValues = {
		    (int) ACTIVE,
		    (int) NOTINSERVICE,
		    (int) NOTREADY,
		    (int) CREATEANDGO,
		    (int) CREATEANDWAIT,
		    (int) DESTROY
		};

	public static final String [] symbolicValues = {
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.active",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.notInService",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.notReady",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.createAndGo",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.createAndWait",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.destroy"
		};
	
	/**
	 * Returns a resource key, not display text. Values outside 1..6 return "unknown". The cases
	 * are literals, so renumbering a constant above needs a matching change here.
	 */
	static public String numericToSymbolic(int val) {
	
		switch (val) {
		case 1 : return symbolicValues[0];
		case 2 : return symbolicValues[1];
		case 3 : return symbolicValues[2];
		case 4 : return symbolicValues[3];
		case 5 : return symbolicValues[4];
		case 6 : return symbolicValues[5];
		default: return "unknown";
		}
	    }
	
}
