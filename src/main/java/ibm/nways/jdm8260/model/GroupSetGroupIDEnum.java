/*
 * Lists group-ID codes for a group set action with their symbolic strings. numericValues and
 * symbolicValues stay parallel, and numericToSymbolic returns the string at the index of the
 * matching code.
 */
package ibm.nways.jdm8260.model;

public class GroupSetGroupIDEnum {
   public static final int GROUP_1 = 1;
   public static final int GROUP_2 = 2;
   public static final int GROUP_3 = 3;
   public static final int GROUP_4 = 4;
   public static final int GROUP_5 = 5;
   public static final int GROUP_6 = 6;
   public static final int GROUP_7 = 7;
   public static final int GROUP_8 = 8;
   /**
    * Two codes stand outside the run of single groups 1 to 8: 253 for no groups and 255 for all
    * groups. The valid set therefore has gaps from 9 to 252 and at 254.
    */
   public static final int NO_GROUPS = 253;
   public static final int ALL_GROUPS = 255;
   public static final int[] numericValues = {
      GROUP_1,GROUP_2,GROUP_3,GROUP_4,GROUP_5,GROUP_6,GROUP_7,GROUP_8,NO_GROUPS,ALL_GROUPS};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-1",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-2",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-3",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-4",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-5",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-6",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-7",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.group-8",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.no-groups",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetGroupID.all-groups"};

  /**
   * Groups 1 to 8 map to index code minus one, so 5 maps to symbolicValues[4]. 253 maps to index 8
   * and 255 to index 9. Any other value, such as 0 or 254, returns "unknown".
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
         case NO_GROUPS:
             return symbolicValues[8];
         case ALL_GROUPS:
             return symbolicValues[9];
         default:
             return "unknown";
      }
   }

}
