/*
 * Table filter that passes a model only when its Panel.IfConnectorPresent value is a jdm Boolean
 * holding true; an absent or differently typed value fails.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.TableFilter;

import java.io.Serializable;

class IfConnTableFilter implements TableFilter {
    public boolean pass(ModelInfo model) {
      Serializable value = model.get("Panel.IfConnectorPresent");
      if(value instanceof ibm.nways.jdm.common.Boolean) {
        
    	return ((ibm.nways.jdm.common.Boolean)value).value; 
      }else{
        
    	return false;
      }
      
     
    }
  }
