/*
 * Translates 24 integer codes for an hour offset into symbolic strings. Codes 1 to 12 stand for
 * the minus entries 0 through 11 and codes 13 to 24 for the plus entries 1 through 12, so there is
 * no plus-zero entry. numericValues and symbolicValues keep the same order, and numericToSymbolic
 * returns symbolicValues at the code minus one.
 */
package ibm.nways.vpn.model;

public class AtAGlanceModelPanelVpSysHoursFromCutEnum {
  /**
   * The minus constants count up from 1 for an offset of 0, so each code is its offset plus one;
   * UTCMINUS5 is 6.
   */
  public static final int UTCMINUS0= 1;
  public static final int UTCMINUS1= 2;
  public static final int UTCMINUS2= 3;
  public static final int UTCMINUS3= 4;
  public static final int UTCMINUS4= 5;
  public static final int UTCMINUS5= 6;
  public static final int UTCMINUS6= 7;
  public static final int UTCMINUS7= 8;
  public static final int UTCMINUS8= 9;
  public static final int UTCMINUS9= 10;
  public static final int UTCMINUS10= 11;
  public static final int UTCMINUS11= 12;
  /**
   * The plus constants continue after UTCMINUS11 at 13, so each code is its offset plus 12;
   * UTCPLUS3 is 15.
   */
  public static final int UTCPLUS1= 13;
  public static final int UTCPLUS2= 14;
  public static final int UTCPLUS3= 15;
  public static final int UTCPLUS4= 16;
  public static final int UTCPLUS5= 17;
  public static final int UTCPLUS6= 18;
  public static final int UTCPLUS7= 19;
  public static final int UTCPLUS8= 20;
  public static final int UTCPLUS9= 21;
  public static final int UTCPLUS10= 22;
  public static final int UTCPLUS11= 23;
  public static final int UTCPLUS12= 24;
  /**
   * Each position pairs a code with the string at the same index of symbolicValues; for example
   * index 12 holds UTCPLUS1 and the utcPlus1 string.
   */
  public static final int[] numericValues = {UTCMINUS0, UTCMINUS1, UTCMINUS2, UTCMINUS3, UTCMINUS4, UTCMINUS5, UTCMINUS6, UTCMINUS7, UTCMINUS8, UTCMINUS9, UTCMINUS10, UTCMINUS11, UTCPLUS1, UTCPLUS2, UTCPLUS3, UTCPLUS4, UTCPLUS5, UTCPLUS6, UTCPLUS7, UTCPLUS8, UTCPLUS9, UTCPLUS10, UTCPLUS11, UTCPLUS12};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus0",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus1",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus2",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus3",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus4",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus5",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus6",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus7",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus8",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus9",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus10",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus11",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus1",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus2",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus3",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus4",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus5",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus6",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus7",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus8",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus9",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus10",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus11",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus12"
  };
  /**
   * A switch on the code picks the entry, and each case returns the array slot one less than the
   * code; a code of 14, UTCPLUS2, returns symbolicValues[13].
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    // UTCMINUS0, code 1, returns the first entry at index 0.
    case UTCMINUS0:
      return symbolicValues[0];
    case UTCMINUS1:
      return symbolicValues[1];
    case UTCMINUS2:
      return symbolicValues[2];
    case UTCMINUS3:
      return symbolicValues[3];
    case UTCMINUS4:
      return symbolicValues[4];
    case UTCMINUS5:
      return symbolicValues[5];
    case UTCMINUS6:
      return symbolicValues[6];
    case UTCMINUS7:
      return symbolicValues[7];
    case UTCMINUS8:
      return symbolicValues[8];
    case UTCMINUS9:
      return symbolicValues[9];
    case UTCMINUS10:
      return symbolicValues[10];
    case UTCMINUS11:
      return symbolicValues[11];
    // From here the index keeps running from 12, so the plus cases follow the minus cases without
    // a gap in symbolicValues.
    case UTCPLUS1:
      return symbolicValues[12];
    case UTCPLUS2:
      return symbolicValues[13];
    case UTCPLUS3:
      return symbolicValues[14];
    case UTCPLUS4:
      return symbolicValues[15];
    case UTCPLUS5:
      return symbolicValues[16];
    case UTCPLUS6:
      return symbolicValues[17];
    case UTCPLUS7:
      return symbolicValues[18];
    case UTCPLUS8:
      return symbolicValues[19];
    case UTCPLUS9:
      return symbolicValues[20];
    case UTCPLUS10:
      return symbolicValues[21];
    case UTCPLUS11:
      return symbolicValues[22];
    // The last code, 24, reads index 23, the final slot of the 24-entry array.
    case UTCPLUS12:
      return symbolicValues[23];
    // Codes below 1 or above 24 fall here and return "unknown" instead of an array entry.
    default:
      return "unknown";
    }
  }
}
