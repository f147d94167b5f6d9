/*
 * Maps the two type codes 1 and 2 to dotted key strings under HprAnrRoutingModel.Panel.HprAnrType.
 */
package ibm.nways.appn.model;

public class HprAnrTypeEnum  {
    
    public final static int NCE= 1;
    public final static int TG= 2;
    

    public final static int[] numericValues = {
        NCE,
        TG,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.HprAnrRoutingModel.Panel.HprAnrType.nce",
        "ibm.nways.appn.model.HprAnrRoutingModel.Panel.HprAnrType.tg",
    };

    /**
     * NCE (1) gives symbolicValues[0] and TG (2) gives symbolicValues[1]; other numbers return
     * "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NCE:
                return symbolicValues[0];
        case TG:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
