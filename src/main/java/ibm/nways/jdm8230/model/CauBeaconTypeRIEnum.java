/*
 * Maps the beacon-type codes 1 to 6 onto dotted symbolic strings in a parallel array, with code n
 * paired with index n minus 1.
 */
package ibm.nways.jdm8230.model;

public class CauBeaconTypeRIEnum {

  public static final int UNKNOWN = 1;
  public static final int NOBEACON = 2;
  public static final int BEACONTYPE1 = 3;
  public static final int BEACONTYPE2 = 4;
  public static final int BEACONTYPE3 = 5;
  public static final int BEACONTYPE4 = 6;

  /**
   * Holds the same six codes in ascending order, so equal positions here and in symbolicValues
   * describe the same value.
   */
  public static final int numericValues[] = {
     UNKNOWN,
    NOBEACON,
    BEACONTYPE1,
    BEACONTYPE2,
    BEACONTYPE3,
    BEACONTYPE4
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.unknown",
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.nobeacon",
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype1",
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype2",
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype3",
    "ibm.nways.jdm8230.model.BeaconFolderModel.Panel.CauBeaconTypeRI.beacontype4"
  };

  /**
   * Each case returns a fixed position, so BEACONTYPE4 (6) yields symbolicValues[5], the last
   * entry.
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case UNKNOWN:
           return symbolicValues[0];
        case NOBEACON:
           return symbolicValues[1];
        case BEACONTYPE1:
           return symbolicValues[2];
        case BEACONTYPE2:
           return symbolicValues[3];
        case BEACONTYPE3:
           return symbolicValues[4];
        case BEACONTYPE4:
           return symbolicValues[5];
    }
    // Codes below 1 or above 6 return this bare word, not symbolicValues[0].
    return "unknown";
  }

}
