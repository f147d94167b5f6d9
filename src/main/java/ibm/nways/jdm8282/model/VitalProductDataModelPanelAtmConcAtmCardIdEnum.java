/*
 * Maps card-id codes 4, 7 and 15 to dotted symbolic names; the codes are not contiguous, so
 * numericToSymbolic searches numericValues for the value and returns the symbolicValues entry at
 * the same index.
 */
package ibm.nways.jdm8282.model;

public class VitalProductDataModelPanelAtmConcAtmCardIdEnum
{
    public final static int ATM100MBPS = 4;
    public final static int ATM155MBPS = 7;
    public final static int NOCARD = 15;

    public final static int numericValues[] = { ATM100MBPS, ATM155MBPS, NOCARD };
    public final static String symbolicValues[] =
    {
        "ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.atm100Mbps",
        "ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.atm155Mbps",
        "ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.noCard"
    };

    public static String numericToSymbolic(int value)
    {
        for(int x=0;x<numericValues.length;x++)
        {
            if(numericValues[x]==value)
                return symbolicValues[x];
        }
        // For example, 5 matches no entry and yields this string.
        return "unknown";
    }
}
