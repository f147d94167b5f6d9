/*
 * Defines the integer codes of ThinserverEnable and turns each code into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverEnable.
 */
public class ThinserverEnableEnum {

      public final static int DISABLED = 0;
      public final static int ENABLED = 1;
      public final static int PASSTHRU = 2;
      public final static int DISABLEDPENDING = 3;

      /**
       * Kept parallel with symbolicValues: entry i here is the code whose key is
       * symbolicValues[i]. Codes run 0 to 3, so each code equals its index.
       */
      public final static int[] numericValues = new int[] {
  0,
  1,
  2,
  3,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.disabled",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.enabled",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.passthru",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.disabledpending",
      };

      /**
       * Uses a switch rather than indexing, so a bad code cannot throw; for example, 2 gives the
       * passthru key and 4 or -1 gives "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case DISABLED: result = symbolicValues[0]; break;
                case ENABLED: result = symbolicValues[1]; break;
                case PASSTHRU: result = symbolicValues[2]; break;
                case DISABLEDPENDING: result = symbolicValues[3]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
