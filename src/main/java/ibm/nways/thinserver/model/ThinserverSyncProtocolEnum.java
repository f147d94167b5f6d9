/*
 * Defines the integer codes of ThinserverSyncProtocol and turns each into its resource key in
 * EnumeratedResources.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverSyncProtocol.
 */
public class ThinserverSyncProtocolEnum {

      public final static int RFS400 = 1;
      public final static int NFS = 2;

      /**
       * Codes start at 1, so each code's key is at index code minus 1.
       */
      public final static int[] numericValues = new int[] {
  1,
  2,
      };

      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverSyncProtocol.rfs400",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverSyncProtocol.nfs",
      };

      /**
       * For example, NFS (2) returns symbolicValues[1]; 0 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case RFS400: result = symbolicValues[0]; break;
                case NFS: result = symbolicValues[1]; break;
                default: result = "unknown"; break;
          }
          return result;
      }
}
