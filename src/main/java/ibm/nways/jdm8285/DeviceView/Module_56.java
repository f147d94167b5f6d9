/*
 * Two-slot module with eight proxy ports. setSpecificInformation points portsModel at the
 * AtmProxyPort model. discoverChildren then builds eight ports with that model, the cookies
 * MODULE_56_PORT_1 to MODULE_56_PORT_8 and the proxy port panel.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/**
 * Class that represent the ATM Switch Modules Type 56 (MPEG).
 */

public class Module_56 extends Module
{
  public Module_56()
  {
    modType = 56;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_56";
    cookieID = "MODULE_56";
    hasPorts = true;
  }

  public void discoverChildren () 
  {
     String methodName = "discoverChildren";
     if (RAS.isEnabled(19,6))
     {
	 RAS.enter(19,6,this,methodName);
     }

     String panelName = "ibm.nways.atmSW.eui.AtmProxyPortPanel";
     for (int i = 1; i <= 8; i++) {
        if (RAS.isEnabled(19,6))
        {
	      RAS.trace(19,6,this,methodName,"Bulding slot " +
                                                         slot + " (modType 56) port " + 
                                                         i + " - MPEG.");
        }

	add (Builder.getInstance().buildPort(chassis, "MODULE_56_PORT_" + i, slot, i,
 					 10, modType, moduleContainer, panelName,
 					 portsModel));
     }
     if (RAS.isEnabled(19,6))
     {
        RAS.exit(19,6,this,methodName);
     }
  }
  
  public void setSpecificInformation ()
  {
    numberOfSlots = 2;
    numberOfPorts = 8;
    
    growthDirection = 1;
    numberOfBridgePorts = 0;
    try {
        // Needs chassis, so it runs after setCommonInformation, and then replaces the
        // AtmSWInterface model that call fetched; on failure the earlier model is kept and the
        // error is logged.
        portsModel = (GenModel)((GenModel)chassis.getBrowser().getModel()).getComponent("AtmProxyPort");
    }
    catch(Exception e) 
    {
        RAS.logException(19,6,this,"setSpecificInformation",e);  
    }
  }

}
