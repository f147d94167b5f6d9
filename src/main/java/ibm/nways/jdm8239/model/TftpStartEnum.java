/*
 * Maps integer codes 1 and 2 to dotted symbolic names, with numericValues and symbolicValues in
 * the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class TftpStartEnum {
  static public final int TFTPNOXFER = 1;
  static public final int TFTPXFERTOHUB = 2;

  static public final int [] numericValues = { TFTPNOXFER,
                                               TFTPXFERTOHUB
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpStart.tftpNoXfer",  // tftpNoXfer
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpStart.tftpXferToHub",  // tftpXferToHub
};

 /**
  * Code 2 returns symbolicValues[1]; any other input, negative or larger than 2, returns the
  * literal "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case TFTPNOXFER:   return symbolicValues[0];
        case TFTPXFERTOHUB:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
