/*
 * Defines two operating mode codes, PVC as 1 and SVC as 2, with matching symbolic keys and a
 * lookup from a code to its key.
 */
package ibm.nways.jdm8282.model;

public class IdentificationDeviceModelPanelAtmConcBaseOpModeEnum {

    public static final int PVC = 1;

    public static final int SVC = 2;

    public static final int[] numericValues = {
	PVC,
	SVC
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseOpMode.pvc",
	"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseOpMode.svc"
    };

    /**
     * Any value other than 1 or 2 returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case PVC: return symbolicValues[0];
	    case SVC: return symbolicValues[1];
	    default: return "unknown";
	}
    }
}
