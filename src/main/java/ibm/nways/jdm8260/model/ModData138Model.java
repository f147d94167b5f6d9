/*
 * Maps the numeric codes of the module-specific items of module type 138 to the symbolic keys that
 * name them: the status and vendor of two engines, and the OEM card type. Each holder class keeps
 * named int constants, a numericValues array and a symbolicValues array of the same length and
 * order, and a numericToSymbolic switch that returns the key at the matching index. The two arrays
 * have the shape WizardItemsSection.setChoice takes (symbolic, then numeric), so a holder can feed
 * a choice field directly. Every member is either a constant table or a lookup over it.
 */
package ibm.nways.jdm8260.model;

/**
 * Enumerations of the module-specific (Spec) items of the model of module type 138. Nested so they
 * do not clash with the package's ACARMod*Enum classes of the same simple names.
 */
public class ModData138Model {
  /**
   * Grouping the holders under Spec means each symbolic key carries the path ModData138Model.Spec
   * followed by the item name, as the strings below show.
   */
  public static class Spec {
 /**
  * Status codes of engine 1. The four values are not contiguous (1, 10, 26, 37), so they cannot
  * serve as array indexes, and the switch below does the lookup instead.
  */
 class ACARModEng1StatusEnum
{
    public static final int OKAY=1;
    public static final int FATALERROR=10;
    public static final int UNKNOWNSTATUS=26;
    public static final int TRANSIENTERROR=37;

    /**
     * Kept in the same order as symbolicValues, so entry i of one pairs with entry i of the other.
     * A new code has to go at the same position in both arrays and also get its own case in the
     * switch.
     */
    public static final int numericValues[]= {
	OKAY,
	FATALERROR,
	UNKNOWNSTATUS,
	TRANSIENTERROR};

    /**
     * Each key is the class path, then the item name without the Enum suffix, then a lower
     * camel-case value name. These keys differ from the engine 2 keys only in the item segment.
     */
    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.okay",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.fatalError",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.unknownStatus",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng1Status.transientError"};

    /**
     * Returns the key for a code by a fixed index. For example, numericToSymbolic(26) matches
     * UNKNOWNSTATUS and gives symbolicValues[2], the key ending in unknownStatus.
     */
    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case OKAY: return symbolicValues[0];
 case FATALERROR: return symbolicValues[1];
 case UNKNOWNSTATUS: return symbolicValues[2];
 case TRANSIENTERROR: return symbolicValues[3];
 }
 // Any code outside the four, such as 0 or 2, falls through to the plain word unknown, which is
 // not one of the keys above.
 return "unknown";
    }
}

 /**
  * Vendor codes of engine 1, eighteen in all, running from 1 to 19.
  */
 class ACARModEng1VendorEnum
{
    public static final int CHIPCOM=1;
    public static final int CISCO=2;
    public static final int PILKINGTON=3;
    /**
     * Code 4 has no constant, so numericToSymbolic(4) returns unknown.
     */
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

    public static final int numericValues[]= {
	CHIPCOM,
	CISCO,
	PILKINGTON,
	DATABILITY,
	IBM,
	RAYCOM,
	RETIX,
	INTELLICOM,
	CENTRUM,
	DAVID,
	AXON,
	SHIVA,
	SYNCRESEARCH,
	WELLFLEET,
	XYLOGICS,
	OPENHUB,
	ICOT,
	MICROCOM};

    /**
     * Index order follows numericValues. DATABILITY, code 5, sits at index 3 rather than 4 because
     * code 4 is skipped, so from here on each index is two less than its code.
     */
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

    /**
     * The hard-coded indexes in these cases mirror the array order. Reordering either array
     * without changing the cases would return a key for the wrong vendor.
     */
    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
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
 }
 return "unknown";
    }
}

 /**
  * Uses the same codes as engine 1 status, with keys under ACARModEng2Status so the two engines'
  * values are named separately.
  */
 class ACARModEng2StatusEnum
{
    public static final int OKAY=1;
    public static final int FATALERROR=10;
    public static final int UNKNOWNSTATUS=26;
    public static final int TRANSIENTERROR=37;

    public static final int numericValues[]= {
	OKAY,
	FATALERROR,
	UNKNOWNSTATUS,
	TRANSIENTERROR};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.okay",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.fatalError",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.unknownStatus",
	"ibm.nways.jdm8260.model.ModData138Model.Spec.ACARModEng2Status.transientError"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case OKAY: return symbolicValues[0];
 case FATALERROR: return symbolicValues[1];
 case UNKNOWNSTATUS: return symbolicValues[2];
 case TRANSIENTERROR: return symbolicValues[3];
 }
 return "unknown";
    }
}

 /**
  * Uses the same eighteen vendor codes as engine 1, again with no code 4; only the
  * ACARModEng2Vendor segment of the keys differs.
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

    public static final int numericValues[]= {
	CHIPCOM,
	CISCO,
	PILKINGTON,
	DATABILITY,
	IBM,
	RAYCOM,
	RETIX,
	INTELLICOM,
	CENTRUM,
	DAVID,
	AXON,
	SHIVA,
	SYNCRESEARCH,
	WELLFLEET,
	XYLOGICS,
	OPENHUB,
	ICOT,
	MICROCOM};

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
 // MICROCOM, code 19, is the last entry and maps to index 17.
 case MICROCOM: return symbolicValues[17];
 }
 return "unknown";
    }
}

 /**
  * OEM card types. The codes run from 5 to 15 with no gaps, so numericToSymbolic returns
  * symbolicValues[code - 5] for any code in that range and unknown for any other, such as 4 or 16.
  */
 class ACARModOEMTypeEnum
{
    /**
     * Constant names use underscores where the keys use hyphens (card-8281-NoATM), since a hyphen
     * cannot appear in a Java identifier.
     */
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
     * Ascending order here makes the array position of each code equal to the code minus 5.
     */
    public static final int numericValues[]= {
	CARD_8281_NOATM,
	CARD_8281,
	CARD_MSS,
	CARD_VDM,
	CARD_MAN,
	CARD_LANSWITCH,
	CARD_E1_T1,
	CARD_E3,
	CARD_DS3_T3,
	CARD_OC3,
	CARD_STM1};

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

    /**
     * For example, numericToSymbolic(14) matches CARD_OC3 and returns symbolicValues[9], the key
     * ending in card-OC3.
     */
    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case CARD_8281_NOATM: return symbolicValues[0];
 case CARD_8281: return symbolicValues[1];
 case CARD_MSS: return symbolicValues[2];
 case CARD_VDM: return symbolicValues[3];
 case CARD_MAN: return symbolicValues[4];
 case CARD_LANSWITCH: return symbolicValues[5];
 case CARD_E1_T1: return symbolicValues[6];
 case CARD_E3: return symbolicValues[7];
 case CARD_DS3_T3: return symbolicValues[8];
 case CARD_OC3: return symbolicValues[9];
 case CARD_STM1: return symbolicValues[10];
 }
 // Reached for every code outside 5 to 15, including 0 and negative values.
 return "unknown";
    }
}

  }
}
