/*
 * Pairs five integer alarm-action codes with dotted key strings in parallel arrays, and converts a
 * code to its key through a switch.
 */
package ibm.nways.jdm8275.model;

public class PortBcastAlrmActionEnum  {

   /**
    * OTHER takes code 1, which shifts every action up by one compared with
    * PortBcastAlarmActionEnum. SEND_TRAP is 3 here but 2 there, so codes from the two classes are
    * not interchangeable.
    */
   public static final int OTHER = 1;

   public static final int NO_ACTION = 2;

   public static final int SEND_TRAP = 3;

   public static final int AUTOPARTITON_PORT = 4;

   public static final int SEND_TRAP_AND_AUTOPARTITON_PORT = 5;

   public static final int[] numericValues = {
      OTHER,
      NO_ACTION,
      SEND_TRAP,
      AUTOPARTITON_PORT,
      SEND_TRAP_AND_AUTOPARTITON_PORT,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmAction.other",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmAction.no-action",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmAction.send-Trap",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmAction.autopartiton-port",
      "ibm.nways.jdm8275.model.BcastAlarmModel.Panel.PortBcastAlrmAction.send-Trap-and-autopartiton-port",
      };

   /**
    * Code 5 returns symbolicValues[4]; other codes return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case NO_ACTION : return symbolicValues[1];
   case SEND_TRAP : return symbolicValues[2];
   case AUTOPARTITON_PORT : return symbolicValues[3];
   case SEND_TRAP_AND_AUTOPARTITON_PORT : return symbolicValues[4];
   default : return "unknown";
      }
    }
  }
      
}
