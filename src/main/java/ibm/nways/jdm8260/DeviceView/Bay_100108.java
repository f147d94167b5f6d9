/*
 * Single-port bay for module type 100108 whose cookie is chosen from the port's connector
 * variable. setSpecificInformation sets the cookie, and discoverChildren builds one port of type
 * 18 numbered initialPort.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Bay_100108 extends Bay
{

   public Bay_100108()
   {
      this.numberOfPorts = 1;
      this.bayType = 100108;
   }
   


  
	public void setSpecificInformation()
	{
      Serializable tempObject;
      // Reads hub, slot, subSlot and initialPort, so setCommonInformation must already have run.
      MibInfo mibInfo = hub.getMibInfo();

      // MMF is the default, and only a MibValue of exactly 26 switches the cookie to SMF, so a
      // missing variable or any other value keeps MMF.
      this.cookieID = "BAY100108_MMF";
      // default value
      tempObject = mibInfo.getVar("ocPortConnector", 
               ("."+slot+"."+subSlot+"."+initialPort));
      // The instance suffix is built from slot, subSlot and port, so slot 3, subslot 1 and port 2
      // give ".3.1.2".
      if ((tempObject instanceof MibValue) && (((MibValue) tempObject).getIntValue() == 26))
         cookieID = "BAY100108_SMF";
	}

    /**
    * discoverChildren
    *
    *
    */
   public void discoverChildren()
   {
      // The port number is initialPort, the same port whose connector value picked the cookie.
      add(Builder.getInstance().buildPort(
                              hub,
                              "BAY100108_PORT_1", // ID of port
                              slot, //  slot number
                              subSlot, // subslot number
                              initialPort, // port number
                              18, // type of port
                              network, 
                              modType,
                              bayContainer, 
                              destinationPanel, 
                              portModel)); // model translator
   }

}
