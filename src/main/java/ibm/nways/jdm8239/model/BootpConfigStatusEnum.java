/*
 * Maps the four integer codes for the BOOTP configuration status to dotted symbolic strings.
 * numericValues and symbolicValues are parallel arrays, so index i of one pairs with index i of
 * the other, and numericToSymbolic does the lookup from code to string.
 */
package ibm.nways.jdm8239.model;

public class BootpConfigStatusEnum {
    public static final int CLEAR = 0;
    public static final int TFTPFAILED = 10;
    public static final int CONFIGERROR = 11;
    public static final int OKAY = 12;

    public final static int numericValues[] = {
        CLEAR, TFTPFAILED, CONFIGERROR, OKAY
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.clear",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.tftpFailed",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.configError",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.okay"
    };

    /**
     * The codes are not contiguous: 0, then 10 to 12. So 11 returns symbolicValues[2], while 1
     * through 9 fall to the default and return the literal "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case CLEAR:
            return symbolicValues[0] ;
          case TFTPFAILED:
            return symbolicValues[1] ;
          case CONFIGERROR:
            return symbolicValues[2] ;
          case OKAY:
            return symbolicValues[3] ;
          default:
            return "unknown";
        }
    }
}
