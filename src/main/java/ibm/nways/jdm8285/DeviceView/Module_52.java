/*
 * WAN module in two variants chosen by hardware version, one with four ports and one with eight.
 * setSpecificInformation selects the cookie, flyover key and numberOfPorts. discoverChildren then
 * requests that many port rows, builds a bay for each row of this slot and places it using the
 * position table of the chosen variant. Both methods use chassis from setCommonInformation, and
 * setSpecificInformation must run first because cookieID and numberOfPorts are only set there.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class that represent the ATM Switch Modules Type 52.
 */

public class Module_52 extends Module
{
	/**
	 * X positions for the four-port variant, indexed by bay minus 1 for bays 1 and 2.
	 */
	public static int[] wanXPosition = {192,326};
	/**
	 * X positions for the eight-port variant, indexed by bay minus 1; bays 1, 3, 5 and 7 map to
	 * 83, 203, 326 and 451.
	 */
	public static int[] wan2XPosition = {83,0,203,0,326,0,451,0};
	 	
  public Module_52()
  {
    modType = 52;
    destinationPanel = "ibm.nways.atmSW.eui.ModulesPanel";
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
         // The request starts from the previous slot with port index 1000, and the rows are
         // filtered below to this slot.
         mi.add("Index.PortSlotIndex",new Integer(slot-1));
         mi.add("Index.PortIndex",new Integer(1000));
         Object iObj = model.getNextInfo("Panel","default",mi,numberOfPorts);
         if (iObj instanceof Vector)
         {
	   // Only rows of this slot set or clear the flag; rows of other slots leave it unchanged.
	   // Example: bay 1 with connector 6 and frame format 7 is built at x=83, bay 2 is skipped and
	   // clears the flag, and bay 3 is built at x=203.
	   boolean aui = false;
           Enumeration e = ((Vector)iObj).elements();
           while (e.hasMoreElements())
           {
             ModelInfo piObj = (ModelInfo)e.nextElement();
             int portSlot = ((Integer)piObj.get("Index.PortSlotIndex")).intValue();
             int bay = ((Integer)piObj.get("Index.PortIndex")).intValue();
             int connectorType = ((Integer)piObj.get("Panel.InterfaceConnector")).intValue();
             int mediaType = ((Integer)piObj.get("Panel.InterfaceMediaType")).intValue();
             int frameFormat = ((Integer)piObj.get("Panel.InterfaceFrameFormat")).intValue();
             
             if (portSlot == slot) 
             {
            	if (!aui)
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
		                // numberOfPorts 4 means the "51H" variant, placed with its table at y=4;
		                // otherwise the eight-port table is used at y=3.
		                if (numberOfPorts == 4){
		              	    p = new Point(wanXPosition[bay-1],4);
		                } 
		                else {
		             	    p = new Point(wan2XPosition[bay-1],3);
		                }
		                // Bay.getWANBayType derives the bay type from the connector and frame
		                // format.
		                add(Builder.getInstance().buildBay(chassis, slot, bay, new Integer(Bay.getWANBayType(connectorType, frameFormat)), 
					    mediaType, modType, p, 
					    moduleContainer, panelName, portsModel));
				// The entry following such a bay is not drawn as a bay of its own
				if ((connectorType == 6) && ((frameFormat == 6) || (frameFormat == 7))) aui = true;
				else aui = false;
				
			    }
			    else aui = false;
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
        sb.append(" (modType 52)-> ");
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
    growthDirection = 0;
    numberOfBridgePorts = 0;

    // The eight-port WAN2 variant is the default. It is kept when the version is missing, is not a
    // String, or does not start with "51H".
    cookieID = "MODULE_52_WAN2";
    flyoverKey = "Module_52_WAN2";
    numberOfPorts = 8;
    
    Serializable modulePN = null;
    try {
    	GenModel model = (GenModel)((GenModel)chassis.getBrowser().getModel()).getComponent("ExpansionModules");
      ModelInfo mi = new ModelInfo();
  	  mi.add("Index.SlotIndex",new Integer(slot));
      modulePN = model.getInfo("Panel","default",mi).get("Panel.ModuleHardwareVersion");

      if (modulePN instanceof String ){
      	// A version shorter than three characters throws here and is logged by the catch, keeping
      	// the default.
      	if (((String)modulePN).substring(0,3).equals("51H")) {
      	    cookieID = "MODULE_52_WAN";
  		    flyoverKey = "Module_52_WAN";
  		    numberOfPorts = 4;
      	}
      }
      else
      {     	RAS.logWarning(19,6,this,"setSpecificInformation","Cannot find de WAN module part number in slot " + 
                         slot + ". A8-WAN module used.");    	
      }
    }
    catch (Exception exc)
    {
        RAS.logException(19,6,this,"setSpecificInformation",exc);
    }
  }

}
