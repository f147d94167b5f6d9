/*
 * Module of type 7 that always builds twelve RJ45 port children in its slot, and adds a thirteenth
 * SC port only when the device's "Port" model reports an Integer interface value for port 13 of
 * that slot. setSpecificInformation makes that check and sets both the has13rdPort flag and the
 * cookie ID. discoverChildren reads the flag, so setSpecificInformation must run before it or the
 * thirteenth port is never built. Every port is created through the Builder singleton with the
 * same AtmSWInterfacePanel destination and the module's shared container and ports model.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

public class Module_7 extends Module
{
  /**
   * False until setSpecificInformation finds an Integer for port 13; read only by
   * discoverChildren.
   */
  private boolean has13rdPort = false;

  public Module_7()
  {
    modType = 7;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_7";
    hasPorts = true;
  }

  /*
   * Build the elements that belong to this object.
   */
  public void discoverChildren()
  {
    final String METHOD_NAME = "discoverChildren";
    if (RAS.isEnabled(19,6))
      RAS.enter(19,6, this, METHOD_NAME);    

    String panelName = "ibm.nways.atmSW.eui.AtmSWInterfacePanel";

    // Ports 1 to 12 are built whatever numberOfPorts holds, with cookie IDs MODULE_7_PORT_1 to
    // MODULE_7_PORT_12.
    for (int i = 1; i <= 12; i++)
    {
      if (RAS.isEnabled(19,6))
        RAS.trace(19, 6,this, METHOD_NAME,
          new StringBuffer("Bulding slot ").append(slot).append(" (modType 7) port ").append(i).append(" - RJ45.").toString());

      // Add portObject to Slot Composite.
      add( Builder.getInstance().buildPort(chassis,                                     // chassisInfoLike
                                           new StringBuffer("MODULE_7_PORT_").append(i).toString(),
                                           slot,
                                           i,                                           // PortNumber
                                           Port.RJ45,                                    // PortType 
                                           modType,
                                           moduleContainer,
                                           panelName, 
                                           portsModel));         
    }

    // Unlike ports 1 to 12, this port is built with the SC connector type.
    if (has13rdPort)
    {
      // Thirteenth port. Only for A8281 ATM direct port
      if (RAS.isEnabled(19,6))
        RAS.trace(19, 6,this, METHOD_NAME,
            "13rd 8281 port found. Building it.");
      add( Builder.getInstance().buildPort(chassis,                                    
                                           "MODULE_7_PORT_13",               // PortCustomCookieID
                                           slot,                             // SlotNumber
                                           13,                               // PortNumber
                                           Port.SC,
                                           modType,
                                           moduleContainer,
                                           panelName, 
                                           portsModel));         
    }

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }

  /*
   * Only for A8281 ATM Direct. 13rd port of 8281
   */
  public void setSpecificInformation()
  { 
    numberOfSlots = 1;
    // Set to 13 unconditionally, even when the lookup below finds no thirteenth port.
    numberOfPorts = 13; // In case of A8281 ATM Direct has 13 ports
    growthDirection = 0;
    numberOfBridgePorts = 0;

    Object info = null;

    try 
    {
      GenModel model = (GenModel)chassis.getBrowser().getModel();

      // Obtain Port model reference
      GenModel portModel = (GenModel)model.getComponent("Port");

      ModelInfo searchInfo = new ModelInfo();
      // The lookup key is this module's slot together with port index 13.
      searchInfo.add("Index.PortSlotIndex", new Integer(slot)); 
      searchInfo.add("Index.PortIndex", new Integer(13)); 

      info = portModel.getInfo("Panel", "default", searchInfo).get("Panel.PortInterface");
        
      // Any non-Integer result, null included, picks cookie MODULE_7b and leaves has13rdPort
      // false.
      if (info instanceof Integer)
      {
        has13rdPort = true;
        cookieID = "MODULE_7";
      }
      else
        cookieID = "MODULE_7b";
    }
    catch (Exception e)
    {
      // When the lookup throws, the flag stays false and this method assigns no cookie ID.
      final String METHOD_NAME = "setSpecificInformation";
      RAS.logException(19, 6,this, METHOD_NAME, e);
    }
  }

}
