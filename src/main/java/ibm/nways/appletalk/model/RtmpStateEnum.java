/*
 * Maps the numeric routing-entry state codes, 1 to 4, to resource keys that EnumeratedResources
 * resolves to display text.
 */
package ibm.nways.appletalk.model;

public class RtmpStateEnum {

  public static final int GOOD = 1;
  public static final int SUSPECT = 2;
  public static final int GOINGBAD = 3;
  public static final int BAD = 4;
	
  public static final int[] numericValues = {GOOD, SUSPECT, GOINGBAD, BAD};
  /**
   * The key at index i belongs to code i + 1. The goingBad key keeps its capital B, matching its
   * row in the resource table.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.good",
    "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.suspect",
    "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.goingBad",
    "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.bad"
  };

  /**
   * For example, 3 returns the goingBad key at index 2, and any code outside 1 to 4 returns
   * unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case GOOD:
      return symbolicValues[0];
    case SUSPECT:
      return symbolicValues[1];
    case GOINGBAD:
      return symbolicValues[2];
    case BAD:
      return symbolicValues[3];
		
    default:
      return "unknown";
    }
  }
}
