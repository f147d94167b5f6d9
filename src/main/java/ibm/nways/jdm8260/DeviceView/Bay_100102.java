package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Bay_100102 extends Bay
{

	/**
	 * Two offsets, one for each of the two banks.
	 */
	public static int[] position = {6,36};

   public Bay_100102()
   {
      this.cookieID = "BAY100102";
      this.numberOfPorts = 4;
      this.bayType = 100102;
   }

	
  
    /**
    * discoverChildren
    *
    * Creates the banks.
    * Each bank has 2 ports.
    */
   public void discoverChildren()
   {
      // 4 ports give 2 banks starting at ports 1 and 3, at y 6 and 36. Numbering starts at 1, not
      // initialPort.
      int numberOfBanks = numberOfPorts/2;
      BankLike bank;
      for (int j=0; j<numberOfBanks; j++)
      {
         bank = 
            Builder.getInstance().buildBank(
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
                    portModel); // model translator
         add(bank);
      }
   }
}
