/*
 * Maps the eight need-to-know mode codes of a secure port, 1 to 8, onto keys under the
 * SecurePortModel panel. Code 1 marks the mode as not available and 2 as disabled. Codes 3 to 5
 * are the plain need-to-know variants, and 6 to 8 are their permanent counterparts in the same
 * order. numericToSymbolic picks the symbolicValues entry at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class SecureNeedToKnowModeEnum
{
    /**
     * Codes 3 to 5 and 6 to 8 line up pairwise: adding 3 to a plain variant gives its permanent
     * form, for example 4 becomes 7 for broadcasts allowed.
     */
    public static final int NOTAVAILABLE = 1;
    public static final int DISABLED = 2;
    public static final int NEEDTOKNOWONLY = 3;
    public static final int NEEDTOKNOWWITHBROADCASTSALLOWED = 4;
    public static final int NEEDTOKNOWWITHMULTICASTSALLOWED = 5;
    public static final int PERMANENTNEEDTOKNOWONLY = 6;
    public static final int PERMANENTNEEDTOKNOWWITHBROADCASTSALLOWED = 7;
    public static final int PERMANENTNEEDTOKNOWWITHMULTICASTSALLOWED = 8;

    /**
     * This array and symbolicValues must keep the same eight positions, because numericToSymbolic
     * relies on code minus one being the matching index.
     */
    public final static int[] numericValues =
    {
        NOTAVAILABLE,
        DISABLED,
        NEEDTOKNOWONLY,
        NEEDTOKNOWWITHBROADCASTSALLOWED,
        NEEDTOKNOWWITHMULTICASTSALLOWED,
        PERMANENTNEEDTOKNOWONLY,
        PERMANENTNEEDTOKNOWWITHBROADCASTSALLOWED,
        PERMANENTNEEDTOKNOWWITHMULTICASTSALLOWED
    };

    /**
     * The key at each index ends in the camel-case name of the constant at the same position.
     */
    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.notAvailable",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.disabled",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.needToKnowOnly",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.needToKnowWithBroadcastsAllowed",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.needToKnowWithMulticastsAllowed",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.permanentNeedToKnowOnly",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.permanentNeedToKnowWithBroadcastsAllowed",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureNeedToKnowMode.permanentNeedToKnowWithMulticastsAllowed"
    };

    /**
     * For example, PERMANENTNEEDTOKNOWWITHMULTICASTSALLOWED is 8, so it reads index 7, the last
     * entry, and returns the key ending in permanentNeedToKnowWithMulticastsAllowed.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            // NOTAVAILABLE is a defined code with its own key, so it is not the same result as the
            // "unknown" fallback.
            case NOTAVAILABLE:
                return symbolicValues[NOTAVAILABLE-1];
            case DISABLED:
                return symbolicValues[DISABLED-1];
            case NEEDTOKNOWONLY:
                return symbolicValues[NEEDTOKNOWONLY-1];
            case NEEDTOKNOWWITHBROADCASTSALLOWED:
                return symbolicValues[NEEDTOKNOWWITHBROADCASTSALLOWED-1];
            case NEEDTOKNOWWITHMULTICASTSALLOWED:
                return symbolicValues[NEEDTOKNOWWITHMULTICASTSALLOWED-1];
            case PERMANENTNEEDTOKNOWONLY:
                return symbolicValues[PERMANENTNEEDTOKNOWONLY-1];
            case PERMANENTNEEDTOKNOWWITHBROADCASTSALLOWED:
                return symbolicValues[PERMANENTNEEDTOKNOWWITHBROADCASTSALLOWED-1];
            case PERMANENTNEEDTOKNOWWITHMULTICASTSALLOWED:
                return symbolicValues[PERMANENTNEEDTOKNOWWITHMULTICASTSALLOWED-1];
        }
        // Only codes outside 1 to 8, such as 0 or 9, reach this line and get the bare word
        // "unknown".
        return "unknown";
    }
}
