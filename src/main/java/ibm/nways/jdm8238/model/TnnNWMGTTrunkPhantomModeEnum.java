/*
 * Maps the integer codes 1 to 3 for a trunk phantom mode to symbolic key strings, pairing each
 * constant with the key at the same array position.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTTrunkPhantomModeEnum
{
    public static final int ENABLED                = 1;
    public static final int DISABLED                = 2;
    public static final int NOTAPPLICABLE                = 3;


    public static final int[] numericValues = {
            ENABLED,
            DISABLED,
            NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkPhantomMode.enabled",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkPhantomMode.disabled",
            "ibm.nways.jdm8238.model.TrunkMGTModel.Spec.TnnNWMGTTrunkPhantomMode.notApplicable"
    };

    /**
     * Finds the key by a fixed index per case; for example 2 (DISABLED) gives index 1, and any
     * other code, such as 4, returns "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        String sval = "unknown";
        switch (value) 
        {
	 case ENABLED: sval = TnnNWMGTTrunkPhantomModeEnum.symbolicValues[0]; break;
	 case DISABLED: sval = TnnNWMGTTrunkPhantomModeEnum.symbolicValues[1]; break;
	 case NOTAPPLICABLE: sval = TnnNWMGTTrunkPhantomModeEnum.symbolicValues[2]; break;

        }
        return sval;
    }
}
