/*
 * Translates the eleven module type codes of this field into qualified key strings. numericValues
 * and symbolicValues are paired by position, and the switch in numericToSymbolic finds each code's
 * position.
 */
package ibm.nways.jdm8260.model;

public class
T50TCModOEMTypeEnum {

    // Enumerated values

    public static final int	MODULE_UNKNOWN	= 2;
    public static final int	MODULE_22NNR_CS	= 83;
    public static final int	MODULE_22NNR_RA	= 113;
    public static final int	MODULE_OPENHUB	= 115;
    public static final int	MODULE_8235T	= 118;
    public static final int	MODULE_8229T	= 120;
    public static final int	MODULE_8229E	= 121;
    public static final int	MODULE_22NNR_RAXP	= 124;
    public static final int	MODULE_2NNNM_XP	= 130;
    public static final int	MODULE_OPENHUB_XP	= 131;
    public static final int	MODULE_NOT_INSTALLED	= 255;


    /**
     * Order matters: the switch returns fixed indices, so this array, symbolicValues and the case
     * list must stay aligned entry for entry.
     */
    public static final int[] numericValues = {
    	MODULE_UNKNOWN,
    	MODULE_22NNR_CS,
    	MODULE_22NNR_RA,
    	MODULE_OPENHUB,
    	MODULE_8235T,
    	MODULE_8229T,
    	MODULE_8229E,
    	MODULE_22NNR_RAXP,
    	MODULE_2NNNM_XP,
    	MODULE_OPENHUB_XP,
    	MODULE_NOT_INSTALLED};

    /**
     * Index 3 is the module-OpenHub key for code 115; the same code sits at index 10 in the E50EC
     * module type table, so positions are not shared between tables.
     */
    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-unknown", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-22nnR-CS", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-22nnR-RA", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-OpenHub", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-8235T", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-8229T", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-8229E", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-22nnR-RAXP", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-2nnnM-XP", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-OpenHub-XP", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModOEMType.module-not-installed"};
    
	public static String
	numericToSymbolic(int num) {
	// Trace: num = 124 matches MODULE_22NNR_RAXP and returns symbolicValues[7].
	switch(num) {
	
		case MODULE_UNKNOWN:
	   		return symbolicValues[0];

		case MODULE_22NNR_CS:
	   		return symbolicValues[1];

		case MODULE_22NNR_RA:
	   		return symbolicValues[2];

		case MODULE_OPENHUB:
	   		return symbolicValues[3];

		case MODULE_8235T:
	   		return symbolicValues[4];

		case MODULE_8229T:
	   		return symbolicValues[5];

		case MODULE_8229E:
	   		return symbolicValues[6];

		case MODULE_22NNR_RAXP:
	   		return symbolicValues[7];

		case MODULE_2NNNM_XP:
	   		return symbolicValues[8];

		case MODULE_OPENHUB_XP:
	   		return symbolicValues[9];

		case MODULE_NOT_INSTALLED:
	   		return symbolicValues[10];

		// Any unlisted code, including 1 or 254, returns the literal "unknown", which differs from
		// the module-unknown key returned for code 2.
		default:
	   		return "unknown";
		}
    }
}
