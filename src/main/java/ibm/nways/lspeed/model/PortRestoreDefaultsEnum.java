/*
 * Maps the two restore-defaults codes, NORESTORE 1 and RESTORE 2, to dotted symbolic key strings
 * kept at matching array indices.
 */
package ibm.nways.lspeed.model;

public class PortRestoreDefaultsEnum {
  public static final int NORESTORE = 1;
  public static final int RESTORE = 2;

  public static final int[] numericValues = { NORESTORE, RESTORE };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortRestoreDefaults.noRestore",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortRestoreDefaults.restore"   };
      
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case NORESTORE : return symbolicValues[0];
    case RESTORE : return symbolicValues[1];
    }
    // Codes other than 1 and 2 fall through the switch to this literal.
    return "unknown";
  }
}
