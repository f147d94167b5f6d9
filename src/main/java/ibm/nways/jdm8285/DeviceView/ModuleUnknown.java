package ibm.nways.jdm8285.DeviceView;

/**
 * Class that represent the an Unknown module.
 */

public class ModuleUnknown extends Module
{
  public ModuleUnknown()
  {
    cookieID = "MODULE_UNKNOWN";
    modType = 0;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Unknown_Module";
    hasPorts = false;
  }
   
  public void setSpecificInformation() 
  {
    numberOfSlots = 1;
    numberOfPorts = 0;   
    growthDirection = 0;
    numberOfBridgePorts = 0;
    
    // getDescription yields an empty string if the model lookup fails.
    flyoverArgs[0] = getDescription();
    
  }

}
