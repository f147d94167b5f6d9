/*
 * Single-port bay for module type 100107 that builds one port of type 2 with ID BAY100107_PORT_1
 * and cookie BAY100107. It has no setSpecificInformation override, so its fixed count of 1 port
 * holds.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_100107 extends Bay
{

   public Bay_100107()
   {
      this.cookieID = "BAY100107";
      this.numberOfPorts = 1;
      this.bayType = 100107;
   }

   /**
    * discoverChildren
    *
    *
    */
   public void discoverChildren()
   {
      // The port number is initialPort, so setCommonInformation must run first or the port gets
      // the default 0.
      add(Builder.getInstance().buildPort(
                              hub,
                              "BAY100107_PORT_1", // ID of port
                              slot, //  slot number
                              subSlot, // subslot number
                              initialPort, // port number
                              2, // type of port
                              network,
                              modType,
                              bayContainer, 
                              destinationPanel, 
                              portModel)); // model translator
   }

}
