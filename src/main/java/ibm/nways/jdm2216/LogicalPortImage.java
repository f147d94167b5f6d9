/*
 * Builds a picture element for one numbered logical port: it loads a per-port image, places it,
 * and gives it a localized name, a matching fly-over and the default status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

class LogicalPortImage extends ContainedGraphicImage {

   public LogicalPortImage(JdmBrowser browser, Point loc, int portNum) {
      // Port 3, for example, loads logicalPort3.gif, so an image has to exist for each port number
      // passed in.
      String filename = "logicalPort" + String.valueOf(portNum) + ".gif";
      Image image = browser.imageFrom(this.getClass(), filename);
      setImage(image);
      setLocation(loc);
      // The "Port" entry is the pattern "Port {0}", so port 3 is named "Port 3".
      I18NString name = new I18NMsgFormat("ibm.nways.jdm2216.Resources",
                                          "Port",
                                          new Object[] { new Integer(portNum) });
      setFlyOver(new GraphicFlyOver(name.getTranslation()));
      setI18NName(name);
      setStatus(DefaultStatus.getDefaultStatus());
   }

}
