package ibm.nways.jdm8237.model;

public class RptrPortAutoPartitionStateEnum {
    public static final int NOTAUTOPARTITIONED = 1;
    public static final int AUTOPARTITIONED = 2;
  
  public static final int[] numericValues = { 
      NOTAUTOPARTITIONED,
      AUTOPARTITIONED
      };
  
  public static final String[] symbolicValues = { 
      "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.notAutoPartitioned",
      "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.autoPartitioned"
      };

  /**
   * The cases use the constants, so only the order of symbolicValues ties each code to its name.
   * Unmatched codes give "unknown".
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
      case NOTAUTOPARTITIONED:
        return symbolicValues[0];
      case AUTOPARTITIONED:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
