/*
 * Eight-port bay that builds a run of type 21 ports numbered in a row from initialPort. The cookie
 * is BAY166002, and the port count is fixed at 8.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_166002 extends Bay
{

   public Bay_166002()
   {
      this.cookieID = "BAY166002";
      this.numberOfPorts = 8;
      this.bayType = 166002;
   }


   public void discoverChildren()
   {
      // Port i gets number initialPort + i - 1, so initialPort 9 gives ports 9 to 16 with IDs
      // BAY166002_PORT_1 to BAY166002_PORT_8.
      for (int i=1; i <= 8; i++)
      {
         add(Builder.getInstance().buildPort(
                                 hub,
                                 "BAY166002_PORT_" + i, // ID of port
                                 slot, //  slot number
                                 subSlot, // subslot number
                                 initialPort + i - 1, // port number
                                 21, // type of port
                                 network,
                                 modType,
                                 bayContainer, 
                                 destinationPanel, 
                                 portModel)); // model translator
      }
   }
}
