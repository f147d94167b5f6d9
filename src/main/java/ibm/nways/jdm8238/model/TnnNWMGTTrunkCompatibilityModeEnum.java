/*
 * Maps the integer codes for a trunk compatibility mode to symbolic key strings, using constants
 * for the seven accepted codes, two arrays that pair each code with its key by position, and a
 * switch lookup that falls back to "unknown".
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTTrunkCompatibilityModeEnum
{
    /**
     * The codes run contiguously from 1 to 7, so each code is one more than its index in both
     * arrays; for example IBM_8250 (4) sits at index 3.
     */
    public static final int HUB8260                = 1;
    public static final int IBM_8260                = 2;
    public static final int ONLINE                = 3;
    public static final int IBM_8250                = 4;
    public static final int IBM_8230                = 5;
    public static final int ONSEMBLE                = 6;
    public static final int IBM_8238                = 7;


    public static final int[] numericValues = {
            HUB8260,
            IBM_8260,
            ONLINE,
            IBM_8250,
            IBM_8230,
            ONSEMBLE,
            IBM_8238
    };

    /**
     * The key suffixes use the hyphenated, lower-case form, such as ibm-8260, while the constant
     * names use underscores.
     */
    public static final String[] symbolicValues = {
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.hub8260",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.ibm-8260",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.online",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.ibm-8250",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.ibm-8230",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.onsemble",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkCompatibilityMode.ibm-8238"
    };

    /**
     * Each case reads its key by a fixed index, so reordering either array without updating the
     * cases would return the wrong key.
     */
    public static String numericToSymbolic(int value)
    {
        // Codes outside 1 to 7, such as 0 or 8, fall through the switch and return this default.
        String sval = "unknown";
        switch (value) 
        {
	 case HUB8260: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[0]; break;
	 case IBM_8260: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[1]; break;
	 case ONLINE: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[2]; break;
	 case IBM_8250: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[3]; break;
	 case IBM_8230: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[4]; break;
	 case ONSEMBLE: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[5]; break;
	 case IBM_8238: sval = TnnNWMGTTrunkCompatibilityModeEnum.symbolicValues[6]; break;

        }
        return sval;
    }
}
