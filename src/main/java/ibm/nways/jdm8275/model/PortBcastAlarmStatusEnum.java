/*
 * Pairs two integer alarm-status codes, 1 for active and 2 for inactive, with dotted key strings
 * in parallel arrays.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlarmStatusEnum  {

   public static final int ACTIVE = 1;

   public static final int INACTIVE = 2;

   public static final int[] numericValues = {
      ACTIVE,
      INACTIVE,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmStatus.active",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmStatus.inactive",
      };

   /**
    * Codes other than 1 and 2 return "unknown" rather than an array entry.
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case ACTIVE : return symbolicValues[0];
   case INACTIVE : return symbolicValues[1];
   default : return "unknown";
      }
    }
  }
      
}
