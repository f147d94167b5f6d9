/*
 * Defines three card identifier codes, 4, 7 and 15, with symbolic keys at matching positions and a
 * lookup from a code to its key.
 */
package ibm.nways.jdm8282.model;

public class Jdm8282ModelConfigAtmConcAtmCardIdEnum {

    public static final int ATM100MBPS = 4;

    public static final int ATM155MBPS = 7;

    public static final int NOCARD = 15;

    public static final int[] numericValues = {
	ATM100MBPS,
	ATM155MBPS,
	NOCARD
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.Jdm8282Model.Config.AtmConcAtmCardId.atm100Mbps",
	"ibm.nways.jdm8282.model.Jdm8282Model.Config.AtmConcAtmCardId.atm155Mbps",
	"ibm.nways.jdm8282.model.Jdm8282Model.Config.AtmConcAtmCardId.noCard"
    };

    /**
     * The codes are not contiguous, so the key is found by the switch and not by index: 7 returns
     * symbolicValues[1], while 5 returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case ATM100MBPS: return symbolicValues[0];
	    case ATM155MBPS: return symbolicValues[1];
	    case NOCARD: return symbolicValues[2];
	    default: return "unknown";
	}
    }
}
