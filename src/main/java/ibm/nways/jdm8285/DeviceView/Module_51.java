/*
 * Two-slot module that grows in direction 1 and shows its agent IP address. discoverChildren
 * builds four RJ45 ports plus AUI ports on ports 1 and 3, six children in all. It then registers a
 * launchable item for this slot with the same address.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
 * Class that represent the ATM Switch Modules Type 51.
 */

public class Module_51 extends Module
{
  public Module_51()
  {
    modType = 51;
    cookieID = "MODULE_51";
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_51";
    hasPorts = true;
  }

  public void discoverChildren ()
  {
    String methodName = "discoverChildren";
    if (RAS.isEnabled(19,6))
    {
	RAS.enter(19,6,this,methodName);
    }

    BuilderLike builder = Builder.getInstance();
    String pCookieID;
    for (int i = 1; i < 5; i++)
    {
        if (RAS.isEnabled(19,6))
        {
	    RAS.trace(19,6,this,methodName,"Bulding chassis port "+i+" - RJ45.");
        }

	pCookieID = "MODULE_51_PORT_RJ45_" + i;
	// These ports get no destination panel.
	add(builder.buildPort(chassis, pCookieID, slot,i,0,modType,moduleContainer,null,portsModel));

	if ((i == 1) || (i == 3))
	{
            if (RAS.isEnabled(19,6))
            {
                RAS.trace(19,6,this,methodName,"Bulding chassis port "+i+" - AUI.");
            }

            pCookieID = "MODULE_51_PORT_AUI_" + i;
	    add(builder.buildPort(chassis, pCookieID, slot, i,3,modType,
			   moduleContainer,null,portsModel));
	}
    }

    chassis.addLaunchableItem("8281", getIPAddress(), slot);

    if (RAS.isEnabled(19,6))
    {
	RAS.exit(19,6,this,methodName);
    }

  }

  public void setSpecificInformation ()
  {
    numberOfSlots = 2;
    numberOfPorts = 4;
    growthDirection = 1;
    numberOfBridgePorts = 4;
    // This lookup fills the cache in Module, so the later call in discoverChildren reuses the same
    // value.
    flyoverArgs[0] = getIPAddress();

  }

}
