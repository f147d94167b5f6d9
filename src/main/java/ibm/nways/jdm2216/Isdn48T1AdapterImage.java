/*
 * Builds the ISDN 4/8 T1 card image, placed one pixel left of and above the given slot point, with
 * eight Isdn48PortImage ports registered as modules 1 to 8 in default status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class Isdn48T1AdapterImage extends SinglePortModule {
  public Isdn48T1AdapterImage(JdmBrowser jdmBrowser, Point where) {
    super();

    setImage(jdmBrowser.imageFrom(this.getClass(),"isdn48Card.gif"));

    // Set Location
    setLocation(new Point(where.x-1, where.y-1));

    ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

    String adapterName = "ISDN 4/8 T1";

    setFlyOver(new GraphicFlyOver(bundle.getString(adapterName + " Adapter")));

    setModuleCount(8);
    // Ports sit at x 11 in two groups of four, 9 or 10 pixels apart, with a 26-pixel gap between
    // 80 and 106.
    int[] portLocations = { 52, 61, 71, 80, 106, 115, 125, 134 };
    for (int i=1; i <= 8; i++) {
      Isdn48PortImage port = new Isdn48PortImage(jdmBrowser, new Point(11, portLocations[i-1]), i, adapterName);
        
      // set to default status
      port.setStatus(DefaultStatus.getDefaultStatus());  
      setModule(i, port);
    }
  }
}
