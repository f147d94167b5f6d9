/*
 * Pairs five integer baud-rate codes with dotted key strings in parallel arrays, and
 * numericToSymbolic converts a code into its key.
 */
package ibm.nways.jdm8275.model;

public class OOBBaudRateEnum  {

   public static final int OTHER = 1;

   /**
    * Codes are positions, not rates: 2 stands for the B2400 entry, and 1 for OTHER.
    */
   public static final int B2400 = 2;

   public static final int B4800 = 3;

   public static final int B9600 = 4;

   public static final int B19200 = 5;

   public static final int[] numericValues = {
      OTHER,
      B2400,
      B4800,
      B9600,
      B19200,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBBaudRate.other",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBBaudRate.b2400",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBBaudRate.b4800",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBBaudRate.b9600",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBBaudRate.b19200",
      };

   /**
    * Code 4 returns symbolicValues[3], the b9600 key; codes outside 1 to 5 return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case B2400 : return symbolicValues[1];
   case B4800 : return symbolicValues[2];
   case B9600 : return symbolicValues[3];
   case B19200 : return symbolicValues[4];
   default : return "unknown";
      }
    }
  }
      
}
