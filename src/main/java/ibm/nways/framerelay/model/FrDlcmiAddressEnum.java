/*
 * Maps the integer code of a DLCMI address format to its display resource key; numericValues and
 * symbolicValues pair up by index, and numericToSymbolic resolves one code at a time.
 */
package ibm.nways.framerelay.model;

public class FrDlcmiAddressEnum {

    /* constants for enumeration values */
    public final static int Q921 = 1;
    public final static int Q922MARCH90 = 2;
    public final static int Q922NOVEMBER90 = 3;
    public final static int Q922 = 4;


    public final static int[] numericValues = {
             Q921,
             Q922MARCH90,
             Q922NOVEMBER90,
             Q922,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q921",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922March90",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922November90",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922",
      
    };

    /**
     * Codes run 1 to 4, so each maps to index val minus 1; 3 returns the q922November90 key, and
     * any other number returns the plain "unknown" rather than a panel key.
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case Q921: return symbolicValues[0];
            case Q922MARCH90: return symbolicValues[1];
            case Q922NOVEMBER90: return symbolicValues[2];
            case Q922: return symbolicValues[3];
            default: return "unknown";
        }
    }

}
