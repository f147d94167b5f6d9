/*
 * Draws one token ring port: the shared port image at the given location with z-order 3, a
 * localized name and fly-over built from the port number, and a child port-number label at (0,6)
 * with z-order 1.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

class TokenRingPortImage extends GraphicImageModuleImpl {

   public TokenRingPortImage(JdmBrowser browser, Point loc, int portNum) {
      Class clazz = this.getClass();
      Image image = browser.imageFrom(clazz, "tokenRingPort.gif");
      setImage(image);
      setLocation(loc);

      setZOrder(3);

      // Port 2, for example, becomes "Token Ring Port 2" through the "Token Ring Port {0}"
      // pattern.
      I18NString name = new I18NMsgFormat("ibm.nways.jdm2216.Resources",
                                          "Token Ring Port",
                                          new Object[] { new Integer(portNum) });

      setFlyOver(new GraphicFlyOver(name.getTranslation()));
      setI18NName(name);

      GraphicComponent comp = new PortNumberLabel(browser, new Point(0,6), portNum);
      comp.setZOrder(1);
      add(comp);
   }
}
