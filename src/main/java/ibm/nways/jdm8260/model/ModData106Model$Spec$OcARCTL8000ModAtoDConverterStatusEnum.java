/*
 * Maps the converter status codes 1 and 2 to symbolic key strings, with numericValues and
 * symbolicValues kept in matching order.
 */
package ibm.nways.jdm8260.model;

 class OcARCTL8000ModAtoDConverterStatusEnum
{
    public static final int OKAY=1;
    public static final int FAULTY=2;

    public static final int numericValues[]= {
	OKAY,
	FAULTY};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModAtoDConverterStatus.okay",
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModAtoDConverterStatus.faulty"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case OKAY: return symbolicValues[0];
 case FAULTY: return symbolicValues[1];
 }
 // Any other code, including 0, returns "unknown".
 return "unknown";
    }
}
