/*
 * Single-port bay for module type 100115 that builds one port of type 22 with ID BAY100115_PORT_1
 * and cookie BAY100115. It has no setSpecificInformation override, so its fixed count of 1 port
 * holds.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_100115 extends Bay
{

   public Bay_100115()
   {
      this.cookieID = "BAY100115";
      this.numberOfPorts = 1;
      this.bayType = 100115;
   }


   /**
    * discoverChildren
    * 
    */
   public void discoverChildren()
   {
      // The port number is initialPort, so setCommonInformation must run first or the port gets
      // the default 0.
      add(Builder.getInstance().buildPort(
                              hub,
                              "BAY100115_PORT_1", // ID of port
                              slot, //  slot number
                              subSlot, // subslot number
                              initialPort, // port number
                              22, // type of port
                              network, 
                              modType,
                              bayContainer, 
                              destinationPanel, 
                              portModel)); // model translator
   }

}
