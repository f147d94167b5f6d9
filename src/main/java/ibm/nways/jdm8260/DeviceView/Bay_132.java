/*
 * Single-port bay of type 132 that checks the module type and then builds one port of type 18.
 * setSpecificInformation accepts only module types 123, 153 and 164 and throws for any other.
 * discoverChildren numbers its port by bayIndex rather than initialPort.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_132 extends Bay
{

   /**
    * Holds the variable name chosen by setSpecificInformation; it is null until then.
    */
   private String bayIndexVar;


   public Bay_132()
   {
      this.cookieID = "BAY132";
      this.numberOfPorts = 1;
      this.bayType = 132;
   }

	
	public void setSpecificInformation()
   {
      // modType comes from setCommonInformation, and if that has not run it is 0, which falls to
      // the throwing default.
      switch (modType)
      {
         case 123:  // a2mb155
            this.bayIndexVar = "a2MB155PortBayIndex";
            break;
         case 153:  // a2mb1553p
            this.bayIndexVar = "a2MB1553PPortBayIndex";
            break;
         case 164:  // a4p115CUSTOM
            this.bayIndexVar = "a4p115CUSTOMPortBayIndex";
            break;
         // Any other module type throws IllegalArgumentException, so this bay can be set up only
         // for modules 123, 153 and 164.
         default:
            throw new IllegalArgumentException(
                      "Invalid modType in setSpecificInformation method.");
      }
   }

   /**
    * discoverChildren
    *
    * Creates port for ATM Daughter Card
    */
   public void discoverChildren()
   {
      // The port number is bayIndex, so bayIndex 2 gives port 2 whatever initialPort holds.
      add(Builder.getInstance().buildPort(
                              hub,
                              "BAY132_PORT_1", // ID of port
                              slot, //  slot number
                              subSlot, // subslot number
                              bayIndex, // port number
                              18, // type of port
                              network,
                              modType,
                              bayContainer, 
                              destinationPanel, 
                              portModel)); // model translator
   }
}
