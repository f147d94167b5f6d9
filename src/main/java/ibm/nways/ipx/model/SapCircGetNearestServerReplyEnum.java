/*
 * Turns a SapCircGetNearestServerReply number, 1 for no or 2 for yes, into the key for its
 * EnumeratedResources label.
 */
package ibm.nways.ipx.model;

public class SapCircGetNearestServerReplyEnum
{
    public static final int NO = 1;
    public static final int YES = 2;

    public static final int numericValues[] = {
        NO,
        YES
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.no",
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.yes"
    };

    /**
     * For 1 or 2, returns the key at the index one less than the number; otherwise returns
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NO: return symbolicValues[0];
            case YES: return symbolicValues[1];
        }
        return "unknown";
    }
}
