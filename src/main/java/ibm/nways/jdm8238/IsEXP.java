package ibm.nways.jdm8238;

import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

/**
* Instrumentation condition that is true only when the first parameter is 70,
* so that attributes are shown only if the device supports EXP.
*/

public class IsEXP implements InstrumentationCondition
  {
  	/**
  	 * Only params[0] is read; null params or a non-Integer first value gives false, and an empty
  	 * array throws ArrayIndexOutOfBoundsException.
  	 */
  	public boolean evaluate(InstrumentationContext iContext, LocalModel model, Serializable[] params) 
	{
	  Serializable s;
 	  int err_code = 0;
 	  boolean show = false;
	
	  if (params != null)
  	  {  s = params[0];
	     if (s instanceof Integer)
	     {
  	        err_code = ((Integer)s).intValue();
                if (err_code == 70) show = true;
 	     }
	  } 	  	
 	return show;
	}
  }
