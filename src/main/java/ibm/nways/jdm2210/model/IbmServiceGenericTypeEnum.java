/*
 * Gives the three service-card types the codes 1 to 3 and maps a code to its EnumeratedResources
 * key held at symbolicValues[code - 1]. For example, NOCARD (3) gives the key ending in "nocard",
 * and any other code gives "unknown".
 */
package ibm.nways.jdm2210.model;

public class IbmServiceGenericTypeEnum {

  public static final int EIA232 = 1;
  public static final int MODEM = 2;
  public static final int NOCARD = 3;

  public static final int[] numericValues = {
    EIA232, MODEM, NOCARD,
  };

  public static final String[] symbolicValues = {

 "ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.eia232",
      
 "ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.modem",
      
 "ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.nocard",
      
  }; 

      public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
        case EIA232:
          return symbolicValues[0];
        case MODEM:
          return symbolicValues[1];
        case NOCARD:
          return symbolicValues[2];
        default:
          return "unknown";
      } 
 }

}
