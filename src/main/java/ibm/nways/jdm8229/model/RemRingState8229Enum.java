/*
 * Maps seven ring state codes, 1 (BEACONPREEMPTED) through 7 (NORMAL), to symbolic name strings,
 * with numericValues and symbolicValues listing them in the same order so each code pairs with the
 * name at position code minus one.
 */
package ibm.nways.jdm8229.model;

public class RemRingState8229Enum  {

   public static final int BEACONPREEMPTED                = 1;
   public static final int FAULTDOMAINNOTIMPLEMENTED      = 2;
   public static final int NOSTATIONLEFT                  = 3;
   public static final int ONESTATIONLEFT                 = 4;
   public static final int BOTHSTATIONSLEFT               = 5;
   public static final int PERMANENTBEACONING             = 6;
   public static final int NORMAL                         = 7;

   /**
    * The codes run 1 to 7 in ascending order with no gaps, matching the seven entries of
    * symbolicValues.
    */
   public final static int[] numericValues =
       { BEACONPREEMPTED, FAULTDOMAINNOTIMPLEMENTED, NOSTATIONLEFT,
         ONESTATIONLEFT, BOTHSTATIONSLEFT, PERMANENTBEACONING, NORMAL };

   /**
    * numericToSymbolic reads these entries at fixed indexes 0 to 6, so inserting a state means
    * updating every later case.
    */
   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.beaconPreempted",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.faultDomainNotImplemented",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.noStationLeft",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.oneStationLeft",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.bothStationsLeft",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.permanentBeaconing",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel25.RemRingState8229.normal"};

       /**
        * Code 5 (BOTHSTATIONSLEFT) returns symbolicValues[4], the ".bothStationsLeft" name, and 7
        * returns the ".normal" name, while 0, 8 or any other value returns "unknown".
        */
       public static String numericToSymbolic(int intVal) {
       switch (intVal) {
       case BEACONPREEMPTED:
          return symbolicValues[0];
       case FAULTDOMAINNOTIMPLEMENTED:
          return symbolicValues[1];
       case NOSTATIONLEFT:
          return symbolicValues[2];
       case ONESTATIONLEFT:
          return symbolicValues[3];
       case BOTHSTATIONSLEFT:
          return symbolicValues[4];
       case PERMANENTBEACONING:
          return symbolicValues[5];
       case NORMAL:
          return symbolicValues[6];

       }
       return "unknown";
       }
}
