/*
 * Maps configuration-commit codes 1 to 4 to resource keys, with the two arrays paired by position.
 */
package ibm.nways.cc.model;

public class IbmCfgBaseCommitEnum {
  /**
   * Code 1 has its own key ending in .unknown, separate from the bare "unknown" that
   * numericToSymbolic returns for unmapped codes, though EnumeratedResources gives both the same
   * text.
   */
  public static final int UNKNOWN = 1;
  public static final int PENDING = 2;
  public static final int UNCOMMITTED = 3;
  public static final int COMMITTED = 4;

  public static final int[] numericValues = {
    UNKNOWN, PENDING, UNCOMMITTED, COMMITTED };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.unknown",
    "ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.pending",
    "ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.uncommitted",
    "ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.committed" };

  /**
   * 4, for example, yields symbolicValues[3], the .committed key; 0 or 5 take the default.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case UNKNOWN :
                   return symbolicValues[0];
              case PENDING :
                   return symbolicValues[1];
              case UNCOMMITTED :
                   return symbolicValues[2];
              case COMMITTED :
                   return symbolicValues[3];
              default:
                   return "unknown";
    }
  }
}
