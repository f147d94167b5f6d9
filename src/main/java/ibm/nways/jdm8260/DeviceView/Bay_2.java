/*
 * Bay whose variable name, cookie and port count all come from the module type in
 * setSpecificInformation. It has no discoverChildren override, so it builds no ports, and module
 * types other than 73, 123, 153 and 164 throw.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_2 extends Bay
{

   private String bayIndexVar;

   public Bay_2()
   {
      this.bayType = 2;
   }
 
	/**
    *  setSpecificInformation
   */
	public void setSpecificInformation()
	{
      // modType comes from setCommonInformation, and if that has not run it is 0, which falls to
      // the throwing default.
      switch (modType)
      {
         case 73:  //E04MMOD
            this.bayIndexVar = "e04MMODPortBayIndex";
            // Only this case sets gifName; the ATM cases keep the empty string from Bay's
            // constructor.
            this.gifName = "gif/bay_unknown_ether.gif";
            this.cookieID = "BAY2_ETHER";                 
      	   // Type 73 reports three ports, while each ATM case below reports one.
      	   this.numberOfPorts = 3;
            break;
         case 123:  //A2MB155 
            this.bayIndexVar = "a2MB155PortBayIndex";
            this.cookieID = "BAY2_ATM";              
      	   this.numberOfPorts = 1;
            break;
         case 153:  //A2MB1553P 
            this.bayIndexVar = "a2MB1553PPortBayIndex";
            this.cookieID = "BAY2_ATM";
	         this.numberOfPorts = 1;
            break;
         case 164:  //A4P115CUSTOM
            this.bayIndexVar = "a4p115CUSTOMPortBayIndex";
            this.cookieID = "BAY2_ATM";
            this.numberOfPorts = 1;
            break;
         default:
            throw new IllegalArgumentException(
               "Invalid modType in setSpecificInformation method.");
      }
	}
}
