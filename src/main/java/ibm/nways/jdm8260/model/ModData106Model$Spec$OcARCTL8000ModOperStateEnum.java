/*
 * Maps the operating-state codes 1 and 2 to symbolic key strings, with numericValues and
 * symbolicValues kept in matching order.
 */
package ibm.nways.jdm8260.model;

 class OcARCTL8000ModOperStateEnum
{
    public static final int ACTIVE=1;
    public static final int STANDBY=2;

    public static final int numericValues[]= {
	ACTIVE,
	STANDBY};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModOperState.active",
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModOperState.standby"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case ACTIVE: return symbolicValues[0];
 case STANDBY: return symbolicValues[1];
 }
 // Any other code, including 0, returns "unknown".
 return "unknown";
    }
}
