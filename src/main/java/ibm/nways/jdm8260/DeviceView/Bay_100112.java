package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Bay_100112 extends Bay
{

   public Bay_100112()
   {
      this.cookieID = "BAY100112";
      this.numberOfPorts = 4;
      this.bayType = 100112;
   }



   /**
    * discoverChildren
    */
   public void discoverChildren()
   {
      // Two 2-port banks numbered from initialPort, at y 6 and 74. For example, initialPort 5
      // gives ports 5-6 and 7-8.
      BankLike bank;
      // Create the banks
      bank = 
         Builder.getInstance().buildBank(
                 hub, // hub info
                 slot, // slot number
                 subSlot, // subslot number
                 initialPort, // first port in the bank
                 2,
                 bayType,
                 network, 
                 new Point(4, 6),
                 bayContainer,
                 destinationPanel,
                 portModel); // model translator
         add(bank);

      bank = 
         Builder.getInstance().buildBank(
                 hub, // hub info
                 slot, // slot number
                 subSlot, // subslot number
                 initialPort + 2, // first port in the bank
                 2,
                 bayType,
                 network, 
                 new Point(4, 74),
                 bayContainer,
                 destinationPanel,
                 portModel); // model translator
         add(bank);
   }
}
