/*
 * Maps the module reset codes 1, 2 and 4 to dotted symbolic names. The names are held in two
 * parallel arrays, so index i of numericValues pairs with index i of symbolicValues.
 */
package ibm.nways.jdm8238.model;

public class ModResetModuleEnum {

   public static final int NORESET = 1;
   public static final int RESET = 2;
   public static final int RESETDEFAULT = 4;

   public static final int numericValues[] = {
                          NORESET,
                          RESET,
                          RESETDEFAULT
                        } ;

   public static final String symbolicValues[] = {
      "ibm.nways.jdm8238.model.ModResetModel.Panel.ModResetModule.noReset",
      "ibm.nways.jdm8238.model.ModResetModel.Panel.ModResetModule.reset",
      "ibm.nways.jdm8238.model.ModResetModel.Panel.ModResetModule.resetDefault"
      } ;

   public static String numericToSymbolic(int numeric)
   {
      switch (numeric)
      {
          case NORESET: return symbolicValues[0];
          case RESET:   return symbolicValues[1];
          case RESETDEFAULT:   return symbolicValues[2];
          // Any code outside 1, 2 and 4, such as 3, falls back to the literal "unknown" rather
          // than a name.
          default: return "unknown";
      }
   }

}
