package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * A card image with a single port, drawn at (6, 63) on the card.
 */
class IsdnT1AdapterImage extends SinglePortModule {
  // Constructor
  public IsdnT1AdapterImage(JdmBrowser jdmBrowser, Point where) {
    super();

    // Add images to component
    setImage(jdmBrowser.imageFrom(this.getClass(),"isdnCard.gif"));

    // Set Location
    Point newPoint = new Point(where.x-1, where.y-1);
    setLocation(where);

    // Keys are "ISDN T1 Adapter" and "ISDN T1 Port". IsdnE1AdapterImage overwrites both after this
    // constructor returns.
    ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

    String adapterName = "ISDN T1";

    setFlyOver(new GraphicFlyOver (bundle.getString(adapterName + " Adapter")));    

    // Create our submodules with empty images and default locations first
    ContainedGraphicImage port1 = new ContainedGraphicImage();

    // add images and locations for ports
    port1.setImage(jdmBrowser.imageFrom(this.getClass(), "isdnPort.gif"));
    port1.setLocation(6, 63); // single port location
    port1.setZOrder(1);   
    // Represent the Port
    port1.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", adapterName + " Port"));
        
    // set to default status
    port1.setStatus(DefaultStatus.getDefaultStatus());  

    // add Flyovers to ports
    port1.setFlyOver(new GraphicFlyOver (bundle.getString(adapterName + " Port")));

    // Tell the imageModule how many submodules it contains
    setModuleCount(1);

    // Register submodules
    setModule(1, port1);    
  }
}
