/*
 * Maps the five administrative-state codes 1 to 5 to dotted symbolic key strings kept in two
 * parallel arrays.
 */
package ibm.nways.lspeed.model;

public class MauAdminState1Enum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int REDUNDANT_PRIMARY = 3;
  public static final int REDUNDANT_BACKUP = 4;
  public static final int BACKUP_DISABLED = 5;

  /**
   * Same order as symbolicValues, so entry i of each array describes one state.
   */
  public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, BACKUP_DISABLED };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.enabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.disabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.redundant-primary",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.redundant-backup",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.backup-disabled"   };
      
  /**
   * Code n resolves to index n-1 because the codes are contiguous; REDUNDANT_BACKUP (4) yields
   * symbolicValues[3].
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case ENABLED : return symbolicValues[0];
    case DISABLED : return symbolicValues[1];
    case REDUNDANT_PRIMARY : return symbolicValues[2];
    case REDUNDANT_BACKUP : return symbolicValues[3];
    case BACKUP_DISABLED : return symbolicValues[4];
    }
    // Any code outside 1 to 5, such as 0 or 6, returns this literal rather than throwing.
    return "unknown";
  }
}
