/*
 * Table filter that keeps only rows whose interface key is one of eight fixed numbers (181, 182,
 * 281, 282, 381, 382, 481, 482). The key is the IfStackHigherLayer index when present, otherwise
 * IfIndex.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.LocalTableFilter;

import java.io.Serializable;

public class TrunkFilter implements LocalTableFilter {

    public void init(LocalModel localModel) {
    }
    
    public boolean pass(ModelInfo modelInfo, LocalModel localModel) {
        boolean ok = true;
        Object stackI = null;
        Serializable ifStackHigherLayerI  = modelInfo.get("Index.IfStackHigherLayer");
        if (ifStackHigherLayerI != null) {
            stackI = ifStackHigherLayerI;
        } else {
            Serializable ifIndexI = modelInfo.get("Index.IfIndex");
            stackI = ifIndexI;
        }
        // Rows that timed out, or whose key is missing or not an Integer, pass unfiltered; for
        // example IfIndex 282 passes and IfIndex 5 is dropped.
        if ((!modelInfo.timeoutDetected) && (stackI instanceof Integer)) 	{
            int i = ((Integer) stackI).intValue();
            if (  (i == 181) || (i == 182) ||
                  (i == 281) || (i == 282) ||
                  (i == 381) || (i == 382) ||
                  (i == 481) || (i == 482) ) {
                ok = true;
           } else {
                ok = false;
            }
        }
        return ok;
    }
    
}
