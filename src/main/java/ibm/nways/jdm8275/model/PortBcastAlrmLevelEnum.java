/*
 * Pairs four integer alarm-level codes with dotted key strings in parallel arrays, and converts a
 * code to its key.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlrmLevelEnum  {

   /**
    * With OTHER at 1, HIGH is 2 here, one more than in PortBcastAlarmLevelEnum.
    */
   public static final int OTHER = 1;

   public static final int HIGH = 2;

   public static final int MIDDLE = 3;

   public static final int LOW = 4;

   public static final int[] numericValues = {
      OTHER,
      HIGH,
      MIDDLE,
      LOW,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmLevel.other",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmLevel.high",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmLevel.middle",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmLevel.low",
      };

   /**
    * Code 3 returns symbolicValues[2], the middle key; other codes return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case HIGH : return symbolicValues[1];
   case MIDDLE : return symbolicValues[2];
   case LOW : return symbolicValues[3];
   default : return "unknown";
      }
    }
  }
      
}
