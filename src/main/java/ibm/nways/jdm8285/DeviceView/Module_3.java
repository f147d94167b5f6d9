/*
 * Four-port module whose image variant is chosen from the connector of its first port.
 * setSpecificInformation picks the MIC or SC cookie and flyover key, and discoverChildren then
 * builds four ports named after that cookie. cookieID is only assigned in setSpecificInformation,
 * so that call must come first. Both methods use chassis from setCommonInformation.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Class that represent the ATM Switch Modules Type 3.
 */

public class Module_3 extends Module
{
  public Module_3()
  {
    modType = 3;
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
     
     
     // Ports are numbered 1 to 4; with cookieID "MODULE_3_SC", port 2 gets cookie
     // "MODULE_3_SC_PORT_2" and the value 18, while any other cookie gives 20.
     for (int i = 1; i <= 4; i++)
     {
         
        if (RAS.isEnabled(19,6))
        {
            StringBuffer sb = new StringBuffer("Bulding slot ");
            sb.append(slot);
            sb.append("(modType 3), port ");
            sb.append(i);
            RAS.trace(19,6,this,methodName,sb.toString());
        }

     	String pCookieID = cookieID + "_PORT_" + i;
     	add (Builder.getInstance().buildPort(chassis, pCookieID, slot, i, 
	     			     (cookieID.equals("MODULE_3_SC"))?18:20, modType, 
  	      		 	     moduleContainer, panelName, portsModel));
		 }

    long time1 = System.currentTimeMillis();

    if (RAS.isEnabled(19,6))
    {
        StringBuffer sb = new StringBuffer("Time to discover ports in slot ");
        sb.append(slot);
        sb.append(" (modType 3)-> ");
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
    numberOfPorts = 4;
    growthDirection = 0;
    numberOfBridgePorts = 0;

    // SC is the default. If the connector lookup fails, the SC cookieID and flyoverKey are kept.
    cookieID = "MODULE_3_SC";
    flyoverKey = "Module_3_SC";
    
    Serializable connectorObj = null;
    try {
    	// Only port 1 of this slot is looked up, and its connector decides the variant for the
    	// whole module.
    	GenModel model = (GenModel)((GenModel)chassis.getBrowser().getModel()).getComponent("ModulePorts");
      ModelInfo mi = new ModelInfo();
  	  mi.add("Index.PortSlotIndex",new Integer(slot));
  	  mi.add("Index.PortIndex",new Integer(1));
      connectorObj = model.getInfo("Panel","default",mi).get("Panel.InterfaceConnector");

      // A missing or non-Integer connector value is only logged as a warning.
      if (connectorObj instanceof Integer )
      {
      	// Connector value 3 selects the MIC variant; any other Integer gives SC.
      	if (((Integer)connectorObj).intValue() == 3)
      	{
      		    cookieID = "MODULE_3_MIC";
  		        flyoverKey = "Module_3_MIC";
      	}
      	else
      	{
  		        cookieID = "MODULE_3_SC";
  		        flyoverKey = "Module_3_SC";
      	}
      }
      else
      {     		    RAS.logWarning(19,6,this,"setSpecificInformation","Cannot find the first port connector of the"
                                                                       + "Module type 3 in slot " + slot + ". A4-FB100 module used."); 
      }
    }
    catch (Exception exc)
    {
        RAS.logException(19,6,this,"setSpecificInformation",exc);
    }

  }

}
