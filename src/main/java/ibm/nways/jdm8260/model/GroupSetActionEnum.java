/*
 * Pairs each group set-action code with a symbolic string. numericValues and symbolicValues are
 * parallel arrays, so entry i of one matches entry i of the other, and numericToSymbolic follows
 * the same pairing through a switch.
 */
package ibm.nways.jdm8260.model;

public class GroupSetActionEnum {
   public static final int ADD_PORTS = 1;
   public static final int CLEAR_PORTS = 2;
   public static final int SET_ADMIN_STATE = 3;
   public static final int SET_NETWORK = 4;
   /**
    * 253 breaks the run 1 to 4, so a code cannot be turned into an array index by subtracting one.
    */
   public static final int NO_ACTION = 253;
   public static final int[] numericValues = {
      ADD_PORTS,CLEAR_PORTS,SET_ADMIN_STATE,SET_NETWORK,NO_ACTION};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAction.add-ports",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAction.clear-ports",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAction.set-admin-state",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAction.set-network",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetAction.no-action"};

  /**
   * Example: 3 returns symbolicValues[2], the set-admin-state string, while 0, 5 or any other
   * unlisted code returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case ADD_PORTS:
             return symbolicValues[0];
         case CLEAR_PORTS:
             return symbolicValues[1];
         case SET_ADMIN_STATE:
             return symbolicValues[2];
         case SET_NETWORK:
             return symbolicValues[3];
         case NO_ACTION:
             return symbolicValues[4];
         default:
             return "unknown";
      }
   }

}
