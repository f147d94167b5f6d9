/*
 * Decides whether a module model has ports by reading Panel.ModNumPorts from the Panel info of the
 * ModData component. It returns true only for a positive Integer and traces the value it sees.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class OcPortsCondition implements InstrumentationCondition {

  public boolean evaluate (
						 InstrumentationContext ctx, // model context
						 LocalModel myinstance, // class instance of this model
						 Serializable indexes[]) // not used
  {
	Serializable x;
	  int numPorts;
	  ModelInfo info = myinstance.getComponent("ModData").getInfo("Panel");
	 
	  // Check return type and cast to integer
	  if (!((x = info.get("Panel.ModNumPorts")) instanceof Integer)) {
		if (RAS.isEnabled(4, 2)) {
		  String msg = new StringBuffer("Non integer number of ports -> ").append(x).toString();
		  RAS.trace(4, 2, this, "evaluate", msg);
		}
		return(false);
	  }
	  numPorts = ((Integer)x).intValue();
	  if (RAS.isEnabled(4, 2)) {
		String msg = new StringBuffer("Number of ports -> ").append(numPorts).toString();
		RAS.trace(4, 2, this, "evaluate", msg);
	  }
	  // A count of zero or below, such as 0, makes the condition false.
	  if (numPorts <= 0) {
		return(false);
	  } else {
		return(true);
		}
  }
}
