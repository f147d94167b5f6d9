package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class EthernetPortImage extends GraphicImageModuleImpl {
  // arguments passed in correspond to the specific card being built
  public EthernetPortImage(JdmBrowser ba, Point location, int number) {
     // image and location depend on the specific module being built
     setImage( ba.imageFrom(getClass(), "ethernetPort.gif" ));
     setLocation(location);
     // A z-order of 3 draws the port above lower-ordered images on the card.
     setZOrder(3);
     // The port number is the message argument, so each port gets a distinct translated name. For
     // example, 2 gives the second port's text.
     Integer[] args = new Integer[1];
     args[0] = new Integer(number);
     I18NString name = new I18NMsgFormat("ibm.nways.jdmnetu.Resources",
                            "Ethernet Port", args);
     // The fly-over is translated once, here. The I18N name is kept for later lookups.
     setFlyOver(new GraphicFlyOver(name.getTranslation()));
     setI18NName(name);
  }
}
