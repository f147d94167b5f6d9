/*
 * Builds an adapter whose aggregate view is a single-port card holding one port at a fixed offset.
 * Only images, z-order and default status are set here; subclasses add names and fly-overs
 * afterwards.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

class Rs232AdapterImage extends AggregateAdapterImage {

   public Rs232AdapterImage(JdmBrowser browser, Point loc) {
      SinglePortModule adapter = new SinglePortModule();
      Image image = browser.imageFrom(this.getClass(), "rs232Card.gif");
      adapter.setImage(image);
      ContainedGraphicImage port = new ContainedGraphicImage();
      // V35AdapterImage reads this port back as module 1 and casts it to ContainedGraphicImage.
      image = browser.imageFrom(this.getClass(), "rs232Port8.gif");
      port.setImage(image);
      port.setLocation(5,66);
      port.setZOrder(1);
      port.setStatus(DefaultStatus.getDefaultStatus());
      adapter.setModuleCount(1);
      adapter.setModule(1, port);
      setAggregateView(adapter);
      setLocation(loc);
   }

}
