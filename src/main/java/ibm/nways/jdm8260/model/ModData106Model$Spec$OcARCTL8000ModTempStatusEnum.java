/*
 * Maps the temperature status codes 1 and 2 to symbolic key strings, with numericValues and
 * symbolicValues kept in matching order.
 */
package ibm.nways.jdm8260.model;

 class OcARCTL8000ModTempStatusEnum
{
    public static final int OKAY=1;
    public static final int EXTREMETEMP=2;

    public static final int numericValues[]= {
	OKAY,
	EXTREMETEMP};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModTempStatus.okay",
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModTempStatus.extremeTemp"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case OKAY: return symbolicValues[0];
 case EXTREMETEMP: return symbolicValues[1];
 }
 // Any other code, including 0, returns "unknown".
 return "unknown";
    }
}
