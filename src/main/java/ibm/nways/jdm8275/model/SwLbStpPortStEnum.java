/*
 * Pairs six integer port-state codes, 1 through 6, with dotted key strings. numericValues and
 * symbolicValues are parallel, so entry i in each describes the same state, and numericToSymbolic
 * converts a code to its key.
 */
package ibm.nways.jdm8275.model;

public class SwLbStpPortStEnum  {

   public static final int DISABLED = 1;

   public static final int BLOCKING = 2;

   public static final int LISTENING = 3;

   public static final int LEARNING = 4;

   public static final int FORWARDING = 5;

   public static final int BROKEN = 6;

   public static final int[] numericValues = {
      DISABLED,
      BLOCKING,
      LISTENING,
      LEARNING,
      FORWARDING,
      BROKEN,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.disabled",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.blocking",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.listening",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.learning",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.forwarding",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortSt.broken",
      };

   /**
    * Each case names a fixed index one below its code, so code 5 returns symbolicValues[4], the
    * forwarding key. Reordering the array would change the result, and codes such as 0 or 7 return
    * "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case DISABLED : return symbolicValues[0];
   case BLOCKING : return symbolicValues[1];
   case LISTENING : return symbolicValues[2];
   case LEARNING : return symbolicValues[3];
   case FORWARDING : return symbolicValues[4];
   case BROKEN : return symbolicValues[5];
   default : return "unknown";
      }
    }
  }
      
}
