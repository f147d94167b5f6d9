/*
 * Maps eight statistic type codes, 1 through 8, to key strings, from OTHER at 1 to
 * TR_NET_HARD_ERRORS at 8. numericValues and symbolicValues are index-aligned, and
 * numericToSymbolic repeats that pairing case by case, so code n maps to symbolicValues[n - 1].
 * The switch uses fixed indexes, so reordering symbolicValues would make it return the key of a
 * different statistic type.
 */
package ibm.nways.jdm8260.model;

public class ThreshStatTypeEnum {
  public static final int OTHER = 1;
  public static final int FRAMES = 2;
  public static final int OCTETS = 3;
  public static final int BROADCAST_FRAMES = 4;
  public static final int MULTICAST_FRAMES = 5;
  public static final int ERROR_FRAMES = 6;
  public static final int TR_NET_SOFT_ERRORS = 7;
  public static final int TR_NET_HARD_ERRORS = 8;
  
  public static final int [] numericValues = {
      OTHER, FRAMES, OCTETS, BROADCAST_FRAMES, MULTICAST_FRAMES,
      ERROR_FRAMES, TR_NET_SOFT_ERRORS, TR_NET_HARD_ERRORS
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.other",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.frames",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.octets",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.broadcast-frames",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.multicast-frames",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.error-frames",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.tr-net-soft-errors",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatType.tr-net-hard-errors"
  };
  
  /**
   * For example, OCTETS (3) returns symbolicValues[2] and TR_NET_HARD_ERRORS (8) returns
   * symbolicValues[7]. A value of 0, 9 or any negative number returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case OTHER:
      return symbolicValues[0];
    case FRAMES:
      return symbolicValues[1];
    case OCTETS:
      return symbolicValues[2];
    case BROADCAST_FRAMES:
      return symbolicValues[3];
    case MULTICAST_FRAMES:
      return symbolicValues[4];
    case ERROR_FRAMES:
      return symbolicValues[5];
    case TR_NET_SOFT_ERRORS:
      return symbolicValues[6];
    case TR_NET_HARD_ERRORS:
      return symbolicValues[7];
    default:
      return "unknown";
      }
    }
}
