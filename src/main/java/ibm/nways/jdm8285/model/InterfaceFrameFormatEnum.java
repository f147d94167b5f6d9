/*
 * Translates the numeric frame format of a port interface into the resource key a panel shows for
 * it. The numericValues and symbolicValues arrays are parallel. The switch in numericToSymbolic
 * repeats the same code-to-index pairing case by case instead of computing it.
 */
package ibm.nways.jdm8285.model;

public class InterfaceFrameFormatEnum
{   
   public final static int NONE = 1;
   public final static int SONET_STS_3C = 2;
   public final static int SDH_STM_1 = 3;
   public final static int DS3 = 4;
   public final static int E3 = 5;
   public final static int E1 = 6;
   public final static int T1 = 7;
   public final static int SONET_STS_12C = 8;

   /**
    * Codes 1 through 8 run without gaps, so each code sits at index value minus one.
    */
   public final static int[] numericValues = 
   {  
      NONE,SONET_STS_3C,SDH_STM_1,DS3,E3,E1,T1,SONET_STS_12C
   };
   

   public final static String[] symbolicValues =
   { 
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.none",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.sonet-sts-3c",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.sdh-stm-1",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.ds3",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.e3",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.e1",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.t1",
      "ibm.nways.jdm8285.model.ModulePortsModel.Panel.InterfaceFrameFormat.sonet-sts-12c",
   };

   /**
    * Example: 7 (T1) returns symbolicValues[6], the t1 key. An unlisted code such as 0 or 9
    * returns the bare string "unknown".
    */
   public static String numericToSymbolic( int value ) 
   {
      switch ( value )
      {
         case NONE      : return symbolicValues[0];
         case SONET_STS_3C      : return symbolicValues[1];
         case SDH_STM_1      : return symbolicValues[2];
         case DS3      : return symbolicValues[3];
         case E3      : return symbolicValues[4];
         case E1      : return symbolicValues[5];
         case T1      : return symbolicValues[6];
         case SONET_STS_12C      : return symbolicValues[7];

         default     : return "unknown";
      }
   }

   

}
