package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Port must have MIC FDDI on the slot to be instrumented.
 * Check to see if MIC is on the MOD SLOT
 * Conditional will be made true if the MIC MOD RampUp matches the MOD
 * number of the current instance that we are for.
 *
 */
public class PType96MICPortsCondition implements InstrumentationCondition {

    /**
     * Returns true only when the MIC condition entry for this module's slot reports that same slot
     * index. Any exception is logged and gives false.
     */
    public  boolean evaluate(InstrumentationContext ic,
			     LocalModel sub, Serializable[] instanceId) {

        final String methodName="evaluate";
	boolean result = false;

        try {
	    ModelInfo modInfo = new ModelInfo();
            // Slot and subslot indexes are both required. A shorter array throws inside the try
            // and yields false.
            Serializable[] indexes = sub.getIndexes();
            modInfo.add("Index.ModSlotIndex", indexes[0]);
            modInfo.add("Index.ModSubSlotIndex", indexes[1]);

            LocalModel tempModel =
                 sub.getRow(modInfo).getComponent("PType96MICCondition");

            // The condition table is looked up by slot alone, so the subslot key is removed first.
            modInfo.removeAll();
	    modInfo.add("Index.SlotIndex", indexes[0]);
	    modInfo = tempModel.getNextInfo("Condition", "default", modInfo);
	    if ( modInfo != null )
	        {
                Serializable ramp =
                    modInfo.get("Condition.SWLSMICBPortMauSlotIndex");
		if (RAS.isEnabled(4, 2))
	   	    {
                    RAS.trace(4, 2, this, methodName,
                         "Current Slot -> " + indexes[0] + " Result -> "
                                   + ramp);
                    }
		if ( ramp != null )
		    {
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
