/*
 * Gives the two enumerated items of the Panel info, the action and the state of a community entry.
 * Each class pairs numericValues[i] with symbolicValues[i] and maps one code to its key through a
 * switch that returns "unknown" for any code it does not list.
 */
package ibm.nways.jdm8281.model;

/**
 * The enumerations of the model class ibm.nways.jdm8281.model.ConfigurationViewCurrent (the community table as it runs now), by info and item: ConfigurationViewCurrentModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.jdm8281.eui.EnumeratedResources.
 */
public class ConfigurationViewCurrentModel {

  public static class Panel {
/**
 * Actions 1 to 4 are validate, invalidate, delete and no-op, in the order of symbolicValues; the
 * no-op key keeps its hyphen.
 */
public static class AtmBrAuthActionsEnum {
    public static final int VALIDATE = 1;
    public static final int INVALIDATE = 2;
    public static final int DELETE = 3;
    public static final int NO_OP = 4;
    public static final int numericValues[] = {
         VALIDATE,
         INVALIDATE,
         DELETE,
         NO_OP
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.validate",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.invalidate",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.delete",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.no-op"
    };

    /**
     * numericToSymbolic(3) matches DELETE and returns symbolicValues[2]; numericToSymbolic(5)
     * returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case VALIDATE:
                return symbolicValues[0];
            case INVALIDATE:
                return symbolicValues[1];
            case DELETE:
                return symbolicValues[2];
            case NO_OP:
                return symbolicValues[3];
            default:
                 return "unknown";
        }
    }
}

/**
 * State codes 1 to 3 are valid, invalid and uninitialized. The keys use the AtmBrAuthState
 * segment, so code 1 here and code 1 of the actions class resolve to different keys.
 */
public static class AtmBrAuthStateEnum {
    public static final int VALID = 1;
    public static final int INVALID = 2;
    public static final int UNINITIALIZED = 3;
    public static final int numericValues[] = {
         VALID,
         INVALID,
         UNINITIALIZED
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.valid",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.invalid",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.uninitialized"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case VALID:
                return symbolicValues[0];
            case INVALID:
                return symbolicValues[1];
            case UNINITIALIZED:
                return symbolicValues[2];
            // Codes such as 0 or 4 reach here and give the plain "unknown", not a state key.
            default:
                 return "unknown";
        }
    }
}
  }
}
