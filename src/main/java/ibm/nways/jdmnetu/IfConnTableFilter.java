/*
 * Table row filter that passes a row only when the model variable Panel.IfConnectorPresent is an
 * ibm.nways.jdm.common.Boolean holding true; a missing value or any other type fails the row.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.TableFilter;

import java.io.Serializable;

class IfConnTableFilter implements TableFilter {

	public boolean pass(ModelInfo variables) 
	{
		boolean pass = true;
	     // Determine whether the row is displayed
	     boolean passed = false;
	     Serializable ifConnPresent = variables.get("Panel."+"IfConnectorPresent");
	     if (ifConnPresent instanceof ibm.nways.jdm.common.Boolean)
	     {
	         passed = ((ibm.nways.jdm.common.Boolean)ifConnPresent).value;
	     }	     
		 pass = passed;
		 return pass;		
	}

	
}
