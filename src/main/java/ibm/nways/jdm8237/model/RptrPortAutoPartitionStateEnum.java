/*
 * Maps the auto-partition state codes, 1 for not partitioned and 2 for partitioned, to symbolic
 * names in parallel arrays.
 */
package ibm.nways.jdm8237.model;

public class RptrPortAutoPartitionStateEnum {
  // Enumeration definitions
  public static final int NOTAUTOPARTITIONED = 1;
  public static final int AUTOPARTITIONED = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    NOTAUTOPARTITIONED,
    AUTOPARTITIONED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.notAutoPartitioned",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.autoPartitioned"
  };

  /**
   * Code 2 returns the autoPartitioned name at index 1; codes other than 1 and 2 return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case NOTAUTOPARTITIONED:
        return symbolicValues[0];
      case AUTOPARTITIONED:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
