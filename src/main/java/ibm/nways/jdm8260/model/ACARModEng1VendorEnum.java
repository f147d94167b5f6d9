/*
 * Turns the integer vendor codes of ACARModEng1Vendor into string keys under the ModData161Model
 * spec path. Each constant appears once in numericValues, and its key sits at the same index in
 * symbolicValues. numericToSymbolic hard-codes those same indexes, so the constants, the two
 * arrays and the switch must all keep one order.
 */
package ibm.nways.jdm8260.model;

public class ACARModEng1VendorEnum {
  public static final int CHIPCOM = 1;
  public static final int CISCO = 2;
  public static final int PILKINGTON = 3;
  /**
   * The codes jump from 3 to 5 and no constant holds 4, so numericToSymbolic does not recognise 4
   * and returns unknown for it.
   */
  public static final int DATABILITY = 5;
  public static final int IBM = 6;
  public static final int RAYCOM = 7;
  public static final int RETIX = 8;
  public static final int INTELLICOM = 9;
  public static final int CENTRUM = 10;
  public static final int DAVID = 11;
  public static final int AXON = 12;
  public static final int SHIVA = 13;
  public static final int SYNCRESEARCH = 14;
  public static final int WELLFLEET = 15;
  public static final int XYLOGICS = 16;
  public static final int OPENHUB = 17;
  public static final int ICOT = 18;
  public static final int MICROCOM = 19;

  /**
   * Lists all eighteen codes in declaration order. Index i here pairs with index i of
   * symbolicValues, so inserting a code in the middle shifts every later pairing unless both
   * arrays and the switch change together.
   */
  public static final int numericValues[] = {
    CHIPCOM,
    CISCO,
    PILKINGTON,
    DATABILITY,
    IBM,
    RAYCOM,
    RETIX,
    INTELLICOM,
    CENTRUM,
    DAVID,
    AXON,
    SHIVA,
    SYNCRESEARCH,
    WELLFLEET,
    XYLOGICS,
    OPENHUB,
    ICOT,
    MICROCOM
  };
  /**
   * Each key ends in the lower-case form of its constant, after the shared
   * ModData161Model.Spec.ACARModEng1Vendor prefix.
   */
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.chipcom",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.cisco",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.pilkington",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.datability",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.ibm",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.raycom",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.retix",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.intellicom",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.centrum",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.david",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.axon",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.shiva",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.syncresearch",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.wellfleet",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.xylogics",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.openhub",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.icot",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng1Vendor.microcom"
  };

  /**
   * Up to 3 the index is the code minus one, but from 5 on the code sits two above its index, so
   * no single arithmetic rule fits and each case is listed. For example, DATABILITY (5) returns
   * symbolicValues[3] and MICROCOM (19) returns symbolicValues[17].
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case CHIPCOM :
        return symbolicValues[0];

      case CISCO :
        return symbolicValues[1];

      case PILKINGTON :
        return symbolicValues[2];

      case DATABILITY :
        return symbolicValues[3];

      case IBM :
        return symbolicValues[4];

      case RAYCOM :
        return symbolicValues[5];

      case RETIX :
        return symbolicValues[6];

      case INTELLICOM :
        return symbolicValues[7];

      case CENTRUM :
        return symbolicValues[8];

      case DAVID :
        return symbolicValues[9];

      case AXON :
        return symbolicValues[10];

      case SHIVA :
        return symbolicValues[11];

      case SYNCRESEARCH :
        return symbolicValues[12];

      case WELLFLEET :
        return symbolicValues[13];

      case XYLOGICS :
        return symbolicValues[14];

      case OPENHUB :
        return symbolicValues[15];

      case ICOT :
        return symbolicValues[16];

      case MICROCOM :
        return symbolicValues[17];

    }
    // Codes 4 and 0, negatives and anything above 19 reach here and get the plain string unknown
    // instead of a key.
    return "unknown";
  }
}
