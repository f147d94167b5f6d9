/*
 * Draws the parallel channel adapter card as a single-port module. The card image and fly-over are
 * set first, then one port image is built and stored as module 1, so an action later set on the
 * card also reaches that port.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

class ParallelChannelAdapterImage extends SinglePortModule {

   /**
    * Leaves image, location and port unset; only the two-argument constructor builds the card.
    */
   public ParallelChannelAdapterImage() {
   }

   public ParallelChannelAdapterImage(JdmBrowser browser, Point loc) {
      Class clazz = this.getClass();

      Image image = browser.imageFrom(clazz, "parallelChannelCard.gif");
      setImage(image);
      // sub 1,1 from the adapter location
      setLocation(new Point(loc.x-1, loc.y-1));

      ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

      setFlyOver(new GraphicFlyOver(rb.getString("Parallel Channel Adapter")));

      ContainedGraphicImage port = new ContainedGraphicImage();

      image = browser.imageFrom(clazz, "parallelChannelPort.gif");
      port.setImage(image);
      // The port sits at a fixed offset inside the card, drawn at z-order 0.
      port.setLocation(10,64);
      port.setZOrder(0);
      port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "Parallel Channel Port"));
      port.setStatus(DefaultStatus.getDefaultStatus());
      port.setFlyOver(new GraphicFlyOver(rb.getString("Parallel Channel Port")));

      // The count is set before the port is stored; module numbers start at 1 here.
      setModuleCount(1);
      setModule(1, port);
   }

}
