/*
 * Builds the ISDN 4/8 E1 card image. The superclass constructor first lays out the card and eight
 * ports named for T1; this constructor then swaps the fly-over for the E1 text and registers eight
 * new ports at the same positions under E1 names, as modules 1 to 8.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class Isdn48E1AdapterImage extends Isdn48T1AdapterImage {
  public Isdn48E1AdapterImage(JdmBrowser jdmBrowser, Point where) {
    super(jdmBrowser, where);
    ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
    String adapterName = "ISDN 4/8 E1";
    setFlyOver(new GraphicFlyOver(bundle.getString(adapterName + " Adapter")));
           
    setModuleCount(8);
    int[] portLocations = { 52, 61, 71, 80, 106, 115, 125, 134 };
    for (int i=1; i <= 8; i++) {
      Isdn48PortImage port = new Isdn48PortImage(jdmBrowser, new Point(11, portLocations[i-1]), i, adapterName);
        
      // set to default status
      port.setStatus(DefaultStatus.getDefaultStatus());  
      setModule(i, port);
    }
  }
}
