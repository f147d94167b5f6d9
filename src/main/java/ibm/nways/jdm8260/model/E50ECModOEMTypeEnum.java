/*
 * Translates the module type codes of this field into qualified key strings. The fifteen codes are
 * sparse, running from 2 to 255 with gaps. For that reason numericToSymbolic uses a switch to find
 * each code's position and then reads the matching entry of symbolicValues. numericValues lists
 * the same codes in the same order, so the two arrays act as one table of code and key pairs.
 */
package ibm.nways.jdm8260.model;

public class
E50ECModOEMTypeEnum {

    // Enumerated values

    public static final int	MODULE_UNKNOWN	= 2;
    public static final int	MODULE_21NNR_RA	= 79;
    public static final int	MODULE_21NNR_RAXP	= 80;
    public static final int	MODULE_21NNR_CS	= 81;
    public static final int	MODULE_8235E	= 82;
    public static final int	MODULE_21NNHM	= 100;
    public static final int	MODULE_21NNT1	= 101;
    public static final int	MODULE_21NNMC	= 102;
    public static final int	MODULE_21NNCS	= 103;
    public static final int	MODULE_21NNM_XS	= 104;
    public static final int	MODULE_OPENHUB	= 115;
    public static final int	MODULE_21NNM_XSXP	= 127;
    public static final int	MODULE_2NNNM_XP	= 130;
    public static final int	MODULE_OPENHUB_XP	= 131;
    public static final int	MODULE_NOT_INSTALLED	= 255;


    /**
     * Position i here pairs with position i in symbolicValues, so adding or reordering a code
     * means changing both arrays and the hard-coded index in the switch together.
     */
    public static final int[] numericValues = {
    	MODULE_UNKNOWN,
    	MODULE_21NNR_RA,
    	MODULE_21NNR_RAXP,
    	MODULE_21NNR_CS,
    	MODULE_8235E,
    	MODULE_21NNHM,
    	MODULE_21NNT1,
    	MODULE_21NNMC,
    	MODULE_21NNCS,
    	MODULE_21NNM_XS,
    	MODULE_OPENHUB,
    	MODULE_21NNM_XSXP,
    	MODULE_2NNNM_XP,
    	MODULE_OPENHUB_XP,
    	MODULE_NOT_INSTALLED};

    /**
     * Each key ends with the hyphenated name of one code; for example, index 10 holds the
     * module-OpenHub key that pairs with code 115.
     */
    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-unknown", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnR-RA", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnR-RAXP", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnR-CS", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-8235E", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnHM", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnT1", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnMC", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnCS", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnM-XS", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-OpenHub", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-21nnM-XSXP", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-2nnnM-XP", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-OpenHub-XP", 
    "ibm.nways.jdm8260.model.ModData64Model.Spec.E50ECModOEMType.module-not-installed"};
    
	public static String
	numericToSymbolic(int num) {
	// Trace: num = 130 matches MODULE_2NNNM_XP and returns symbolicValues[12]. The case labels are
	// compile-time constants, so two equal codes here would not compile.
	switch(num) {
	
		// Code 2 is a listed value with its own key, distinct from the plain "unknown" string that
		// the default returns.
		case MODULE_UNKNOWN:
	   		return symbolicValues[0];

		case MODULE_21NNR_RA:
	   		return symbolicValues[1];

		case MODULE_21NNR_RAXP:
	   		return symbolicValues[2];

		case MODULE_21NNR_CS:
	   		return symbolicValues[3];

		case MODULE_8235E:
	   		return symbolicValues[4];

		case MODULE_21NNHM:
	   		return symbolicValues[5];

		case MODULE_21NNT1:
	   		return symbolicValues[6];

		case MODULE_21NNMC:
	   		return symbolicValues[7];

		case MODULE_21NNCS:
	   		return symbolicValues[8];

		case MODULE_21NNM_XS:
	   		return symbolicValues[9];

		case MODULE_OPENHUB:
	   		return symbolicValues[10];

		case MODULE_21NNM_XSXP:
	   		return symbolicValues[11];

		case MODULE_2NNNM_XP:
	   		return symbolicValues[12];

		case MODULE_OPENHUB_XP:
	   		return symbolicValues[13];

		case MODULE_NOT_INSTALLED:
	   		return symbolicValues[14];

		// Codes outside the fifteen listed, for example 0 or 3, fall through to the literal
		// "unknown" instead of a key.
		default:
	   		return "unknown";
		}
    }
}
