package ibm.nways.jdm8260.model;

public class ACARModEng2VendorEnum {
    public static final int CHIPCOM = 1;
    public static final int CISCO = 2;
    public static final int PILKINGTON = 3;
    public static final int DATABILITY = 5;
    public static final int IBM = 6;
    public static final int RAYCOM = 7;
    public static final int RETIX = 8;
    public static final int INTELLICOM = 9;
    public static final int CENTRUM = 10;
    public static final int DAVID = 11;
    public static final int AXON = 12;
    public static final int SHIVA = 13;
    public static final int SYNCRESEARCH = 14;
    public static final int WELLFLEET = 15;
    public static final int XYLOGICS = 16;
    public static final int OPENHUB = 17;
    public static final int ICOT = 18;
    public static final int MICROCOM = 19;

    /**
     * The codes run from 1 to 19 but skip 4. From DATABILITY on, the index is the code minus two:
     * IBM, 6, sits at index 4. Entry i here pairs with entry i of symbolicValues. Adding a code
     * means inserting it at the same position in both arrays and adding a case below.
     */
    public static final int numericValues[] = {
        1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19
    };

    /**
     * Same order as numericValues: 18 entries, indices 0 to 17.
     */
    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.chipcom", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.cisco", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.pilkington", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.datability", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.ibm", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.raycom", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.retix", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.intellicom", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.centrum", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.david", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.axon", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.shiva", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.syncresearch", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.wellfleet", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.xylogics", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.openhub", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.icot", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Vendor.microcom" 
    };

    /**
     * The switch goes through the constants rather than computing an index from num, because the
     * gap at 4 breaks any simple arithmetic mapping.
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
          case CHIPCOM: return symbolicValues[0]; 
          case CISCO: return symbolicValues[1]; 
          case PILKINGTON: return symbolicValues[2]; 
          case DATABILITY: return symbolicValues[3]; 
          case IBM: return symbolicValues[4]; 
          case RAYCOM: return symbolicValues[5]; 
          case RETIX: return symbolicValues[6]; 
          case INTELLICOM: return symbolicValues[7]; 
          case CENTRUM: return symbolicValues[8]; 
          case DAVID: return symbolicValues[9]; 
          case AXON: return symbolicValues[10]; 
          case SHIVA: return symbolicValues[11]; 
          case SYNCRESEARCH: return symbolicValues[12]; 
          case WELLFLEET: return symbolicValues[13]; 
          case XYLOGICS: return symbolicValues[14]; 
          case OPENHUB: return symbolicValues[15]; 
          case ICOT: return symbolicValues[16]; 
          case MICROCOM: return symbolicValues[17]; 
          // Code 4, code 0 and anything above 19 land here. They get "unknown" rather than a key
          // from symbolicValues.
          default: return "unknown";
        }
    }
}
