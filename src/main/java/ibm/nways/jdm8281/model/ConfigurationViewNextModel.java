package ibm.nways.jdm8281.model;

/**
 * The enumerations of the model class ibm.nways.jdm8281.model.ConfigurationViewNext (the configuration community table for the next reset), by info and item: ConfigurationViewNextModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.jdm8281.eui.EnumeratedResources.
 */
public class ConfigurationViewNextModel {

  public static class Panel {
public static class AtmBrCfgSnmpCfgCommunityActionsEnum {
    public static final int NOT_APPLICABLE = 1;
    public static final int ADD = 2;
    public static final int DELETE = 3;
    /**
     * Entry i pairs with symbolicValues[i]. Value v is at index v - 1, so DELETE = 3 is at index
     * 2.
     */
    public static final int numericValues[] = {
         NOT_APPLICABLE,
         ADD,
         DELETE
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.not-applicable",
         "ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.add",
         "ibm.nways.jdm8281.model.ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActions.delete"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NOT_APPLICABLE:
                return symbolicValues[0];
            case ADD:
                return symbolicValues[1];
            case DELETE:
                return symbolicValues[2];
            // Values outside 1 to 3, including 0, return plain "unknown" rather than a key.
            default:
                 return "unknown";
        }
    }
}
  }
}
