/*
 * Maps the six row status codes of the poll table, 1 to 6, onto string keys under the PollModel
 * panel. numericValues lists the codes and symbolicValues holds their keys in the same order, and
 * numericToSymbolic joins the two by using code minus one as the index.
 */
package ibm.nways.jdm8271c.model;

public class PollRowStatusEnum
{
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    /**
     * The order here must match symbolicValues entry for entry, because a lookup by position in
     * one array is read as the matching entry in the other.
     */
    public final static int[] numericValues =
    {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.active",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.notInService",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.notReady",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.createAndGo",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.createAndWait",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRowStatus.destroy"
    };

    /**
     * For example, CREATEANDWAIT is 5, so it reads index 4 and returns the key ending in
     * createAndWait.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ACTIVE:
                return symbolicValues[ACTIVE-1];
            case NOTINSERVICE:
                return symbolicValues[NOTINSERVICE-1];
            case NOTREADY:
                return symbolicValues[NOTREADY-1];
            case CREATEANDGO:
                return symbolicValues[CREATEANDGO-1];
            case CREATEANDWAIT:
                return symbolicValues[CREATEANDWAIT-1];
            case DESTROY:
                return symbolicValues[DESTROY-1];
        }
        // Any code outside 1 to 6, including 0, returns "unknown" and not a key.
        return "unknown";
    }
}
