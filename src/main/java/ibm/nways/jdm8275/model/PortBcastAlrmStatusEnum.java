/*
 * Pairs three integer alarm-status codes with dotted key strings in parallel arrays, and converts
 * a code to its key.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlrmStatusEnum  {

   public static final int OTHER = 1;

   public static final int ACTIVE = 2;

   public static final int INACTIVE = 3;

   public static final int[] numericValues = {
      OTHER,
      ACTIVE,
      INACTIVE,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmStatus.other",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmStatus.active",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmStatus.inactive",
      };

   /**
    * ACTIVE is 2 here, not 1 as in PortBcastAlarmStatusEnum; codes outside 1 to 3 return
    * "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case ACTIVE : return symbolicValues[1];
   case INACTIVE : return symbolicValues[2];
   default : return "unknown";
      }
    }
  }
      
}
