package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.TableFilter;
import ibm.nways.jdm8260.model.OcPortSnmpInstr;

public class OcPortOverride extends OcPortSnmpInstr {
  /**
   * When the slot is known but the port is not, missing lower indexes are filled with 0 so the
   * walk starts at the first port. This changes the caller's startIndex; any other startIndex is
   * passed on unchanged.
   */
  public ModelInfo getNext(
						   ModelInfo startIndex,
						   LocalModel myinstance,
						   InstrumentationContext ctx,
						   TableFilter filter) {
	if ((startIndex != null) && (startIndex.get("Index.PortIndex") == null)) {
	  if (startIndex.get("Index.PortSlotIndex") != null) {
		// Slot and sub-slot are known: start the search at port zero
		if (startIndex.get("Index.PortSubSlotIndex") != null) {
		  startIndex.add("Index.PortIndex", new Integer(0));
		} else {
		  // Only the slot is known: start at sub-slot zero and port zero
			startIndex.add("Index.PortSubSlotIndex", new Integer(0));
			startIndex.add("Index.PortIndex", new Integer(0));
		  }
	  }
	}
	return (super.getNext(startIndex, myinstance, ctx, filter));
  }
}
