/*
 * Maps trap-action codes 1, 2 and 3 to dotted names under TrapSubscriptionNextModel;
 * numericToSymbolic scans numericValues in order and returns the symbolicValues entry at the
 * matching index.
 */
package ibm.nways.jdm8282.model;

public class TrapSubscriptionNextModelPanelAtmConcTrapActionsEnum
{
    public final static int NOT_APPLICABLE = 1;
    public final static int ADD = 2;
    public final static int DELETE = 3;

    /**
     * The order here must match symbolicValues, because lookups pair the two arrays by position
     * only.
     */
    public final static int numericValues[] = { NOT_APPLICABLE, ADD, DELETE };
    public final static String symbolicValues[] =
    {
        "ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.not-applicable",
        "ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.add",
        "ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.delete"
    };

    public static String numericToSymbolic(int value)
    {
        for(int x=0;x<numericValues.length;x++)
        {
            if(numericValues[x]==value)
                return symbolicValues[x];
        }
        return "unknown";
    }
}
