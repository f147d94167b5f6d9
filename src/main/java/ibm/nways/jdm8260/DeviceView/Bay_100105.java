package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Bay_100105 extends Bay
{

	/**
	 * The four offsets must cover numberOfPorts/2 banks.
	 */
	public static int[] position = {6,36,66,96};


   public Bay_100105()
   {
      this.cookieID = "BAY100105";
      this.numberOfPorts = 8;
      this.bayType = 100105;
   }

   /**
    * discoverChildren
    *
    * Creates the banks.
    * Each bank has 2 ports.
    */
   public void discoverChildren(){
      // 8 ports give 4 banks starting at ports 1, 3, 5 and 7, at y 6, 36, 66 and 96.
      int numberOfBanks = numberOfPorts/2;
      BankLike bank;
      for (int j=0; j<numberOfBanks; j++)
      {
         bank = Builder.getInstance().buildBank(
                 hub, // hub info
                 slot, // slot number
                 subSlot, // subslot number
                 j*2 + 1, // first port in the bank
                 2,  
                 bayType,
                 network, 
                 new Point(2, position[j]),
                 bayContainer,
                 destinationPanel,
                 portModel);// model translator
         add(bank);

      }
   }
}
