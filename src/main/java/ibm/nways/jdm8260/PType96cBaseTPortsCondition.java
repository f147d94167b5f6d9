package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Port must have base T port on the slot to be instrumented.
 * Check to see if BaseT is on the MOD SLOT
 * Conditional will be made true if the BaseT MOD RampUp matches the MOD
 * number of the current instance that we are for.
 *
 */
public class PType96cBaseTPortsCondition implements InstrumentationCondition {

    /**
     * Returns true only when the BaseT condition entry for this module's slot reports the same
     * slot index. Any exception is logged and gives false.
     */
    public  boolean evaluate(InstrumentationContext ic,
			     LocalModel sub, Serializable[] instanceId) {

        final String methodName="evaluate";
	boolean result = false;

        try {
	    ModelInfo modInfo = new ModelInfo();
            // Needs slot and subslot indexes. A missing entry throws inside the try and leaves the
            // result false.
            Serializable[] indexes = sub.getIndexes();
            modInfo.add("Index.ModSlotIndex", indexes[0]);
            modInfo.add("Index.ModSubSlotIndex", indexes[1]);

            LocalModel tempModel =
                 sub.getRow(modInfo).getComponent("PType96cBaseTCondition");

            // Only the slot keys the condition table, so the subslot is cleared before the lookup.
            modInfo.removeAll();
	    modInfo.add("Index.SlotIndex", indexes[0]);
	    modInfo = tempModel.getNextInfo("Condition", "default", modInfo);
	    if ( modInfo != null )
	        {
                Serializable ramp =
                    modInfo.get("Condition.SWLScBaseTBPortMauSlotIndex");
		if (RAS.isEnabled(4, 2))
	   	    {
                    RAS.trace(4, 2, this, methodName,
                         "Current Slot -> " + indexes[0] + " Result -> "
                                   + ramp);
                    }
		if ( ramp != null )
		    {
		    // A value of another wrapper type never equals the slot index.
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
