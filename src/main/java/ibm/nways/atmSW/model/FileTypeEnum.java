/*
 * Maps integer file-type codes to dotted symbolic strings and keeps the codes and the strings as
 * parallel arrays of ten entries. The codes run 1 to 6 and 8 to 11, so a position is not the code
 * itself: positions 0 to 5 hold codes 1 to 6, and positions 6 to 9 hold codes 8 to 11.
 * numericToSymbolic picks the position through one case per constant.
 */
package ibm.nways.atmSW.model;

public class FileTypeEnum {

    public static final int UNKNOWN            = 1;

    public static final int BOOTCODE           = 2;

    public static final int OPERATIONALCODE    = 3;

    public static final int ERRORLOG           = 4;

    public static final int SYSTEMTRACE        = 5;

    public static final int TRSTRACE           = 6;

    /**
     * No constant has code 7, so from DUMP on each code sits two above its array index; for
     * example, DUMP is 8 at index 6.
     */
    public static final int DUMP               = 8;

    public static final int CONFIGURATION      = 9;

    public static final int CONTROLER_BOOTCODE = 10;

    public static final int CONTROLER_OPERATIONALCODE=11;

    public static final int[] numericValues={
                UNKNOWN,
                BOOTCODE,
                OPERATIONALCODE,
                ERRORLOG,
                SYSTEMTRACE,
                TRSTRACE,
                DUMP,
                CONFIGURATION,
                CONTROLER_BOOTCODE,
                CONTROLER_OPERATIONALCODE
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.unknown",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.bootCode",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.operationalCode",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.errorLog",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.systemTrace",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.trsTrace",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.dump",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.configuration",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.controler-bootCode",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel3.FileType.controler-operationalCode"
    };

    /**
     * Codes with no case, such as 0, 7 or 12, return the bare word "unknown", while code 1
     * (UNKNOWN) returns the dotted FileType.unknown string at index 0.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case UNKNOWN:
            return symbolicValues[0];
        case BOOTCODE:
            return symbolicValues[1];
        case OPERATIONALCODE:
            return symbolicValues[2];
        case ERRORLOG:
            return symbolicValues[3];
        case SYSTEMTRACE:
            return symbolicValues[4];
        case TRSTRACE:
            return symbolicValues[5];
        case DUMP:
            return symbolicValues[6];
        case CONFIGURATION:
            return symbolicValues[7];
        case CONTROLER_BOOTCODE:
            return symbolicValues[8];
        case CONTROLER_OPERATIONALCODE:
            return symbolicValues[9];
        }
        return "unknown";
    }

}
