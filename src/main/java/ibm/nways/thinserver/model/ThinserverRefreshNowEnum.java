/*
 * Defines the integer codes of ThinserverRefreshNow and turns each into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverRefreshNow.
 */
public class ThinserverRefreshNowEnum {

      public final static int NOACTION = 1;
      public final static int REFRESHNOW = 2;

      /**
       * Codes start at 1, so each code's key is at index code minus 1.
       */
      public final static int[] numericValues = new int[] {
  1,
  2,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRefreshNow.noaction",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRefreshNow.refreshnow",
      };

      /**
       * For example, REFRESHNOW (2) returns symbolicValues[1]; 0 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case NOACTION: result = symbolicValues[0]; break;
                case REFRESHNOW: result = symbolicValues[1]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
