/*
 * Draws a Fast Ethernet adapter card with a translated fly-over and one port module. The port sits
 * at (184, 18) with z-order 1, has its own translated name and fly-over, and starts in the default
 * not-connected status.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class FastEthernetAdapterImage extends SinglePortModule {
   
   public FastEthernetAdapterImage(JdmBrowser browser, Point location) {

      setImage( browser.imageFrom(getClass(), "fastEthernetCard.gif" ));
      setLocation(location);

      // getBundle throws MissingResourceException if the bundle cannot be found, and getString
      // throws the same exception for a missing key.
      ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

      setFlyOver(new GraphicFlyOver(resources.getString("Fast Ethernet Adapter")));

      // The contained image takes no constructor arguments, so the following lines set its image,
      // position, z-order, name, status and fly-over one at a time.
      ContainedGraphicImage moduleView = new ContainedGraphicImage();
      moduleView.setImage(browser.imageFrom(getClass(), "fastEthernetPort.gif" ));
      moduleView.setLocation(184, 18);
      moduleView.setZOrder(1);
      moduleView.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources", "Fast Ethernet Port"));
      moduleView.setStatus(DefaultStatus.getDefaultStatus());
      moduleView.setFlyOver(new GraphicFlyOver(resources.getString("Fast Ethernet Port")));

      // With a count of 1, this port is the card's only module.
      setModuleCount(1);
      setModule(1, moduleView);
   }
}
