/*
 * Single-port bay for module type 100114 that builds one port of type 23 with ID BAY100114_PORT_1
 * and cookie BAY100114. It has no setSpecificInformation override, so its fixed count of 1 port
 * holds.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_100114 extends Bay
{

   public Bay_100114()
   {
      this.cookieID = "BAY100114";
      this.numberOfPorts = 1;
      this.bayType = 100114;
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
                              "BAY100114_PORT_1", // ID of port
                              slot, //  slot number
                              subSlot, // subslot number
                              initialPort, // port number
                              23, // type of port
                              network, 
                              modType,
                              bayContainer, 
                              destinationPanel, 
                              portModel)); // model translator
   }

}
