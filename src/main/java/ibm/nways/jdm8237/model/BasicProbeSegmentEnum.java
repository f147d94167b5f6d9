/*
 * Maps a segment code to its symbolic key, with codes and keys held in two arrays matched by
 * position.
 */
package ibm.nways.jdm8237.model;

public class BasicProbeSegmentEnum {
  public static final int SEGMENT_1 = 1;
  public static final int SEGMENT_2 = 2;
  /**
   * The third code is 4, not 3, so a code's value is not its array index plus one.
   */
  public static final int SEGMENT_3 = 4;

  public final static int [] numericValues = {
    SEGMENT_1,
    SEGMENT_2,
    SEGMENT_3
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-1",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-2",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-3"
    };

  /**
   * Switches on the code rather than indexing: 4 returns symbolicValues[2], while 3 falls to the
   * default and returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case SEGMENT_1:
        return symbolicValues[0];
      case SEGMENT_2:
        return symbolicValues[1];
      case SEGMENT_3:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
