/*
 * Defines the integer codes of ThinserverRFSServerState and turns each into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverRFSServerState.
 */
public class ThinserverRFSServerStateEnum {

      public final static int INACTIVE = 0;
      public final static int ACTIVE = 1;
      public final static int RETRYING = 2;

      /**
       * Parallel with symbolicValues; codes run 0 to 2, so each code equals its index.
       */
      public final static int[] numericValues = new int[] {
  0,
  1,
  2,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.inactive",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.active",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.retrying",
      };

      /**
       * Maps RETRYING (2) to symbolicValues[2], the retrying key; any other value, such as 3,
       * returns "unknown", which also has a row in EnumeratedResources.
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case INACTIVE: result = symbolicValues[0]; break;
                case ACTIVE: result = symbolicValues[1]; break;
                case RETRYING: result = symbolicValues[2]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
