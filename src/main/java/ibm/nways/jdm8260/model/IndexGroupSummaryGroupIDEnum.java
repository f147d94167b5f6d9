/*
 * Maps the group IDs 1 to 8, used as an index of a group ports summary, to symbolic strings,
 * keeping codes and strings in two parallel arrays of eight entries.
 */
package ibm.nways.jdm8260.model;

public class IndexGroupSummaryGroupIDEnum {
   public static final int GROUP_1 = 1;
   public static final int GROUP_2 = 2;
   public static final int GROUP_3 = 3;
   public static final int GROUP_4 = 4;
   public static final int GROUP_5 = 5;
   public static final int GROUP_6 = 6;
   public static final int GROUP_7 = 7;
   /**
    * Unlike GroupSetGroupIDEnum, this set stops at 8 and has no codes for no groups or all groups.
    */
   public static final int GROUP_8 = 8;
   public static final int[] numericValues = {
      GROUP_1,GROUP_2,GROUP_3,GROUP_4,GROUP_5,GROUP_6,GROUP_7,GROUP_8};

   /**
    * These strings differ from those of PanelGroupSummaryGroupIDEnum only in the Index segment in
    * place of Panel.
    */
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-1",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-2",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-3",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-4",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-5",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-6",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-7",
      "ibm.nways.jdm8260.model.GroupPortsSummaryModel.Index.GroupSummaryGroupID.group-8"};

  /**
   * Each code n returns symbolicValues[n - 1], so 6 returns the group-6 string. 0, 9, 253 and 255
   * return "unknown" here, even though GroupSetGroupIDEnum maps 253 and 255.
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case GROUP_1:
             return symbolicValues[0];
         case GROUP_2:
             return symbolicValues[1];
         case GROUP_3:
             return symbolicValues[2];
         case GROUP_4:
             return symbolicValues[3];
         case GROUP_5:
             return symbolicValues[4];
         case GROUP_6:
             return symbolicValues[5];
         case GROUP_7:
             return symbolicValues[6];
         case GROUP_8:
             return symbolicValues[7];
         default:
             return "unknown";
      }
   }

}
