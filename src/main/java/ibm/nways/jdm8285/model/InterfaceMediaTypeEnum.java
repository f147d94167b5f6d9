/*
 * Converts the numeric media type of a port interface into the resource key used to label it on a
 * panel. Codes are declared as constants, listed in numericValues, paired by position with the
 * keys in symbolicValues, and looked up through the switch in numericToSymbolic. Changing one of
 * these without the others breaks the pairing.
 */
package ibm.nways.jdm8285.model;

public class InterfaceMediaTypeEnum
{   
   public final static int UNKNOWN = 1;
   public final static int MONOMODE_FIBER = 2;
   public final static int MULTIMODE_FIBER = 3;
   public final static int TWISTEDPAIR = 4;
   public final static int UTP = 5;
   public final static int STP = 6;
   public final static int COAXIAL_CABLE = 7;
   public final static int BACKPLANE = 8;
   public final static int LONG_RANGE_FIBER = 9;
   public final static int UNSPECIFIED_FIBER = 10;
   

   /**
    * There are ten codes, 1 through 10, with no gaps, so a code's index in this array and in
    * symbolicValues is its value minus one.
    */
   public final static int[] numericValues = 
   {  
      UNKNOWN,MONOMODE_FIBER,MULTIMODE_FIBER,TWISTEDPAIR,UTP,STP,COAXIAL_CABLE,BACKPLANE,LONG_RANGE_FIBER,UNSPECIFIED_FIBER
   };
   

   /**
    * These ten keys follow the order of numericValues. The trailing comma after the last entry is
    * allowed by Java and adds no element.
    */
   public final static String[] symbolicValues =
   { 
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.unknown",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.monomode-fiber",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.multimode-fiber",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.twistedPair",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.utp",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.stp",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.coaxial-cable",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.backplane",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.long-range-fiber",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceMediaType.unspecified-fiber",
   };

   /**
    * Example: 10 (UNSPECIFIED_FIBER) returns symbolicValues[9], while 0 or 11 returns the bare
    * "unknown".
    */
   public static String numericToSymbolic( int value ) 
   {
      switch ( value )
      {
         case UNKNOWN      : return symbolicValues[0];
         case MONOMODE_FIBER      : return symbolicValues[1];
         case MULTIMODE_FIBER      : return symbolicValues[2];
         case TWISTEDPAIR      : return symbolicValues[3];
         case UTP      : return symbolicValues[4];
         case STP      : return symbolicValues[5];
         case COAXIAL_CABLE      : return symbolicValues[6];
         case BACKPLANE      : return symbolicValues[7];
         case LONG_RANGE_FIBER      : return symbolicValues[8];
         case UNSPECIFIED_FIBER     : return symbolicValues[9];

         default     : return "unknown";
      }
   }

   

}
