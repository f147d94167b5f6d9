/*
 * Draws an Ethernet adapter card with a translated fly-over and two Ethernet port modules at (128,
 * 19) and (200, 19). The port numbers 1 and 2 are passed in, and each port image formats them into
 * its own name and fly-over.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EthernetAdapterImage extends GraphicImageModuleImpl
{
  public EthernetAdapterImage(JdmBrowser browser, Point location)
  {
     setImage( browser.imageFrom(getClass(), "ethernetCard.gif" ));
     setLocation(location);

     ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

     String fly = resources.getString("Ethernet Adapter");
     setFlyOver(new GraphicFlyOver(fly));

     setModuleCount(2);

     GraphicImageModule moduleView1 = new EthernetPortImage(browser, new Point(128, 19), 1);
     // Each call to getDefaultStatus builds a new StatusImpl, so the two ports never share a
     // status object.
     moduleView1.setStatus(DefaultStatus.getDefaultStatus());
     setModule(1,moduleView1);

     GraphicImageModule moduleView2 = new EthernetPortImage(browser, new Point(200, 19), 2);
     moduleView2.setStatus(DefaultStatus.getDefaultStatus());
     setModule(2,moduleView2);
  }
}
