/*
 * Maps the modem auto-negotiate state, ENABLED = 1 or DISABLED = 2, to ConfigurationModel resource
 * keys.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224ModemAutoNegotiateStateEnum {
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int[] numericValues = { ENABLED , DISABLED  };

    public final static String symbolicValues[] = {
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224ModemAutoNegotiateState.enabled",
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224ModemAutoNegotiateState.disabled",
    };

    /**
     * Unlike the auto-polarity codes, 1 means enabled here, so each field's own constants must be
     * used instead of a shared convention. Other codes give "unknown".
     */
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case ENABLED:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
