/*
 * Builds the ISDN E1 card image by letting the T1 constructor create the card and its single port,
 * then relabelling the adapter fly-over and port 1 with the E1 resource keys and resetting that
 * port's status to default.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class IsdnE1AdapterImage extends IsdnT1AdapterImage {

  public IsdnE1AdapterImage(JdmBrowser jdmBrowser, Point location ) {
    super(jdmBrowser, location);

    ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");        
    setFlyOver(new GraphicFlyOver(bundle.getString("ISDN E1 Adapter")));    

    GraphicImage2216 port = this.getModule(1);
    port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "ISDN E1 Port"));
    // set to default status
    port.setStatus(DefaultStatus.getDefaultStatus());  
    // add Flyovers to ports
    port.setFlyOver(new GraphicFlyOver (bundle.getString("ISDN E1 Port")));
  }
}
