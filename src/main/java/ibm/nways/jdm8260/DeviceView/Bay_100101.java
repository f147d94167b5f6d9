package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;

public class Bay_100101 extends Bay
{

	/**
	 * Vertical offsets of the banks, one per bank index, for up to four banks.
	 */
	public static int[] position = {6,36,66,96};


   public Bay_100101()
   {
      this.bayType = 100101;
   }


	
	public void setSpecificInformation()
	{
      // Port count comes from ocModNumPorts keyed ".slot.subSlot". Without a MibValue it falls
      // back to 4.
      Serializable numberOfPortsValue = 
         hub.getMibInfo().getVar(
            "ocModNumPorts", ("." + slot + "." + subSlot));
      if (numberOfPortsValue instanceof MibValue)
      {  // mib variable found 
         this.numberOfPorts = ((MibValue) numberOfPortsValue).getIntValue();
      }
      else
      {  // mib variable not found ==> 4 port sfp fibercom
         numberOfPorts = 4;
      }
      // Any count other than 4 picks the 8-port cookie.
      if (numberOfPorts == 4)
         cookieID = "BAY100101_4P";
      else
         cookieID = "BAY100101_8P";

	}
		

	
    /**
    * discoverChildren
    *
    * Creates the banks.
    * Each bank has 2 ports.
    */
   public void discoverChildren()
   {
      final String methodName = "discoverChildren";
      // Only 4 or 8 ports (2 or 4 banks) are drawn. For example, 8 ports give banks starting at
      // ports 1, 3, 5 and 7.
      int numberOfBanks = numberOfPorts/2;
      if (numberOfBanks == 4 || numberOfBanks == 2)
      {
         BankLike bank;
         // Create the banks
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
      } else {
         // Other counts build no banks and are traced only when tracing is enabled.
         if (RAS.isEnabled(19, 2))
         {
            RAS.trace(19,
                      2,
                      this,
                      methodName,
                      "Invalid number of ports for FiberCom module -> " + 
                        numberOfPorts);
         }
         // No chance of drawing ports properly
      }
   }
}
