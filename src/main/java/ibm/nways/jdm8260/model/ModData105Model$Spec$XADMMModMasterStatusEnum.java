/*
 * Maps the three master-status codes 1, 2 and 3 to symbolic key strings held in a parallel array,
 * where each code n sits at index n-1.
 */
package ibm.nways.jdm8260.model;

 class XADMMModMasterStatusEnum
{
    public static final int MASTER=1;
    public static final int NON_MASTER=2;
    public static final int ELECTING=3;

    public static final int numericValues[]= {
	MASTER,
	NON_MASTER,
	ELECTING};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterStatus.master",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterStatus.non-master",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterStatus.electing"};

    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case MASTER: return symbolicValues[0];
 case NON_MASTER: return symbolicValues[1];
 case ELECTING: return symbolicValues[2];
 }
 // Codes other than 1, 2 or 3 yield the literal "unknown".
 return "unknown";
    }
}
