/*
 * Shows a plain port-number image: port 2, for example, loads portNumberLabel2.gif at the given
 * location, with no name, status or fly-over.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

class PortNumberLabel extends GraphicImage {

   public PortNumberLabel(JdmBrowser browser, Point loc, int portNum) {
      String filename = "portNumberLabel" + String.valueOf(portNum) + ".gif";
      Image image = browser.imageFrom(this.getClass(), filename);
      setImage(image);
      setLocation(loc);
   }

}
