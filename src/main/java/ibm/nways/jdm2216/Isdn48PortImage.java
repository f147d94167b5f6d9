/*
 * Draws one port on an ISDN 4/8 card. Its name formats the port number into the message under key
 * adapterType + " Port", so port 3 of "ISDN 4/8 T1" uses key "ISDN 4/8 T1 Port" with argument 3;
 * the same translated text becomes the fly-over.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class Isdn48PortImage extends GraphicImageModuleImpl {
 
  public Isdn48PortImage(JdmBrowser jdmBrowser, Point location, int portNum, String adapterType) {
    super();

    setImage(jdmBrowser.imageFrom(this.getClass(), "isdn48Port.gif"));

    setLocation(location);

    setZOrder(3);

    Integer[] portNumArray = { new Integer(portNum) };
    I18NString name = new I18NMsgFormat("ibm.nways.jdm2216.Resources", adapterType + " Port", portNumArray);

    setFlyOver(new GraphicFlyOver(name.getTranslation()));

    // Represent the Port
    setI18NName(name);
  }
}
