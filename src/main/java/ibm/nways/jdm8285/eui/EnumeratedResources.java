/*
 * Supplies a fixed table of display strings through the standard ListResourceBundle mechanism,
 * which calls getContents to build its key lookup the first time a key is requested. Each key is a
 * dotted panel, field and value path, and each value is the last segment of that path, so every
 * lookup yields the plain enum word.
 */
package ibm.nways.jdm8285.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle
{

     /**
      * Returns the shared static array itself, not a copy, so any change a caller makes to its
      * rows would alter what later lookups see.
      */
     public Object[][] getContents()
     {
          return contents;
     }

     /**
      * Each row is a {String key, value} pair. The bare key "unknown" equals the string that each
      * numericToSymbolic in the model enum classes returns for an unlisted code.
      */
     static final Object[][] contents =
     {
    
          {"ibm.nways.jdm8285.model.ResetChassisModel.Panel.ResetSystem.reset" 
		     , "reset"},
          {"ibm.nways.jdm8285.model.ResetChassisModel.Panel.ResetSystem.switch-a" 
		     , "switch-a"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.one" 
		     , "one"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.two" 
		     , "two"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.three" 
		     , "three"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.four" 
		     , "four"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.five" 
		     , "five"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.six" 
		     , "six"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.seven" 
		     , "seven"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.eight" 
		     , "eight"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.nine" 
		     , "nine"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.ten" 
		     , "ten"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.never" 
		     , "never"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.master" 
		     , "master"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.non-master" 
		     , "non-master"},
          {"ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.electing" 
		     , "electing"},
          { "unknown", "unknown" },
     };
}
