/*
 * Empty bay with zero ports that keeps Bay's no-op discoverChildren.
 */
package ibm.nways.jdm8260.DeviceView;

public class Bay_166000 extends Bay
{

   public Bay_166000()
   {
      this.cookieID = "BAY166000";
      this.numberOfPorts = 0;
      this.bayType = 166000;
   }

}
