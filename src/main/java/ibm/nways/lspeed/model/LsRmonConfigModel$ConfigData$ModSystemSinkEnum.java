package ibm.nways.lspeed.model;

/**
 * Only two codes exist: 1 enables and 2 disables, and the index is code minus one. 0 or any other
 * value maps to "unknown".
 */
class ModSystemSinkEnum
{
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;

    public static final int numericValues[] =
    {
        ENABLE,
        DISABLE
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.enable",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.disable"
    };

    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ENABLE:
                return symbolicValues[0];
            case DISABLE:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
