/*
 * Defines the integer codes of ThinserverRestartNow and turns each into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverRestartNow.
 */
public class ThinserverRestartNowEnum {

      public final static int NOACTION = 1;
      public final static int RESTARTNOW = 2;

      /**
       * Codes start at 1, so each code's key is at index code minus 1.
       */
      public final static int[] numericValues = new int[] {
  1,
  2,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.RestartModel.Panel.ThinserverRestartNow.noaction",
          "ibm.nways.thinserver.model.RestartModel.Panel.ThinserverRestartNow.restartnow",
      };

      /**
       * For example, NOACTION (1) returns symbolicValues[0]; 3 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case NOACTION: result = symbolicValues[0]; break;
                case RESTARTNOW: result = symbolicValues[1]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
