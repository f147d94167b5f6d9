package ibm.nways.jdm8260.model;

/**
 * Enumerations of the module-specific (Spec) items of the model of module type 138. Nested so they
 * do not clash with the package's ACARMod*Enum classes of the same simple names.
 */
public class ModData138Model {
  public static class Spec {
 class ACARModEng1StatusEnum
{
    public static final int OKAY=1;
    public static final int FATALERROR=10;
    public static final int UNKNOWNSTATUS=26;
    public static final int TRANSIENTERROR=37;

    /**
     * The codes are sparse, so the index follows position, not value: 26 maps to symbolicValues[2]
     * and 37 to symbolicValues[3].
     */
    public static final int numericValues[]= {
	1,
	10,
	26,
	37};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.okay",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.fatalError",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.unknownStatus",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.transientError"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case 1: return symbolicValues[0];
 case 10: return symbolicValues[1];
 case 26: return symbolicValues[2];
 case 37: return symbolicValues[3];
 }
 // Values in the gaps, such as 2 or 11, return "unknown".
 return "unknown";
    }
}

 /**
  * Maps the codes 1 to 19 to symbolic names. Code 4 has no constant and no entry.
  */
 class ACARModEng1VendorEnum
{
    public static final int CHIPCOM=1;
    public static final int CISCO=2;
    public static final int PILKINGTON=3;
    public static final int DATABILITY=5;
    public static final int IBM=6;
    public static final int RAYCOM=7;
    public static final int RETIX=8;
    public static final int INTELLICOM=9;
    public static final int CENTRUM=10;
    public static final int DAVID=11;
    public static final int AXON=12;
    public static final int SHIVA=13;
    public static final int SYNCRESEARCH=14;
    public static final int WELLFLEET=15;
    public static final int XYLOGICS=16;
    public static final int OPENHUB=17;
    public static final int ICOT=18;
    public static final int MICROCOM=19;

    /**
     * Because 4 is skipped, the index equals the code minus one only up to 3, and the code minus
     * two from 5 on. For example, DATABILITY=5 is index 3 and MICROCOM=19 is index 17. Both arrays
     * hold 18 entries and must stay in the same order.
     */
    public static final int numericValues[]= {
	1,
	2,
	3,
	5,
	6,
	7,
	8,
	9,
	10,
	11,
	12,
	13,
	14,
	15,
	16,
	17,
	18,
	19};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.chipcom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.cisco",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.pilkington",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.datability",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.ibm",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.raycom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.retix",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.intellicom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.centrum",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.david",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.axon",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.shiva",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.syncresearch",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.wellfleet",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.xylogics",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.openhub",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.icot",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Vendor.microcom"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case 1: return symbolicValues[0];
 case 2: return symbolicValues[1];
 case 3: return symbolicValues[2];
 case 5: return symbolicValues[3];
 case 6: return symbolicValues[4];
 case 7: return symbolicValues[5];
 case 8: return symbolicValues[6];
 case 9: return symbolicValues[7];
 case 10: return symbolicValues[8];
 case 11: return symbolicValues[9];
 case 12: return symbolicValues[10];
 case 13: return symbolicValues[11];
 case 14: return symbolicValues[12];
 case 15: return symbolicValues[13];
 case 16: return symbolicValues[14];
 case 17: return symbolicValues[15];
 case 18: return symbolicValues[16];
 case 19: return symbolicValues[17];
 }
 // Code 4, code 0 and anything above 19 return "unknown".
 return "unknown";
    }
}

 class ACARModEng2StatusEnum
{
    public static final int OKAY=1;
    public static final int FATALERROR=10;
    public static final int UNKNOWNSTATUS=26;
    public static final int TRANSIENTERROR=37;

    /**
     * The codes are sparse, so the index follows position, not value: 26 maps to symbolicValues[2]
     * and 37 to symbolicValues[3].
     */
    public static final int numericValues[]= {
	1,
	10,
	26,
	37};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.okay",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.fatalError",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.unknownStatus",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.transientError"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case 1: return symbolicValues[0];
 case 10: return symbolicValues[1];
 case 26: return symbolicValues[2];
 case 37: return symbolicValues[3];
 }
 // Values in the gaps, such as 2 or 11, return "unknown".
 return "unknown";
    }
}

 /**
  * Maps the codes 1 to 19 to symbolic names. Code 4 has no constant and no entry.
  */
 class ACARModEng2VendorEnum
{
    public static final int CHIPCOM=1;
    public static final int CISCO=2;
    public static final int PILKINGTON=3;
    public static final int DATABILITY=5;
    public static final int IBM=6;
    public static final int RAYCOM=7;
    public static final int RETIX=8;
    public static final int INTELLICOM=9;
    public static final int CENTRUM=10;
    public static final int DAVID=11;
    public static final int AXON=12;
    public static final int SHIVA=13;
    public static final int SYNCRESEARCH=14;
    public static final int WELLFLEET=15;
    public static final int XYLOGICS=16;
    public static final int OPENHUB=17;
    public static final int ICOT=18;
    public static final int MICROCOM=19;

    /**
     * Because 4 is skipped, the index equals the code minus one only up to 3, and the code minus
     * two from 5 on. For example, DATABILITY=5 is index 3 and MICROCOM=19 is index 17. Both arrays
     * hold 18 entries and must stay in the same order.
     */
    public static final int numericValues[]= {
	1,
	2,
	3,
	5,
	6,
	7,
	8,
	9,
	10,
	11,
	12,
	13,
	14,
	15,
	16,
	17,
	18,
	19};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.chipcom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.cisco",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.pilkington",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.datability",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.ibm",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.raycom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.retix",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.intellicom",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.centrum",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.david",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.axon",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.shiva",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.syncresearch",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.wellfleet",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.xylogics",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.openhub",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.icot",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Vendor.microcom"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case 1: return symbolicValues[0];
 case 2: return symbolicValues[1];
 case 3: return symbolicValues[2];
 case 5: return symbolicValues[3];
 case 6: return symbolicValues[4];
 case 7: return symbolicValues[5];
 case 8: return symbolicValues[6];
 case 9: return symbolicValues[7];
 case 10: return symbolicValues[8];
 case 11: return symbolicValues[9];
 case 12: return symbolicValues[10];
 case 13: return symbolicValues[11];
 case 14: return symbolicValues[12];
 case 15: return symbolicValues[13];
 case 16: return symbolicValues[14];
 case 17: return symbolicValues[15];
 case 18: return symbolicValues[16];
 case 19: return symbolicValues[17];
 }
 // Code 4, code 0 and anything above 19 return "unknown".
 return "unknown";
    }
}

 /**
  * The codes start at 5. No code below 5 is defined here.
  */
 class ACARModOEMTypeEnum
{
    public static final int CARD_8281_NOATM=5;
    public static final int CARD_8281=6;
    public static final int CARD_MSS=7;
    public static final int CARD_VDM=8;
    public static final int CARD_MAN=9;
    public static final int CARD_LANSWITCH=10;
    public static final int CARD_E1_T1=11;
    public static final int CARD_E3=12;
    public static final int CARD_DS3_T3=13;
    public static final int CARD_OC3=14;
    public static final int CARD_STM1=15;

    /**
     * The index is the code minus five: CARD_8281_NOATM=5 is index 0 and CARD_STM1=15 is index 10.
     * symbolicValues must keep this order.
     */
    public static final int numericValues[]= {
	5,
	6,
	7,
	8,
	9,
	10,
	11,
	12,
	13,
	14,
	15};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-8281-NoATM",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-8281",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-MSS",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-VDM",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-MAN",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-LANSwitch",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-E1-T1",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-E3",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-DS3-T3",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-OC3",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModOEMType.card-STM1"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case 5: return symbolicValues[0];
 case 6: return symbolicValues[1];
 case 7: return symbolicValues[2];
 case 8: return symbolicValues[3];
 case 9: return symbolicValues[4];
 case 10: return symbolicValues[5];
 case 11: return symbolicValues[6];
 case 12: return symbolicValues[7];
 case 13: return symbolicValues[8];
 case 14: return symbolicValues[9];
 case 15: return symbolicValues[10];
 }
 // Codes 0 to 4 and anything above 15 return "unknown".
 return "unknown";
    }
}

  }
}
