package ibm.nways.jdm8260.model;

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
