package ibm.nways.jdm8260.model;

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
