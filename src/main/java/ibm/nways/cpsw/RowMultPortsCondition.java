package ibm.nways.cpsw;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

/* Condition that allows instrumentation only for modules that
 * report at least one port.
 */

public class RowMultPortsCondition
	implements InstrumentationCondition
{

	/**
	 * Holds no state; each evaluation reads only the model passed in.
	 */
	public RowMultPortsCondition()
	{
	}

	// 
	// Evaluate whether this instrumentation is appropriate at the
	// current instance represented by components.
	// Return true to instrumentation this object.
	// 

	public boolean evaluate(InstrumentationContext context,
		LocalModel model,
		Serializable[] components)
	{
		// The ModData component has an info set of "Panel" containing
		// the parameter "Panel.ModNumPorts" with the number of ports on
		// the module.
		// 
		// So this piece of code is checking the parameter
		// "Panel.ModNumPorts" to see if it is greater than zero.
		Serializable serial = model.getComponent("ModData").getInfo("Panel").get("Panel.ModNumPorts");
		// A missing value or one of another type fails instanceof, so that module is not
		// instrumented.
		if (serial instanceof Integer)
		{
			// Zero and negative counts both mean no ports; only a count of 1 or more returns true.
			if (((Integer)serial).intValue() <= 0)
			{
				// There are no ports, do not try to create an instrumentation for this.
				return false;
			}
			return true;
		}
		else
		{
			// That parameter was not what we expected, so do not instrument this
			return false;
		}
	}
}
