package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * A card image with a single port, drawn at (8, 79) on the card.
 */
class HssiAdapterImage extends SinglePortModule {

  // Constructor
  public HssiAdapterImage(JdmBrowser jdmBrowser, Point where) {
    super();

    // Add images to component
    setImage(jdmBrowser.imageFrom(this.getClass(), "hssiCard.gif"));

    // Set Location
    setLocation(where);

    // Keys are built from adapterName, giving "HSSI Adapter" and "HSSI Port". A missing key makes
    // the constructor throw.
    ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

    String adapterName = "HSSI";
      
    setFlyOver(new GraphicFlyOver (bundle.getString(adapterName + " Adapter")));

    // Create our submodules with empty images and default locations first
    ContainedGraphicImage port1 = new ContainedGraphicImage();
        
    // add images and locations for ports
    port1.setImage(jdmBrowser.imageFrom(this.getClass(), "hssiPort.gif"));
    port1.setLocation(8, 79); // single port location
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
