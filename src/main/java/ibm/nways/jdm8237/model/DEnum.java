/*
 * Maps the two d codes, not downloading and downloading, to symbolic key strings through parallel
 * arrays and a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for d values
 **/
public class DEnum {
  public static final int NOTDOWNLOADING = 1;
  public static final int DOWNLOADING = 2;
  public static final int[] numericValues = {
    NOTDOWNLOADING,
    DOWNLOADING
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.D.notDownloading",
    "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.D.downloading"
  };

  /**
   * 2 returns the downloading key at index 1; any other value than 1 or 2 returns unknown.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case NOTDOWNLOADING: 
      return symbolicValues[0];
    case DOWNLOADING: 
      return symbolicValues[1];
    default: 
      return "unknown";
    }
  }
}
