package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.IModelNameFactory;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

// This class provides a factory to return the appropriate model for a given Module type 
public class ModTypeFactory implements IModelNameFactory {
	
  /**
   * Builds the class name from Panel.ModType: 35 gives "ibm.nways.jdm8260.model.ModType35".
   * Returns null when the type is not an Integer or is not listed.
   */
  public String getModelClassName (
      InstrumentationContext ctx, // model context 
      LocalModel myinstance, // class instance of this model
      Serializable indexes[]) // index
  {
	// Now retrieve the module type to figure out which class to instantiate
	int modTypeVal;
	Serializable o;
	ModelInfo summaryObj = myinstance.getInfo("Panel");
	if ((o = summaryObj.get("Panel.ModType")) instanceof Integer) {
	  modTypeVal = (((Integer)o).intValue());
	} else {
	  return(null);
	}

	// Return the appropriate model name, given the role number
	switch (modTypeVal) {

	case 35:
	case 36:
	case 37:
	case 38:
	case 40:
	case 43:
	case 44:
	case 45:
	case 46:
	case 47:
	case 49:
	case 50:
	case 60:
	case 61:
	case 71:
	case 72:
	case 73:
	case 74:
	case 77:
	case 96:
	case 97:
	case 105:
	case 106:
	case 123:
	case 125:
	case 138:
	case 139:
	case 153:
	case 155:
	case 156:
	case 161:
	// Each listed type needs a class of exactly this name in the model package.
	return("ibm.nways.jdm8260.model.ModType" + modTypeVal);
  // Type 107 shares the model of type 96
  case 107:
    return("ibm.nways.jdm8260.model.ModType96");
	default:
	  return(null);
	}
  }
}
