/*
 * Maps the enabled (1) and disabled (2) codes of the decryption-failure trap control to dotted
 * string keys. The codes and keys are held in parallel arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecTrapCntlDecryptFailEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlDecryptFail.enabled",
    "ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlDecryptFail.disabled"
  };

  /**
   * Code 1 gives the enabled key and code 2 the disabled key; any other code returns "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case ENABLED :
        return symbolicValues[0];
       case DISABLED :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
