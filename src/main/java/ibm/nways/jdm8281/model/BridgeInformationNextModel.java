/*
 * Gives the two enumerated items of the Panel info, the bridge type and the action on a full
 * filtering database. Each holds int constants, numericValues and symbolicValues arrays paired by
 * index, and a switch lookup from a code to its key.
 */
package ibm.nways.jdm8281.model;

/**
 * The enumerations of the model class ibm.nways.jdm8281.model.BridgeInformationNext (the bridge settings for the next reset), by info and item: BridgeInformationNextModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.jdm8281.eui.EnumeratedResources.
 */
public class BridgeInformationNextModel {

  public static class Panel {
/**
 * Bridge type codes run 1 to 4 in the order of symbolicValues. Code 1 has its own key ending in
 * .unknown, which differs from the plain "unknown" that the default case returns for codes outside
 * 1 to 4.
 */
public static class AtmBrCfgBaseTypeEnum {
    public static final int UNKNOWN = 1;
    public static final int TRANSPARENT_ONLY = 2;
    public static final int SOURCEROUTE_ONLY = 3;
    public static final int SRT = 4;
    public static final int numericValues[] = {
         UNKNOWN,
         TRANSPARENT_ONLY,
         SOURCEROUTE_ONLY,
         SRT
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.unknown",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.transparent-only",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.sourceRoute-only",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.srt"
    };

    /**
     * For example, numericToSymbolic(4) returns symbolicValues[3], the key ending in .srt.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UNKNOWN:
                return symbolicValues[0];
            case TRANSPARENT_ONLY:
                return symbolicValues[1];
            case SOURCEROUTE_ONLY:
                return symbolicValues[2];
            case SRT:
                return symbolicValues[3];
            default:
                 return "unknown";
        }
    }
}

/**
 * Discard is 1 and replace 2; any other code gives "unknown".
 */
public static class AtmBrCfgFltDbFullActionEnum {
    public static final int DISCARD = 1;
    public static final int REPLACE = 2;
    public static final int numericValues[] = {
         DISCARD,
         REPLACE
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.discard",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.replace"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case DISCARD:
                return symbolicValues[0];
            case REPLACE:
                return symbolicValues[1];
            default:
                 return "unknown";
        }
    }
}
  }
}
