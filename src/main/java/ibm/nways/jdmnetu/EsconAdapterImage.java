/*
 * Draws an ESCON adapter card with a translated fly-over and one ESCON port module. The port sits
 * at (145, 16) with z-order 0, a translated name and fly-over, and the default not-connected
 * status. The no-argument constructor sets no image, location or module.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EsconAdapterImage extends SinglePortModule {

  public EsconAdapterImage() {
  }

  public EsconAdapterImage(JdmBrowser browser, Point location) {

     setImage( browser.imageFrom(getClass(), "esconCard.gif" ));
     setLocation(location);

     ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

     setFlyOver(new GraphicFlyOver(resources.getString("ESCON Adapter")));

     ContainedGraphicImage moduleView = new ContainedGraphicImage();
     moduleView.setImage(browser.imageFrom(getClass(), "esconPort.gif" ));
     moduleView.setLocation(145, 16);
     moduleView.setZOrder(0);
     moduleView.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources", "ESCON Port"));
     moduleView.setStatus(DefaultStatus.getDefaultStatus());
     moduleView.setFlyOver(new GraphicFlyOver(resources.getString("ESCON Port")));
     // The count is set to 1 before the port is stored as module 1, which makes it the card's only
     // module.
     setModuleCount(1);
     setModule(1, moduleView);
  }
}
