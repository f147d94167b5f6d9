/*
 * Builds an EIA-232E adapter on top of the RS-232 adapter's views, replacing only the text. It
 * gives the aggregate view a translated adapter fly-over and gives port module 1 its own name and
 * fly-over. It then attaches an eight-port logical view whose fly-over key is that same adapter
 * text.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EIA232AdapterImage extends Rs232AdapterImage {
  public EIA232AdapterImage(JdmBrowser browser, Point location) {
    super(browser, location);
    GraphicImageModuleImpl aggView = (GraphicImageModuleImpl)getAggregateView();

    ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

    String fly = resources.getString("EIA-232E Adapter");
    aggView.setFlyOver(new GraphicFlyOver(fly));
    // Both casts rely on the superclass constructor having stored a GraphicImageModuleImpl
    // aggregate view whose module 1 is a ContainedGraphicImage; anything else throws
    // ClassCastException.
    ContainedGraphicImage moduleView = (ContainedGraphicImage)aggView.getModule(1);
    moduleView.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources", "EIA-232E Port"));
    moduleView.setFlyOver(new GraphicFlyOver(resources.getString("EIA-232E Port")));
    
    Logical8AdapterImage logicalView = new Logical8AdapterImage(browser, new Point(0,0));
    logicalView.setFlyOverKey(fly);
    setLogicalView(logicalView);
  }
}
