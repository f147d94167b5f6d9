/*
 * Module drawn with an image and flyover only: it builds no children and reports one slot and zero
 * ports, though hasPorts still makes setCommonInformation fetch the AtmSWInterface model.
 */
package ibm.nways.jdm8285.DeviceView;

/**
 * Class that represent the ATM Switch Module Type 5.
 */

public class Module_5 extends Module
{
  public Module_5()
  {
    modType = 5;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_5";    
    cookieID = "MODULE_5";
    hasPorts = true;
  }
  
  public void setSpecificInformation ()
  {
    numberOfSlots = 1;
    numberOfPorts = 0;
  
    growthDirection = 0;
    numberOfBridgePorts = 0;
  }

}
