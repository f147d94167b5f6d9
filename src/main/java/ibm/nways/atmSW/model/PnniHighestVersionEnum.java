/*
 * Maps the highest-version code, 1 for unsupported or 2 for version1point0, to its dotted label
 * string.
 */
package ibm.nways.atmSW.model;

public class PnniHighestVersionEnum { 
  public static final int UNSUPPORTED = 1;
  public static final int VERSION1POINT0 = 2;
 
  public static final int numericValues[] = { 
     UNSUPPORTED,
     VERSION1POINT0,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.PnniBaseGroupModel.Panel.PnniHighestVersion.unsupported",
     "ibm.nways.atmSW.model.PnniBaseGroupModel.Panel.PnniHighestVersion.version1point0",
  };

  /**
   * Any code other than 1 or 2 returns the bare string "unknown", which is not a member of
   * symbolicValues.
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case UNSUPPORTED:
           return symbolicValues[0];
        case VERSION1POINT0:
           return symbolicValues[1];
     }
     return "unknown";
  }

}
