/*
 * Maps the integer codes for an interface connector type to resource keys for panel display. Each
 * constant's position in numericValues matches the key at the same position in symbolicValues, and
 * numericToSymbolic repeats that pairing in its switch. When a code is added or removed, all three
 * lists must be kept aligned.
 */
package ibm.nways.jdm8285.model;

public class InterfaceConnectorEnum
{   
   public final static int UNKNOWN = 1;
   public final static int INTERNAL = 2;
   public final static int MIC = 3;
   public final static int SC_DUPLEX = 4;
   public final static int MONOMODE = 5;
   public final static int DB_9 = 6;
   public final static int RJ45 = 7;
   public final static int BNC = 8;
   public final static int DB_15 = 9;

   /**
    * Codes 1 through 9 appear in ascending order with no gaps, so a code's index here and in
    * symbolicValues is its value minus one.
    */
   public final static int[] numericValues = 
   {  
      UNKNOWN,INTERNAL,MIC,SC_DUPLEX,MONOMODE,DB_9,RJ45,BNC,DB_15
   };
   

   public final static String[] symbolicValues =
   { 
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.unknown",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.internal",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.mic",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.sc-Duplex",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.monomode",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.db-9",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.rj45",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.bnc",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceConnector.db-15",
   };

   /**
    * Example: 4 (SC_DUPLEX) selects index 3, the sc-Duplex key. A value of 0, a negative value or
    * anything above 9 falls to the default and yields the bare word "unknown", not the dotted key
    * that code 1 yields.
    */
   public static String numericToSymbolic( int value ) 
   {
      switch ( value )
      {
         case UNKNOWN      : return symbolicValues[0];
         case INTERNAL      : return symbolicValues[1];
         case MIC      : return symbolicValues[2];
         case SC_DUPLEX      : return symbolicValues[3];
         case MONOMODE      : return symbolicValues[4];
         case DB_9      : return symbolicValues[5];
         case RJ45      : return symbolicValues[6];
         case BNC      : return symbolicValues[7];
         case DB_15      : return symbolicValues[8];

         default     : return "unknown";
      }
   }

   

}
