/*
 * Maps the NVRAM status, NO_ERROR = 1 or ERROR = 2, to ConfigurationModel resource keys for
 * display. numericToSymbolic returns "unknown" for any other code, such as 0 or 3.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224NVRAMStatusEnum {
    public final static int NO_ERROR = 1;
    public final static int ERROR = 2;

    public final static int[] numericValues = { NO_ERROR , ERROR };

    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224NVRAMStatus.no-error",
      "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224NVRAMStatus.error",
    };
    
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case NO_ERROR:
            return symbolicValues[0];
        case ERROR:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
