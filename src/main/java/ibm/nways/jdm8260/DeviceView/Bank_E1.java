/*
 * Builds a two-port E1 bank and supplies its images and flyover texts. discoverChildren creates
 * both ports, numbered up from bankIndex, and then places the logical container relative to
 * location. Module types 100101 to 100105 get their own connector image and a container offset one
 * pixel smaller in x than other modules. hub, location and modType must be set before these
 * methods run, since every one of them but getLogicalFlyOver reads at least one of them.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;

import java.awt.Point;

public class Bank_E1 extends Bank
{

   public void discoverChildren()
   {
      // Ports are numbered from bankIndex, so bankIndex 3 gives ports 3 and 4 with IDs
      // BANK_E1_PORT_1 and BANK_E1_PORT_2.
      int currentPortNumber = bankIndex;

      // Create and add ports to the ComponentComposite
      for (int i = 1; i <= 2; i++)
      {
         // builds de port
         add(Builder.getInstance().buildPort
            (hub, 
             "BANK_E1_PORT_" + i, // ID of port
             slot, //  slot number
             subSlot, // subslot number
             currentPortNumber++, // port number
             19, // port type
             network, 
             modType,
             logicalContainer, // parent container
             destinationPanel, // panel for bubble
             portModel)); // model translator
      }
      // We know the image for the different cmmodules of Fibercom
      switch (modType)
      {
         case 100101:
         case 100102:
         case 100103:
         case 100104:
         case 100105:
            // For these module types the container sits 2 left of and 5 above location, so
            // location (10,20) gives (8,15).
            logicalContainer.setLocation(location.x-2, location.y-5);
            break;
         default:
            // Any other module type shifts 3 left instead, so (10,20) gives (7,15).
            logicalContainer.setLocation(location.x-3, location.y-5);
            break;
      }
   }

   /**
    * The connector image is chosen by the same module type list that discoverChildren uses for the
    * container offset.
    */
   protected GraphicImage getAggregateImage()
   {
      switch (modType)
      {
      case 100101:
      case 100102:
      case 100103:
      case 100104:
      case 100105:
        return new GraphicImage(
           hub.getBrowser().imageFrom(this, "gif/connector_E1_FIBERCOM.gif"), 
           location, 1, null, null);
      default:
        return new GraphicImage(
           hub.getBrowser().imageFrom(this, "gif/connector_E1.gif"), 
           location, 1, null, null);
      }
   }

   protected String getAggregateFlyOver()
   {
      // The flyover is given the bank's two port numbers, bankIndex and bankIndex+1, which match
      // the ports built in discoverChildren.
      Object[] lArgs = new Object[] {new Integer(bankIndex), new Integer(bankIndex+1)};
      I18NMsgFormat lMsgFormat = new I18NMsgFormat("ibm.nways.jdm8260.DeviceView.GraphicResources",
         "Bank_E1", lArgs);
      return lMsgFormat.getTranslation();
   }

   /**
    * The logical image is drawn at the container origin (0,0), not at location.
    */
   protected GraphicImage getLogicalImage()
   {
      return new GraphicImage(
             hub.getBrowser().imageFrom(this, "gif/bank_E1_logical.gif"), 
             new Point(0,0), 1, null, null);
   }

   protected String getLogicalFlyOver()
   {
      return hub.getBundle().getString("Bank_E1_logical");
   }

}
