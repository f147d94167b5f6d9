/*
 * Maps eleven non-contiguous status codes to dotted symbolic key strings held in two parallel
 * arrays, with numericToSymbolic resolving a code to its key and returning a fixed fallback for
 * codes it does not list.
 */
package ibm.nways.lspeed.model;

public class MauStatus1Enum {
  public static final int OKAY = 1;
  public static final int LINKFAILURE = 2;
  public static final int JABBER = 3;
  public static final int REMOTELINKFAILURE = 4;
  /**
   * Codes skip values such as 5, 6, 8 and 9, so a code is not its array position plus one.
   */
  public static final int LOWLIGHT = 7;
  public static final int FATALERROR = 10;
  public static final int PARTITION = 11;
  public static final int OKAY_STANDBY = 19;
  public static final int OFF = 22;
  public static final int CONNECTING = 23;
  public static final int BACKUP_LINK = 24;

  /**
   * Listed in the same order as symbolicValues; a code's position here, not its value, is the
   * index of its key.
   */
  public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.okay",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.linkFailure",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.jabber",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.remoteLinkFailure",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.lowLight",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.fatalError",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.partition",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.okay-standby",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.off",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.connecting",
      "ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.backup-link"  };
      
  /**
   * The switch maps each listed code to its position: LOWLIGHT (7) returns symbolicValues[4] and
   * BACKUP_LINK (24) returns symbolicValues[10].
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case OKAY : return symbolicValues[0];
    case LINKFAILURE : return symbolicValues[1];
    case JABBER : return symbolicValues[2];
    case REMOTELINKFAILURE : return symbolicValues[3];
    case LOWLIGHT : return symbolicValues[4];
    case FATALERROR : return symbolicValues[5];
    case PARTITION : return symbolicValues[6];
    case OKAY_STANDBY : return symbolicValues[7];
    case OFF : return symbolicValues[8];
    case CONNECTING : return symbolicValues[9];
    case BACKUP_LINK : return symbolicValues[10];
    }
    // Gap codes such as 5 or 12, and any value outside 1 to 24, reach this literal.
    return "unknown";
  }
}
