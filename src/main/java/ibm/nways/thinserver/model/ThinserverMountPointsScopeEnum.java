/*
 * Defines the integer codes of ThinserverMountPointsScope and turns each into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverMountPointsScope.
 */
public class ThinserverMountPointsScopeEnum {

      public final static int INCLUDE = 1;
      public final static int EXCLUDE = 2;

      /**
       * Codes start at 1, so a code's key sits at index code minus 1 in symbolicValues.
       */
      public final static int[] numericValues = new int[] {
  1,
  2,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.ThinserverMountPointsModel.Panel.ThinserverMountPointsScope.include",
          "ibm.nways.thinserver.model.ThinserverMountPointsModel.Panel.ThinserverMountPointsScope.exclude",
      };

      /**
       * For example, EXCLUDE (2) returns symbolicValues[1]; 0 or 3 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case INCLUDE: result = symbolicValues[0]; break;
                case EXCLUDE: result = symbolicValues[1]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
