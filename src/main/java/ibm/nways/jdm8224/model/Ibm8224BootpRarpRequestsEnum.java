/*
 * Maps the Bootp/Rarp request setting, DO_BOOTP_RARP = 1 or NO_BOOTP_RARP = 2, to
 * ConfigurationModel resource keys found in EnumeratedResources.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224BootpRarpRequestsEnum {
    public final static int DO_BOOTP_RARP = 1;
    public final static int NO_BOOTP_RARP = 2;

    public final static int[] numericValues = { DO_BOOTP_RARP , NO_BOOTP_RARP };

    public final static String symbolicValues[] = {
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224BootpRarpRequests.do-Bootp-Rarp",
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224BootpRarpRequests.no-Bootp-Rarp",
    };
    
    /**
     * Code 1 returns the key ending in .do-Bootp-Rarp. Any other value besides 1 and 2, including
     * 0, yields "unknown".
     */
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case DO_BOOTP_RARP:
            return symbolicValues[0];
        case NO_BOOTP_RARP:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
