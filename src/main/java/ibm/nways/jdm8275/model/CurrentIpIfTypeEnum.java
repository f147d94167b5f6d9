/*
 * Pairs four non-contiguous integer interface-type codes with dotted key strings in parallel
 * arrays, and converts a code to its key.
 */
package ibm.nways.jdm8275.model;

public class CurrentIpIfTypeEnum  {

   public static final int OTHER = 1;

   public static final int ETHERNET_CSMACD = 6;

   public static final int ISO88023_CSMACD = 7;

   public static final int SLIP = 28;

   public static final int[] numericValues = {
      OTHER,
      ETHERNET_CSMACD,
      ISO88023_CSMACD,
      SLIP,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentIpModel.Panel.CurrentIpIfType.other",
      "ibm.nways.jdm8275.model.AgentIpModel.Panel.CurrentIpIfType.ethernet-csmacd",
      "ibm.nways.jdm8275.model.AgentIpModel.Panel.CurrentIpIfType.iso88023-csmacd",
      "ibm.nways.jdm8275.model.AgentIpModel.Panel.CurrentIpIfType.slip",
      };

   /**
    * The codes are 1, 6, 7 and 28 rather than 1 to 4, so a code cannot serve as an index. The
    * switch maps 28 to symbolicValues[3], and values such as 2 return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case ETHERNET_CSMACD : return symbolicValues[1];
   case ISO88023_CSMACD : return symbolicValues[2];
   case SLIP : return symbolicValues[3];
   default : return "unknown";
      }
    }
  }
      
}
