/*
 * Pairs three integer alarm-level codes with dotted key strings in parallel arrays, and maps a
 * code to its key.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlarmLevelEnum  {

   public static final int HIGH = 1;

   public static final int MIDDLE = 2;

   public static final int LOW = 3;

   public static final int[] numericValues = {
      HIGH,
      MIDDLE,
      LOW,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmLevel.high",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmLevel.middle",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmLevel.low",
      };

   /**
    * HIGH has the lowest code, 1, and LOW the highest, 3; a code outside that range returns
    * "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case HIGH : return symbolicValues[0];
   case MIDDLE : return symbolicValues[1];
   case LOW : return symbolicValues[2];
   default : return "unknown";
      }
    }
  }
      
}
