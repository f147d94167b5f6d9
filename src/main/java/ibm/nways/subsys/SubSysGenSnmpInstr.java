package ibm.nways.subsys;

import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

import java.io.Serializable;

/**
 * Snmp Instrumentation.
 */
public class SubSysGenSnmpInstr extends SnmpInstrumentation {
  public SubSysGenSnmpInstr() {
    ModelclassMetadata mcmd;
    
    mcmd = new ModelclassMetadata(false, // isAgentActionClass
				  false, // isAggregateClass
				  false, // isRoot
				  1,
				  false, // lazy
				  null, // agentLocalizer
				  null /* The last parameter of the 
						  Modelclass object is for specifying the
						  name of the mapper class if it is not in the
						  canonical java rules */);
    metadataPool.put("_Class_", mcmd);
  }

  public String getStatusMapperClassName()
  {
    return "ibm.nways.perfhook.ActionPerf";
  }
  
  public void startMonitor(LocalModel localModel, 
			   Serializable[] otherArgs,
			   InstrumentationContext instrCtx)
  {
  }
  
  public void stopMonitor(LocalModel localModel, 
			  Serializable[] otherArgs,
			  InstrumentationContext instrCtx)
  {
  }

  public void refreshMonitor(LocalModel localModel, 
		 Serializable[] otherArgs,
		 InstrumentationContext instrCtx)
  {
  }
}
