/*
 * Two-bay module whose bays are built from the port rows the model returns for this slot.
 * setSpecificInformation sets numberOfPorts to 2, and discoverChildren uses that as the number of
 * rows to request. Each row belonging to this slot becomes a bay whose type comes from its
 * connector and media type and whose position depends on its bay number.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class that represent the ATM Switch Module Type 4.
 */

public class Module_4 extends Module
{
  public Module_4()
  {
    modType = 4;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
    flyoverKey = "Module_4";
    cookieID = "MODULE_4";
    hasPorts = true;
  }

  public void discoverChildren ()
  {
     String methodName = "discoverChildren";
     if (RAS.isEnabled(19,6))
     {
         RAS.enter(19,6,this,methodName);
     }
     
     long time0 = System.currentTimeMillis();
     
     
     
       String panelName = "ibm.nways.atmSW.eui.AtmSWInterfacePanel";
       try
       {
         GenModel model = (GenModel)((GenModel)chassis.getBrowser().getModel()).getComponent("ModulePorts");
         ModelInfo  mi = new ModelInfo();
         // The request starts from the previous slot with port index 1000, and the rows returned
         // are filtered below to those whose slot matches this one.
         mi.add("Index.PortSlotIndex",new Integer(slot-1));
         mi.add("Index.PortIndex",new Integer(1000));
         // numberOfPorts stays 0 until setSpecificInformation sets it to 2, so that call must come
         // first for two rows to be requested.
         Object iObj = model.getNextInfo("Panel","default",mi,numberOfPorts);
         if (iObj instanceof Vector)
         {
           
           Enumeration e = ((Vector)iObj).elements();
           while (e.hasMoreElements())
           {
             // A row missing any of these keys throws, which ends the loop through the catch
             // below; bays already added stay.
             ModelInfo piObj = (ModelInfo)e.nextElement();
             int portSlot = ((Integer)piObj.get("Index.PortSlotIndex")).intValue();
             int bay = ((Integer)piObj.get("Index.PortIndex")).intValue();
             int connectorType = ((Integer)piObj.get("Panel.InterfaceConnector")).intValue();
             int mediaType = ((Integer)piObj.get("Panel.InterfaceMediaType")).intValue();
             int frameFormat = ((Integer)piObj.get("Panel.InterfaceFrameFormat")).intValue();
             
             // Rows from other slots are skipped.
             if (portSlot == slot) 
             {
		if (RAS.isEnabled(19,6))
    	            {
    	                StringBuffer sb = new StringBuffer("Bulding bay in Slot ");
                      sb.append(portSlot);
                      sb.append("-> Bay ");
                      sb.append(bay);
  	                  sb.append(", connectorType=");
	                  sb.append(connectorType);
  	                  sb.append(", MediaType=");
	                  sb.append(mediaType);
    	              RAS.trace(19,6,this,methodName,sb.toString());
    	            }
                      Point p = null;
                      // Bay 1 is placed at x=192 and every other bay number at x=326, both at y=4.
                      if (bay == 1) {
                      p = new Point(192,4);
                }
                else {
                      p = new Point(326,4);
                }
		// Bay.get155BayType derives the bay type from the connector and media type.
		add(Builder.getInstance().buildBay(chassis, slot, bay, new Integer(Bay.get155BayType(connectorType,mediaType)), 
					    mediaType, modType, p, 
					    moduleContainer, panelName, portsModel));
		
	     }
           }
         }
       }
       catch (Exception exc)
       {
           RAS.logException(19,6,this,methodName,exc);
       }
       



    long time1 = System.currentTimeMillis();

    if (RAS.isEnabled(19,6))
    {
        StringBuffer sb = new StringBuffer("Time to discover bay childs in slot ");
        sb.append(slot);
        sb.append(" (modType 4)-> ");
        sb.append(time1-time0);
        RAS.trace(19,6,this,methodName,sb.toString());
    }

     
     if (RAS.isEnabled(19,6))
     {
         RAS.exit(19,6,this,methodName);
     }
     
  }
  
  public void setSpecificInformation ()
  {
    numberOfSlots = 1;
    numberOfPorts = 2;
    
    growthDirection = 0;
    numberOfBridgePorts = 0;
  }

}
