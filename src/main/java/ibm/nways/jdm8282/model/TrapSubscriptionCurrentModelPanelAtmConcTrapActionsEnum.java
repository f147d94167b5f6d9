/*
 * Maps the integer codes 1, 2 and 3 of a trap-action setting to dotted symbolic names through two
 * parallel arrays, where entry x of numericValues pairs with entry x of symbolicValues.
 */
package ibm.nways.jdm8282.model;

public class TrapSubscriptionCurrentModelPanelAtmConcTrapActionsEnum
{
    public final static int NOT_APPLICABLE = 1;
    public final static int ADD = 2;
    public final static int DELETE = 3;

    public final static int numericValues[] = { NOT_APPLICABLE, ADD, DELETE };
    public final static String symbolicValues[] =
    {
        "ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.not-applicable",
        "ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.add",
        "ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.delete"
    };

    public static String numericToSymbolic(int value)
    {
        for(int x=0;x<numericValues.length;x++)
        {
            if(numericValues[x]==value)
                return symbolicValues[x];
        }
        // Any code outside the three listed, such as 0 or 4, falls through the loop to this fixed
        // string.
        return "unknown";
    }
}
