package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/* True when the PType96BaseTCondition component of the module in the current slot
   reports a SWLSBaseTBPortMauSlotIndex equal to that slot.
*/

public class PType96BaseTPortsCondition implements InstrumentationCondition {

  public boolean evaluate (
						   InstrumentationContext ctx, // model context
						   LocalModel myinstance, // class instance of this model
						   Serializable indexes[]) // not used
  {
	String methodName = "evaluate";
	ModelInfo modelInfo;
	Serializable index;
	LocalModel myModLevel;
	LocalModel myCondObject;
	try {

	  // Look up the module row from this model's slot and sub-slot indexes
	  modelInfo = new ModelInfo();
	  // Index 0 is the slot and index 1 is the sub-slot. With fewer than two indexes this throws,
	  // and the catch returns false.
	  index = myinstance.getIndexes()[0];
	  modelInfo.add("Index.ModSlotIndex", index);
	  modelInfo.add("Index.ModSubSlotIndex", (myinstance.getIndexes())[1]);
	  myModLevel = myinstance.getRow(modelInfo);

	  // From the module level we can switch to the switch level which
	  // will contain the row from which we actually want to retrieve data
	  myCondObject = myModLevel.getComponent("PType96BaseTCondition");

	  // We have to pass just the module number to the instrumentation
	  // belonging to the object that we're fetching info from
	  modelInfo.removeAll();
	  modelInfo.add("Index.SlotIndex", index);

	  // We have to use getNextInfo instead of getInfo to retrieve the
	  // object since we don't know the switch port number
	  ModelInfo modelInfo2 = myCondObject.getNextInfo("Condition", "default", modelInfo);
	  if (modelInfo2 != null) {
		Serializable mod = modelInfo2.get("Condition.SWLSBaseTBPortMauSlotIndex");
		if (RAS.isEnabled(4, 2)) {
		  String msg = new StringBuffer("Current Slot -> ").append(index).append(" Result -> ").append(mod).toString();
		  RAS.trace(4, 2, this, methodName, msg);
		}
		// A null result counts as no match.
		if ((mod != null) && (mod.equals(index))) {
		  return(true);
		} else {
		  return(false);
		}
	  } else {
		return(false);
	  }
	}
	catch (Exception e) {
	  // Any failure during the lookup makes the condition false.
	  RAS.logException(4, 2, this, methodName, e);
	  return(false);
	}
  }
}
