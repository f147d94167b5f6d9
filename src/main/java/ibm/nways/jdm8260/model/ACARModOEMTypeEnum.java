/*
 * Maps the seven integer card-type codes of ACARModOEMType, 12 through 18, to string keys under
 * the ModData161Model spec path, using parallel arrays whose entries line up by index.
 */
package ibm.nways.jdm8260.model;

public class ACARModOEMTypeEnum {
  public static final int CARD_E3 = 12;
  public static final int CARD_T3 = 13;
  public static final int CARD_OC3 = 14;
  public static final int CARD_STM1 = 15;
  public static final int CARD_E1 = 16;
  public static final int CARD_T1 = 17;
  public static final int CARD_ATM_622MBPS = 18;

  /**
   * The codes run without gaps from 12 to 18, so here the index is always the code minus 12.
   */
  public static final int numericValues[] = {
    CARD_E3,
    CARD_T3,
    CARD_OC3,
    CARD_STM1,
    CARD_E1,
    CARD_T1,
    CARD_ATM_622MBPS
  };
  /**
   * The keys spell the names with hyphens where the constants use underscores, and keep the mixed
   * case shown, as in card-ATM-622Mbps.
   */
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-E3",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-T3",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-OC3",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-STM1",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-E1",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-T1",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModOEMType.card-ATM-622Mbps"
  };

  /**
   * Each case returns the entry at code minus 12; for example CARD_STM1 (15) gives
   * symbolicValues[3], the card-STM1 key.
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case CARD_E3 :
        return symbolicValues[0];

      case CARD_T3 :
        return symbolicValues[1];

      case CARD_OC3 :
        return symbolicValues[2];

      case CARD_STM1 :
        return symbolicValues[3];

      case CARD_E1 :
        return symbolicValues[4];

      case CARD_T1 :
        return symbolicValues[5];

      case CARD_ATM_622MBPS :
        return symbolicValues[6];

    }
    // Codes below 12 or above 18, including 0, give the literal unknown.
    return "unknown";
  }
}
