/*
 * Builds the two port children of the mixed RI/RO module that Factory returns for a
 * FIBER/COOPER_ICS pair. They are read from the general folder, reached through
 * ConfigurationFolder, SystemFolder and DeviceFolder.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/**
 * Composite : Composite
 */
public class ModuleRI_RO_FiberICS extends ModuleRI_RO
{
     /************************************************************
      *	Public Interface
      ************************************************************/
     public void discoverChildren()
     {
	  BuilderLike bldr = Builder.getInstance();
	  GenModel browserMod = (GenModel) jdmBrowser.getModel();
	  /* General folder */
	  GenModel generalMod = null;
	  try {
	       /* Chassis */
	       GenModel chassisMod = (GenModel) ((GenModel) browserMod
		    .getComponent("ConfigurationFolder"))
		    .getComponent("SystemFolder");
	       /* Device */
	       GenModel deviceMod = (GenModel) chassisMod.getComponent("DeviceFolder");
	       generalMod = (GenModel) deviceMod.getComponent("GeneralFolder");
	       generalMod.getInfo("Panel");
	       generalMod.getInfo("Panel");
	  } catch(Exception e) {
	       // A failed lookup is logged only, so generalMod can reach the builder as null.
	       RAS.logException(19, 4, this, "discoverChildren", e);
	  }

	  add(bldr.buildRI_ROPort(chassis, jdmBrowser, generalMod, "RIRO", 1, 2, moduleContainer));
	  
	  // The second port gets type argument 3 while the first gets 2. ModuleRI_RO_Fiber uses 2 for
	  // both ports and ModuleRI_RO_ICS uses 3 for both.
	  add(bldr.buildRI_ROPort(chassis, jdmBrowser, generalMod, "RIRO", 2, 3, moduleContainer));
     }
}
