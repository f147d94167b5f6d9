/*
 * Holds the admin-state codes 1, 2 and 253 with their symbolic strings in two parallel arrays, and
 * maps a code to its string.
 */
package ibm.nways.jdm8260.model;

public class GroupSetAdminStateEnum {
   public static final int ENABLED = 1;
   public static final int DISABLED = 2;
   public static final int NO_ACTION = 253;
   public static final int[] numericValues = {
      ENABLED,DISABLED,NO_ACTION};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAdminState.enabled",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAdminState.disabled",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAdminState.no-action"};

  /**
   * Uses a switch because 253 is not next to 2. For example, 2 yields symbolicValues[1] and 3
   * yields "unknown".
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case ENABLED:
             return symbolicValues[0];
         case DISABLED:
             return symbolicValues[1];
         case NO_ACTION:
             return symbolicValues[2];
         default:
             return "unknown";
      }
   }

}
