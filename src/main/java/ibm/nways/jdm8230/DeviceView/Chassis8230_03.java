/*
 * Draws the 003 hub picture under the modules, with a chassis fly-over and a click action, and
 * places slots 1 to 5 right to left along one row.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Image;
import java.awt.Point;

public class Chassis8230_03 extends Chassis {
  public void draw() {
      Image image = jdmBrowser.imageFrom(this, "gif/hub8230_03.gif");
      GraphicImage gi = new GraphicImage(image,
                                         new Point(0, 0),
                                         4,
                                         null,
                                         null);
      gi.setFlyOver(new GraphicFlyOver(getFlyOver("Hub8230_03")));
      gi.setAction(getAction());
      graphicContainer.add(gi);
      super.draw();
  }

  public Point getModulePosition(int slot) {
    // x is 19 + 120 × (5 − slot) at a fixed y of 71, so slot 5 sits at x=19 and slot 1 at x=499.
    return new Point(5 + 14 + 120 * (5 - slot), 71);
  }
}
