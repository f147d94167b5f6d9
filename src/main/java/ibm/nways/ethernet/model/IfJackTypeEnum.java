/*
 * Maps the eleven jack type codes 1 to 11 onto dotted symbolic names. numericValues lists the
 * codes in ascending order and symbolicValues holds each name at the same index, and
 * numericToSymbolic depends on that alignment through its hard-coded slots.
 */
package ibm.nways.ethernet.model;

public  class IfJackTypeEnum {

    /**
     * Codes are consecutive from 1, which is what makes slot code - 1 line up in both arrays.
     */
    public static final int OTHER = 1;
    public static final int RJ45 = 2;
    public static final int RJ45S = 3;
    public static final int DB9 = 4;
    public static final int BNC = 5;
    public static final int FAUI = 6;
    public static final int MAUI = 7;
    public static final int FIBERSC = 8;
    public static final int FIBERMIC = 9;
    public static final int FIBERST = 10;
    public static final int TELCO = 11;

    public static final int numericValues[] = {
      OTHER,
      RJ45,
      RJ45S,
      DB9,
      BNC,
      FAUI,
      MAUI,
      FIBERSC,
      FIBERMIC,
      FIBERST,
      TELCO
    };

    /**
     * Entry i names code i + 1, e.g. index 7 belongs to FIBERSC (8); keep this order matched to
     * numericValues.
     */
    public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.other",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.rj45",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.rj45S",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.db9",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.bnc",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.fAUI",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.mAUI",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.fiberSC",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.fiberMIC",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.fiberST",
      "ibm.nways.ethernet.model.IfJackModel.Panel.IfJackType.telco"
    };

  
    /**
     * Each case returns a fixed slot rather than searching numericValues, so TELCO (11) yields
     * symbolicValues[10].
     */
    public static String numericToSymbolic(int num) {
      switch (num) {

          case OTHER:
            return symbolicValues[0];
          case RJ45:
            return symbolicValues[1];
          case RJ45S:
            return symbolicValues[2];
          case DB9:
            return symbolicValues[3];
          case BNC:
            return symbolicValues[4];
          case FAUI:
            return symbolicValues[5];
          case MAUI:
            return symbolicValues[6];
          case FIBERSC:
            return symbolicValues[7];
          case FIBERMIC:
            return symbolicValues[8];
          case FIBERST:
            return symbolicValues[9];
          case TELCO:
            return symbolicValues[10];

          // Codes outside 1 to 11, such as 0 or 12, return the literal "unknown" instead of a
          // dotted name.
          default:
            return "unknown";
      }
    }

}
