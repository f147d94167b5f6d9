/*
 * Maps node status codes 1 and 2 to dotted name strings, keeping codes and strings in two parallel
 * arrays read by numericToSymbolic.
 */
package ibm.nways.dlsw.model;

public class DlswNodeStatusEnum
{
   public static final int ACTIVE = 1;
   public static final int INACTIVE = 2;

   public static final int [] numericValues =
   {
      ACTIVE,
      INACTIVE
   };

   public static final String [] symbolicValues =
   {
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeStatus.active",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeStatus.inactive"
   };
   /**
    * ACTIVE (1) gives symbolicValues[0]; any value other than 1 or 2 returns "unknown".
    */
   public static String numericToSymbolic(int val)
   {
      switch (val)
      {
         case ACTIVE:
           return symbolicValues[0];
         case INACTIVE:
           return symbolicValues[1];
      }
      return "unknown";
   }
}
