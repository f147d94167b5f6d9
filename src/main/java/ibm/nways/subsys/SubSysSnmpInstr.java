package ibm.nways.subsys;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * Snmp Instrumentation.
 */
public class SubSysSnmpInstr extends SnmpInstrumentation {
  public SubSysSnmpInstr() {
    
    ComponentMetadata cmd;
    cmd = new ComponentMetadata("HandCodedDevGenModel",
				"ibm.nways.subsys.SubSysGen",
				false, // lazy
				false, // isCollection 
				true, // hardCodedRem
				false, // hardCodedBuddy 
				false,
				false,
				false,
				null, // agentLocalizer
				null, // creator 
				null /* The last parameter of the 
						Component object is for specifying the
						name of the mapper class if it is not in the
						canonical java rules */);
    
    metadataPool.put("_COMPONENT.HandCodedDevGenModel", cmd);
    
    ModelclassMetadata mcmd;
    
    mcmd = new ModelclassMetadata(false, // isAgentActionClass
				  false, // isAggregateClass
				  false, // isRoot
				  0,
				  false, // lazy
				  null, // agentLocalizer
				  null /* The last parameter of the 
						  Modelclass object is for specifying the
						  name of the mapper class if it is not in the
						  canonical java rules */);
    metadataPool.put("_Class_", mcmd);
  }
}
