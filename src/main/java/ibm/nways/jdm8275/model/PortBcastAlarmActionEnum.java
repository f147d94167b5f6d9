/*
 * Pairs four integer alarm-action codes, 1 through 4, with dotted key strings in parallel arrays,
 * and converts a code to its key.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlarmActionEnum  {

   /**
    * Numbering starts at NO_ACTION = 1 with no OTHER entry, unlike PortBcastAlrmActionEnum, where
    * the same actions sit one code higher.
    */
   public static final int NO_ACTION = 1;

   public static final int SEND_TRAP = 2;

   public static final int AUTOPARTITION_PORT = 3;

   public static final int SEND_TRAP_AND_AUTOPARTITION_PORT = 4;

   public static final int[] numericValues = {
      NO_ACTION,
      SEND_TRAP,
      AUTOPARTITION_PORT,
      SEND_TRAP_AND_AUTOPARTITION_PORT,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmAction.no-action",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmAction.send-Trap",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmAction.autopartition-port",
      "ibm.nways.jdm8275.model.BcastAlarm2Model.Panel.PortBcastAlarmAction.send-Trap-and-autopartition-port",
      };

   /**
    * Code 4 returns symbolicValues[3]; other codes return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case NO_ACTION : return symbolicValues[0];
   case SEND_TRAP : return symbolicValues[1];
   case AUTOPARTITION_PORT : return symbolicValues[2];
   case SEND_TRAP_AND_AUTOPARTITION_PORT : return symbolicValues[3];
   default : return "unknown";
      }
    }
  }
      
}
