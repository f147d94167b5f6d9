/*
 * Maps seven integer failure-reason codes, 1 through 7, to dotted string keys. numericValues and
 * symbolicValues are parallel: the key for numericValues[k] sits at symbolicValues[k].
 * numericToSymbolic keeps that pairing by returning symbolicValues[code - 1] case by case.
 */
package ibm.nways.ipsec.model;

public class IpSecFailReasonEnum {
  public static final int OTHER = 1;
  public static final int SENDAUTHENTICATION = 2;
  public static final int RECVAUTHENTICATION = 3;
  public static final int DECRYPTION = 4;
  public static final int ENCRYPTION = 5;
  public static final int COMPRESSION = 6;
  public static final int DECOMPRESSION = 7;
  /**
   * Listed in ascending code order, so position k holds code k + 1, which the indexes chosen in
   * numericToSymbolic depend on.
   */
  public static final int[] numericValues = {
    OTHER,
    SENDAUTHENTICATION,
    RECVAUTHENTICATION,
    DECRYPTION,
    ENCRYPTION,
    COMPRESSION,
    DECOMPRESSION
  };
  /**
   * Adding a reason means appending a constant, its entry here and a matching case below, all at
   * the same position.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.other",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.sendAuthentication",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.recvAuthentication",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.decryption",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.encryption",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.compression",
    "ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.decompression"
  };

  /**
   * Example: DECRYPTION (4) returns symbolicValues[3]; 0, 8 or a negative code returns "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case OTHER :
        return symbolicValues[0];
       case SENDAUTHENTICATION :
        return symbolicValues[1];
       case RECVAUTHENTICATION :
        return symbolicValues[2];
       case DECRYPTION :
        return symbolicValues[3];
       case ENCRYPTION :
        return symbolicValues[4];
       case COMPRESSION :
        return symbolicValues[5];
       case DECOMPRESSION :
        return symbolicValues[6];
             default        : 	return "unknown";
       }
    }
}
