/*
 * Builds the HSSI card image as a one-port module: the card picture at p, a fly-over label from
 * the Resources bundle, and port 1 with its own picture, name, fly-over and default status.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * GraphicImage for the HSSI card
 */
class HssiAdapterImage extends SinglePortModule
{
  public HssiAdapterImage(JdmBrowser browser,Point p)
  {
    super();

    setImage(browser.imageFrom(getClass(),"hssiCard.gif"));
    setLocation(p);

    String rbName = "ibm.nways.jdmnetu.Resources";
    ResourceBundle rb = ResourceBundle.getBundle(rbName);
    GraphicFlyOver fly = new GraphicFlyOver(rb.getString("HSSI Adapter"));
    setFlyOver(fly);

    ContainedGraphicImage port0 = new ContainedGraphicImage();
    port0.setImage(browser.imageFrom(getClass(),"hssiPort.gif"));
    port0.setLocation(131,21);
    port0.setZOrder(1);
    port0.setI18NName(new I18NString(rbName,"HSSI Port"));

    port0.setStatus(DefaultStatus.getDefaultStatus());

    // The same key serves twice: as a bundle lookup for the fly-over text and as an I18NString for
    // the port name.
    fly = new GraphicFlyOver(rb.getString("HSSI Port"));
    port0.setFlyOver(fly);

    setModuleCount(1);
    setModule(1,port0);
  }
}
