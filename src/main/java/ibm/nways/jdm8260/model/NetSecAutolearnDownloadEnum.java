/*
 * Maps the autolearn download codes 1 and 2 to symbolic strings, with numericValues and
 * symbolicValues in matching order.
 */
package ibm.nways.jdm8260.model;

public class NetSecAutolearnDownloadEnum {
   public static final int DOWNLOAD_ADDRESSES = 1;
   public static final int NO_DOWNLOAD = 2;
   public static final int[] numericValues = {
      DOWNLOAD_ADDRESSES,NO_DOWNLOAD};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Control.NetSecAutolearnDownload.download-addresses",
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Control.NetSecAutolearnDownload.no-download"};

  /**
   * Code 1 gives the download-addresses string and 2 the no-download string. Anything else, such
   * as 0 or 3, gives "unknown".
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case DOWNLOAD_ADDRESSES:
             return symbolicValues[0];
         case NO_DOWNLOAD:
             return symbolicValues[1];
         default:
             return "unknown";
      }
   }

}
