/*
 * Draws an adapter of unrecognized type with two views. The aggregate view is a single-port card
 * carrying one "Unknown Port" module with default status, and the logical view is a
 * Logical8AdapterImage; both show the same adapter fly-over text.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

class UnknownAdapterImage extends AggregateAdapterImage {

   public UnknownAdapterImage(JdmBrowser browser, Point loc) {
      SinglePortModule adapter = new SinglePortModule();

      Class clazz = this.getClass();

      Image image = browser.imageFrom(clazz, "unknownCard.gif");
      adapter.setImage(image);

      ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

      // Holds translated text, not a key; it goes both to the card's fly-over and to the logical
      // view.
      String flyoverKey = rb.getString("Unknown Adapter");
      adapter.setFlyOver(new GraphicFlyOver(flyoverKey));

      ContainedGraphicImage port = new ContainedGraphicImage();
      image = browser.imageFrom(clazz, "unknownPort.gif");
      port.setImage(image);
      port.setLocation(7,73);
      port.setZOrder(1);
      port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "Unknown Port"));
      port.setStatus(DefaultStatus.getDefaultStatus());
      port.setFlyOver(new GraphicFlyOver(rb.getString("Unknown Port")));

      adapter.setModuleCount(1);
      adapter.setModule(1, port);
      setAggregateView(adapter);
      // Only this outer image is placed at loc; the card and the logical view are not given it.
      setLocation(loc);

      Logical8AdapterImage logicalView = 
         new Logical8AdapterImage(browser, new Point(0,0));
      logicalView.setFlyOverKey(flyoverKey);
      setLogicalView(logicalView);
   }
}
