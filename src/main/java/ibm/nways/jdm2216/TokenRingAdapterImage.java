/*
 * Draws a token ring adapter card with two numbered port modules. Each port is a
 * TokenRingPortImage given default status after it is built, placed at (5,72) and (5,112), forty
 * pixels apart.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

class TokenRingAdapterImage extends GraphicImageModuleImpl {

   public TokenRingAdapterImage(JdmBrowser browser, Point loc) {
      Class clazz = this.getClass();

      Image image = browser.imageFrom(clazz, "tokenRingCard.gif");
      setImage(image);
      setLocation(loc);

      ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      setFlyOver(new GraphicFlyOver(rb.getString("Token Ring Adapter")));

      // The count is set before modules 1 and 2 are stored.
      setModuleCount(2);

      GraphicImageModuleImpl port = new TokenRingPortImage(browser, new Point(5,72), 1);
      port.setStatus(DefaultStatus.getDefaultStatus());
      setModule(1, port);
      port = new TokenRingPortImage(browser, new Point(5,112), 2);
      port.setStatus(DefaultStatus.getDefaultStatus());
      setModule(2, port);
   }
}
