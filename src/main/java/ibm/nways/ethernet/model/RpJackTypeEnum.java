/*
 * Maps the eleven connector-jack codes 1 to 11 to qualified key strings. The two public arrays are
 * parallel lists in code order, and numericToSymbolic resolves a code to its key through fixed
 * positions in symbolicValues.
 */
package ibm.nways.ethernet.model;

public class RpJackTypeEnum {
   public static final int OTHER = 1;
   public static final int RJ45 = 2;
   public static final int RJ45S = 3;
   public static final int DB9 = 4;
   public static final int BNC = 5;
   public static final int FAUI = 6;
   public static final int MAUI = 7;
   public static final int FIBERSC = 8;
   public static final int FIBERMIC = 9;
   public static final int FIBERST = 10;
   public static final int TELCO = 11;

   /**
    * Codes rise from 1 to 11 and sit at index code - 1. Reordering this array without also
    * reordering the key array breaks the pairing.
    */
   public static final int numericValues[] = {
               OTHER, 
               RJ45, 
               RJ45S, 
               DB9, 
               BNC, 
               FAUI, 
               MAUI, 
               FIBERSC, 
               FIBERMIC, 
               FIBERST, 
               TELCO};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.other",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.rj45",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.rj45S",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.db9",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.bnc",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.fAUI",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.mAUI",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.fiberSC",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.fiberMIC",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.fiberST",
      "ibm.nways.ethernet.model.RpJackModel.Panel.RpJackType.telco"};

   /**
    * Returns symbolicValues[code - 1]; for example, FIBERSC (8) reads index 7 and gives the
    * fiberSC key. Values outside 1 to 11 return the literal "unknown". This table has no UNKNOWN
    * code, so that string is the only sign of an unlisted jack.
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OTHER: return symbolicValues[0];
	         case RJ45: return symbolicValues[1];
	         case RJ45S: return symbolicValues[2];
	         case DB9: return symbolicValues[3];
	         case BNC: return symbolicValues[4];
	         case FAUI: return symbolicValues[5];
	         case MAUI: return symbolicValues[6];
	         case FIBERSC: return symbolicValues[7];
	         case FIBERMIC: return symbolicValues[8];
	         case FIBERST: return symbolicValues[9];
	         case TELCO: return symbolicValues[10];
	         default: return "unknown";
	      }
   }

}
