/*
 * Maps the verify codes 0 to 7 to dotted symbolic strings under the NicInfoModel.Panel.A1Verify
 * prefix. numericValues and symbolicValues are parallel arrays, and numericToSymbolic returns the
 * string whose index matches the code's case. Unmatched input gives "unknown". Codes here start at
 * 0, so each code equals its own index in both arrays.
 */
package ibm.nways.nic.model;

class A1VerifyEnum {

    /**
     * Zero is a valid code here, so a default-initialised int passed to numericToSymbolic maps to
     * the first string, not to "unknown".
     */
    public static final int VANERROROCCURREDCHECKSTATUSCODE = 0;
    public static final int VTHISCOMPONENTDOESNOTEXIST = 1;
    public static final int VVERIFICATIONISNOTSUPPORTED = 2;
    public static final int VRESERVED = 3;
    public static final int VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI = 4;
    public static final int VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1 = 5;
    public static final int VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC = 6;
    public static final int VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR = 7;

    public static final int[] numericValues = {
        VANERROROCCURREDCHECKSTATUSCODE, 
        VTHISCOMPONENTDOESNOTEXIST, 
        VVERIFICATIONISNOTSUPPORTED, 
        VRESERVED, 
        VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI, 
        VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1, 
        VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC, 
        VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vAnErrorOccurredCheckStatusCode", // 0
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentDoesNotExist", // 1
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vVerificationIsNotSupported", // 2
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vReserved", // 3
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionalityI", // 4
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionality1", // 5
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsNotFunctioningC", // 6
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsFunctioningCorr" // 7
    };

    /**
     * Example: 7 returns symbolicValues[7], while -1 or 8 skip every case and return "unknown".
     * Because codes equal indexes, any new case must keep its string at the same position as its
     * code.
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case VANERROROCCURREDCHECKSTATUSCODE: // VANERROROCCURREDCHECKSTATUSCODE
            retval = symbolicValues[0];
            break;

        case VTHISCOMPONENTDOESNOTEXIST: // VTHISCOMPONENTDOESNOTEXIST
            retval = symbolicValues[1];
            break;

        case VVERIFICATIONISNOTSUPPORTED: // VVERIFICATIONISNOTSUPPORTED
            retval = symbolicValues[2];
            break;

        case VRESERVED: // VRESERVED
            retval = symbolicValues[3];
            break;

        case VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI: // VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI
            retval = symbolicValues[4];
            break;

        case VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1: // VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1
            retval = symbolicValues[5];
            break;

        case VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC: // VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC
            retval = symbolicValues[6];
            break;

        case VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR: // VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR
            retval = symbolicValues[7];
            break;

        }

        return retval;
    }

}
