/*
 * Placeholder module of type 0 for hardware with no specific support: one slot, no ports and no
 * port flag set.
 */
package ibm.nways.jdm8285.DeviceView;

public class Module_NotSupported extends Module
{
  public Module_NotSupported()
  {
    cookieID = "MODULE_NOT_SUPPORTED";
    modType = 0;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_NotSupported";
    hasPorts = false;
  }
  
  public void setSpecificInformation()
  { 
    numberOfSlots = 1;
    numberOfPorts = 0;
    growthDirection = 0;
    numberOfBridgePorts = 0;
  }

}
