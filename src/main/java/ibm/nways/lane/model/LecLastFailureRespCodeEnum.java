/*
 * Maps the sixteen integer codes 1 to 16 of the LecLastFailureRespCode field to dotted symbolic
 * strings. NONE takes code 1, TIMEOUT code 2, and the remaining codes run from UNDEFINEDERROR to
 * TLVNOTFOUND. numericValues lists the codes and symbolicValues the strings, in one shared order,
 * so each code's string sits at position code minus one. numericToSymbolic depends on this pairing
 * through its switch, which names each index explicitly. Adding or reordering a value therefore
 * means editing the constant, both arrays and the case together.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecLastFailureRespCode field
 *
 */



public class LecLastFailureRespCodeEnum {

    public static final int NONE = 1; // none
    public static final int TIMEOUT = 2; // timeout
    public static final int UNDEFINEDERROR = 3; // undefinedError
    public static final int VERSIONNOTSUPPORTED = 4; // versionNotSupported
    public static final int INVALIDREQUESTPARAMETERS = 5; // invalidRequestParameters
    public static final int DUPLICATELANDESTINATION = 6; // duplicateLanDestination
    public static final int DUPLICATEATMADDRESS = 7; // duplicateAtmAddress
    public static final int INSUFFICIENTRESOURCES = 8; // insufficientResources
    public static final int ACCESSDENIED = 9; // accessDenied
    public static final int INVALIDREQUESTERID = 10; // invalidRequesterId
    public static final int INVALIDLANDESTINATION = 11; // invalidLanDestination
    public static final int INVALIDATMADDRESS = 12; // invalidAtmAddress
    public static final int NOCONFIGURATION = 13; // noConfiguration
    public static final int LECONFIGUREERROR = 14; // leConfigureError
    public static final int INSUFFICIENTINFORMATION = 15; // insufficientInformation
    public static final int TLVNOTFOUND = 16; // tlvNotFound
    /**
     * Holds all sixteen codes in ascending order, so numericValues[i] equals i + 1. For example,
     * numericValues[15] is TLVNOTFOUND, 16.
     */
    public static final int[] numericValues = { NONE, TIMEOUT, UNDEFINEDERROR, VERSIONNOTSUPPORTED, INVALIDREQUESTPARAMETERS, DUPLICATELANDESTINATION, DUPLICATEATMADDRESS, INSUFFICIENTRESOURCES, ACCESSDENIED, INVALIDREQUESTERID, INVALIDLANDESTINATION, INVALIDATMADDRESS, NOCONFIGURATION, LECONFIGUREERROR, INSUFFICIENTINFORMATION, TLVNOTFOUND };
    /**
     * Has sixteen entries, one for each code. The trailing comma after the last string is legal
     * Java and adds no element, so the length stays 16 and matches numericValues.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.none", // none
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.timeout", // timeout
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.undefinedError", // undefinedError
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.versionNotSupported", // versionNotSupported
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.invalidRequestParameters", // invalidRequestParameters
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.duplicateLanDestination", // duplicateLanDestination
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.duplicateAtmAddress", // duplicateAtmAddress
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.insufficientResources", // insufficientResources
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.accessDenied", // accessDenied
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.invalidRequesterId", // invalidRequesterId
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.invalidLanDestination", // invalidLanDestination
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.invalidAtmAddress", // invalidAtmAddress
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.noConfiguration", // noConfiguration
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.leConfigureError", // leConfigureError
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.insufficientInformation", // insufficientInformation
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecLastFailureRespCode.tlvNotFound", // tlvNotFound
    };
           
    /**
     * Converts a response code to its string in two steps: the switch picks an index, then the
     * return reads symbolicValues at it. For example, 9 (ACCESSDENIED) selects index 8 and returns
     * the accessDenied string. 16 (TLVNOTFOUND) selects index 15, the last valid index. Any code
     * not listed returns "unknown" instead, such as 0, 17 or a negative.
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case NONE:
                i = 0;
                break;
            case TIMEOUT:
                i = 1;
                break;
            case UNDEFINEDERROR:
                i = 2;
                break;
            case VERSIONNOTSUPPORTED:
                i = 3;
                break;
            case INVALIDREQUESTPARAMETERS:
                i = 4;
                break;
            case DUPLICATELANDESTINATION:
                i = 5;
                break;
            case DUPLICATEATMADDRESS:
                i = 6;
                break;
            case INSUFFICIENTRESOURCES:
                i = 7;
                break;
            case ACCESSDENIED:
                i = 8;
                break;
            case INVALIDREQUESTERID:
                i = 9;
                break;
            case INVALIDLANDESTINATION:
                i = 10;
                break;
            case INVALIDATMADDRESS:
                i = 11;
                break;
            case NOCONFIGURATION:
                i = 12;
                break;
            case LECONFIGUREERROR:
                i = 13;
                break;
            case INSUFFICIENTINFORMATION:
                i = 14;
                break;
            case TLVNOTFOUND:
                i = 15;
                break;
            // Any code not listed, including 0, 17 or a negative, ends here and returns the plain
            // word "unknown" rather than a dotted string. The array read below is never reached
            // with an out-of-range index.
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
