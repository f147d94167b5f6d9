/*
 * Maps the single slot type code, MMC (1), to its resource key; every other number gets the bare
 * "unknown" key.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevSlotTypeEnum {

  public static final int MMC = 1;

  public static final int[] numericValues = {
    MMC,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotType.mmc",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case MMC:
        return symbolicValues[0];
    }
    return "unknown";
  }

}
