/*
 * Reuses the RS-232 adapter layout and relabels it: the card gets a V35/V36 adapter fly-over, its
 * port gets a V35/V36 name and fly-over, and a Logical6AdapterImage is added as the logical view
 * with the same adapter text.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class V35AdapterImage extends Rs232AdapterImage{

  public V35AdapterImage(JdmBrowser browser, Point loc) {
     super(browser, loc);
     // These casts depend on the superclass having stored a GraphicImageModuleImpl as the
     // aggregate view, with a ContainedGraphicImage as module 1; otherwise they throw
     // ClassCastException.
     GraphicImageModuleImpl adapter = (GraphicImageModuleImpl)getAggregateView();
     ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
     String flyoverKey = rb.getString("V35/V36 Adapter");
     adapter.setFlyOver(new GraphicFlyOver(flyoverKey));
    
     ContainedGraphicImage port = (ContainedGraphicImage)adapter.getModule(1);
     port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "V35/V36 Port"));
     port.setFlyOver(new GraphicFlyOver(rb.getString("V35/V36 Port")));

     Logical6AdapterImage logicalView = 
        new Logical6AdapterImage(browser, new Point(0,0));
     logicalView.setFlyOverKey(flyoverKey);
     setLogicalView(logicalView);
  }

}
