package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;

/**
 * Module with a single bay whose port count (4 or 8) and E1/T1 connector come from the module
 * description in the expansion-modules model.
 */
public class Module_59 extends Module
{
  public int ioCardConnector; // 1 -> E1, 2 -> T1

   
  public Module_59()
  {
    modType = 59;
    cookieID = "MODULE_59";
    flyoverKey = "Module_59";
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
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
    
    // A zero port count means the description lookup failed or matched neither "4P" nor "8P", so
    // no bay is built.
    if (numberOfPorts > 0)
    {
      long start = System.currentTimeMillis();

      /*
       * numberOfPorts -> number of subcomponents. In this case, only one bay.
       */
      add (Builder.getInstance().buildBay(chassis,
                                          slot,
                                          1, // baySubIndex
                                          new Integer(Bay.getACEBayType(ioCardConnector,numberOfPorts)),
                                          6, // mediaType
                                          modType,
                                          new Point(290, 6),
                                          moduleContainer, // container
                                          null, // default panel
                                          portsModel));

      long stop = System.currentTimeMillis();
      if (RAS.isEnabled(19,6))
        RAS.trace(19, 6,this, METHOD_NAME,
           new StringBuffer("Time to discover module's childs in slot ").append(slot).append(" (modType 59)-> ").append(stop - start).toString());
    }

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }

  
  /*
   * Reads the module description to get the number of ports (4 or 8)
   * and the kind of IO card connector (E1 or T1).
   */
  public void setSpecificInformation()
  { 
    // The port count is reset so a failed or unmatched lookup leaves it at 0.
    numberOfSlots = 1;
    growthDirection = 0;
    numberOfBridgePorts = 0;
    numberOfPorts = 0;
    
    Object info = null;

    try 
    {
      GenModel model = (GenModel)chassis.getBrowser().getModel();

      // Obtain IO Blades model reference
      GenModel ioBladesModel = (GenModel)model.getComponent("ExpansionModules");

      ModelInfo searchInfo = new ModelInfo();
      searchInfo.add("Index.SlotIndex", new Integer(slot)); 
        
      info = ioBladesModel.getInfo("Panel", "default", searchInfo).get("Panel.ModuleDescription").toString();
      // "4P" is tested first, so a description containing both "4P" and "8P" gives 4 ports.
      if (((String)info).indexOf("4P") != -1)
        numberOfPorts = 4;
      else if (((String)info).indexOf("8P") != -1)
        numberOfPorts = 8;

      // On this early return ioCardConnector keeps its previous value.
      if (numberOfPorts <= 0) return; // Module not Found

      // Any description without "E1" is treated as T1.
      if (((String)info).indexOf("E1") != -1)
        ioCardConnector = 1; // E1
      else
        ioCardConnector = 2; // T1
    }
    catch (Exception e)
    {
      final String METHOD_NAME = "setSpecificInformation";
      RAS.logException(19, 6,this, METHOD_NAME, e);
    }
  }

}
