/*
 * Maps the status codes 1, 3 and 4 to symbolic key strings. Because the codes skip 2, array
 * position is not the code minus one: FAULTY (3) sits at index 1.
 */
package ibm.nways.jdm8260.model;

 class OcARCTL8000ModPS2StatusEnum
{
    public static final int ACTIVE=1;
    public static final int FAULTY=3;
    public static final int NOT_INSTALLED=4;

    public static final int numericValues[]= {
	ACTIVE,
	FAULTY,
	NOT_INSTALLED};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModPS2Status.active",
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModPS2Status.faulty",
	"ibm.nways.jdm8260.model.ModData106Model.Spec.OcARCTL8000ModPS2Status.not-installed"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case ACTIVE: return symbolicValues[0];
 case FAULTY: return symbolicValues[1];
 case NOT_INSTALLED: return symbolicValues[2];
 }
 // Code 2 has no constant here, so it returns "unknown" like any other unlisted value.
 return "unknown";
    }
}
