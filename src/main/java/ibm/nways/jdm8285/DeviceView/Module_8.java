/*
 * Module of type 8 with up to three bays, discovered from the device's "ModulePorts" table in a
 * single get-next query. setSpecificInformation sets numberOfPorts to 3, and discoverChildren uses
 * that count as the number of rows to fetch, so it must run first. Each returned row is turned
 * into a bay only when its slot matches this module; the bay's screen position comes from its port
 * index and its bay type from the row's connector and media type. Any exception logs and ends the
 * loop, keeping bays already added, and the elapsed time is traced either way.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

public class Module_8 extends Module
{
  public Module_8()
  {
    modType = 8;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_8";
    cookieID = "MODULE_8";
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
    long start = System.currentTimeMillis();
    String panelName = "ibm.nways.atmSW.eui.AtmSWInterfacePanel";


    try
    {
      // Get model
      GenModel model = (GenModel)chassis.getBrowser().getModel();

      // Obtain GenModel for the "ModulePorts" component.
      GenModel modulePortsModel = (GenModel)model.getComponent("ModulePorts");

      ModelInfo searchInfo = new ModelInfo();
      // The walk starts from a key in the previous slot with a large port index, and rows are then
      // filtered by slot below; for slot 4 the key is (3, 1000).
      searchInfo.add("Index.PortSlotIndex", new Integer(slot-1));   // Start the search from the previous slot
      searchInfo.add("Index.PortIndex", new Integer(1000)); 

      // Fetches at most numberOfPorts rows, so rows from the following slot can be among them and
      // are skipped by the slot test.
      Vector info = modulePortsModel.getNextInfo("Panel", "default", searchInfo, numberOfPorts); // One query

      // info is already typed as Vector, so this check only rejects null.
      if (info instanceof Vector)
      {
        Enumeration e = info.elements();
        while (e.hasMoreElements()) 
        {
          ModelInfo portInfo = (ModelInfo)e.nextElement();
          // Each field is cast to Integer; a missing or differently typed field throws, and the
          // catch below stops processing the remaining rows.
          int portSlot = ((Integer)portInfo.get("Index.PortSlotIndex")).intValue();
          int portIndex = ((Integer)portInfo.get("Index.PortIndex")).intValue();
          int connectorType = ((Integer)portInfo.get("Panel.InterfaceConnector")).intValue();
          int mediaType = ((Integer)portInfo.get("Panel.InterfaceMediaType")).intValue();

          if (portSlot == slot)
          {
            if (RAS.isEnabled(19,6))
              RAS.trace(19, 6,this, METHOD_NAME,
                 new StringBuffer("Bulding bay in Slot ").append(portSlot).append("-> Bay ").append(portIndex).
                 append(", connectorType=").append(connectorType).append(", MediaType=").append(mediaType).toString());

            Point position;
            // Bays 1 and 2 sit at x 193 and 296; every other index, not just 3, lands at x 396.
            if (portIndex == 1)
              position = new Point(193, 4);
            else if (portIndex == 2)
              position = new Point(296, 4);
            else // portIndex == 3
              position = new Point(396, 4);
            add (Builder.getInstance().buildBay(chassis,
                                                slot,
                                                portIndex,
                                                new Integer(Bay.get155BayType(connectorType,mediaType)),
                                                mediaType,
                                                modType,
                                                position,     
                                                moduleContainer,
                                                panelName, 
                                                portsModel));
          }
        }
      }       
    }
    catch (Exception e)
    {
      RAS.logException(19, 6,this, METHOD_NAME, e);
    }

    long stop = System.currentTimeMillis();

    if (RAS.isEnabled(19,6))
      RAS.trace(19, 6,this, METHOD_NAME,
         new StringBuffer("Time to discover bay childs in slot ").append(slot).append(" (modType 8)-> ").append(stop - start).toString());

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }


  /*
   * Set the specific characteristics of this component.
   * In this case, number of ports for this module.
   */
  public void setSpecificInformation()
  { 
    numberOfSlots = 1;
    // Three bays; this value is also the row count requested by discoverChildren.
    numberOfPorts = 3; // Bays
    growthDirection = 0;
    numberOfBridgePorts = 0;
  }
}
