/*
 * Names the ten slot class codes, 1 through 10, as constants and converts each one into a dotted
 * label string that spells the number as a word. numericValues and symbolicValues list codes and
 * labels in the same order, so position k holds code k+1 and its label.
 */
package ibm.nways.atmSW.model;

public class OcPowerSlotClassEnum { 
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
  public static final int FIVE = 5;
  public static final int SIX = 6;
  public static final int SEVEN = 7;
  public static final int EIGHT = 8;
  public static final int NINE = 9;
  public static final int TEN = 10;
 
  public static final int numericValues[] = { 
     ONE,
     TWO,
     THREE,
     FOUR,
     FIVE,
     SIX,
     SEVEN,
     EIGHT,
     NINE,
     TEN,
  };

  /**
   * There are ten entries, one per constant. numericToSymbolic indexes this array directly by
   * position, so dropping the last entry would make TEN, which reads index 9, throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.one",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.two",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.three",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.four",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.five",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.six",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.seven",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.eight",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.nine",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotClass.ten",
  };

  /**
   * For example, SEVEN, which is 7, returns symbolicValues[6], ending in seven. Both 0 and 11
   * return "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case ONE:
           return symbolicValues[0];
        case TWO:
           return symbolicValues[1];
        case THREE:
           return symbolicValues[2];
        case FOUR:
           return symbolicValues[3];
        case FIVE:
           return symbolicValues[4];
        case SIX:
           return symbolicValues[5];
        case SEVEN:
           return symbolicValues[6];
        case EIGHT:
           return symbolicValues[7];
        case NINE:
           return symbolicValues[8];
        case TEN:
           return symbolicValues[9];
     }
     return "unknown";
  }

}
