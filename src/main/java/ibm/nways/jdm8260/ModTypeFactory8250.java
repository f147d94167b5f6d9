package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.IModelNameFactory;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

// This class provides a factory to return the appropriate model for a given 8250 Module 
// type. The type is read from "Panel" first and, for two-level indexes, from "Panel8250".
public class ModTypeFactory8250 implements IModelNameFactory {

  /**
   * Uses the same naming scheme as ModTypeFactory, but with its own set of types. Falls back to
   * "Panel8250" only when Panel.ModType is not an Integer.
   */
  public String getModelClassName (
				   InstrumentationContext ctx, // model context 
				   LocalModel myinstance, // class instance of this model
				   Serializable indexes[]) // index
	{
	  // Now retrieve the module type to figure out which class to instantiate
	  int modTypeVal;
	  Serializable o;
	  ModelInfo summaryObj;
	  
	  summaryObj = myinstance.getInfo("Panel");
	  if ((o = summaryObj.get("Panel.ModType")) instanceof Integer) {
		modTypeVal = (((Integer)o).intValue());
	  } else {
		// Any index count other than two gives null.
		if (myinstance.getIndexes().length == 2) {
		  // With two indexes the type is not in "Panel", so try the 8250 object.
		  ModelInfo SummaryObj8250;
		  SummaryObj8250 = myinstance.getInfo("Panel8250");
		  if ((o = SummaryObj8250.get("Panel8250.ModType")) instanceof Integer) {
			modTypeVal = (((Integer)o).intValue());
		  } else {
			return(null);
			}
		} else {
		  return(null);
		  }
	  }

	// Return the appropriate model name, given the role number
    switch (modTypeVal) {

	case 3:
	case 4:
	case 5:
	case 7:
	case 8:
	case 9:
	case 12:
	case 13:
	case 14:
	case 15:
	case 16:
	case 17:
	case 18:
	case 19:
	case 20:
	case 21:
	case 22:
	case 23:
	case 24:
	case 25:
	case 26:
	case 27:
	case 28:
	case 29:
	case 30:
	case 31:
	case 32:
	case 33:
	case 51:
	case 59:
	case 62:
	case 63:
	case 64:
	case 67:
	case 68:
	  // Type 51, for example, gives "ibm.nways.jdm8260.model.ModType51".
	  return("ibm.nways.jdm8260.model.ModType" + modTypeVal);

	// No specific model for any other type
	default:
	  return(null);
	}
  }
}
