package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Port must have FBFL on the slot to be instrumented.
 * Check to see if FBFL is on the MOD SLOT
 * Conditional will be made true if the FBFL MOD RampUp matches the MOD
 * number of the current instance that we are for.
 *
 */
public class PType96FBFLPortsCondition implements InstrumentationCondition {

    /**
     * Returns true only when the condition table entry for this module's slot reports that same
     * slot index. Any exception along the way is logged and gives false.
     */
    public  boolean evaluate(InstrumentationContext ic,
			     LocalModel sub, Serializable[] instanceId) {

        final String methodName="evaluate";
	boolean result = false;

        try {
	    ModelInfo modInfo = new ModelInfo();
            // Expects at least slot and subslot indexes. Fewer entries throw inside the try, so
            // the result is false.
            Serializable[] indexes = sub.getIndexes();
            modInfo.add("Index.ModSlotIndex", indexes[0]);
            modInfo.add("Index.ModSubSlotIndex", indexes[1]);

            LocalModel tempModel =
                 sub.getRow(modInfo).getComponent("PType96FBFLCondition");

            // The condition table is keyed by slot only, so the subslot key is dropped before the
            // lookup.
            modInfo.removeAll();
            modInfo.add("Index.SlotIndex", indexes[0]);
            modInfo = tempModel.getNextInfo("Condition", "default", modInfo);
	    if ( modInfo != null )
	        {
                Serializable ramp =
                    modInfo.get("Condition.SWLSFBFLBPortMauSlotIndex");
		if (RAS.isEnabled(4, 2))
	   	    {
                    RAS.trace(4, 2, this, methodName,
                         "Current Slot -> " + indexes[0] + " Result -> "
                                   + ramp);
                    }
		if ( ramp != null )
		    {
		    // equals is type-sensitive: the table value and the slot index must be the same
		    // wrapper type to match.
		    if ( ramp.equals(indexes[0]) )
		        {
		        result = true;
		        }
		    }
		}
	    }
	catch ( Exception e ) {
            RAS.logException(4, 2, this, methodName, e);
            }

	return result;
	}


}
