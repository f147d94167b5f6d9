/*
 * Translates the four integer codes 1 to 4 into dotted key strings under
 * AppnLocalTgModel.Panel.AppnLocalTgHprSup. The two public arrays keep the same order, so
 * numericValues[i] and symbolicValues[i] describe one value. numericToSymbolic relies on that
 * order rather than searching the arrays.
 */
package ibm.nways.appn.model;

public class AppnLocalTgHprSupEnum  {
    
    public final static int NOHPRSUPPORT= 1;
    public final static int HPRBASEONLY= 2;
    public final static int RTPTOWER= 3;
    public final static int CONTROLFLOWSOVERRTPTOWER= 4;
    

    public final static int[] numericValues = {
        NOHPRSUPPORT,
        HPRBASEONLY,
        RTPTOWER,
        CONTROLFLOWSOVERRTPTOWER,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.noHprSupport",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.hprBaseOnly",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.rtpTower",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.controlFlowsOverRtpTower",
    };

    /**
     * Finds the key with an exact match, e.g. RTPTOWER (3) yields symbolicValues[2]; codes outside
     * 1 to 4 return "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NOHPRSUPPORT:
                return symbolicValues[0];
        case HPRBASEONLY:
                return symbolicValues[1];
        case RTPTOWER:
                return symbolicValues[2];
        case CONTROLFLOWSOVERRTPTOWER:
                return symbolicValues[3];
        }
        return "unknown";
    }

}
