/*
 * Eight-port bay that builds a run of type 0 ports numbered in a row from initialPort. The cookie
 * is BAY166001, and the port count is fixed at 8.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_166001 extends Bay
{

   public Bay_166001()
   {
      this.cookieID = "BAY166001";
      this.numberOfPorts = 8;
      this.bayType = 166001;
   }


   /**
   * discoverChildren
   */
   public void discoverChildren()
   {
      // Port i gets number initialPort + i - 1, so initialPort 9 gives ports 9 to 16 with IDs
      // BAY166001_PORT_1 to BAY166001_PORT_8.
      for (int i=1; i <= 8; i++)
      {
         add(Builder.getInstance().buildPort(
                                 hub,
                                 "BAY166001_PORT_" + i, // ID of port
                                 slot, //  slot number
                                 subSlot, // subslot number
                                 initialPort + i - 1, // port number
                                 0, // type of port
                                 network,
                                 modType,
                                 bayContainer, 
                                 destinationPanel, 
                                 portModel)); // model translator
      }
   }
}
