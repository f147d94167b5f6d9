/*
 * Draws an empty adapter slot as the emptyCard.gif image at the given location, with no modules or
 * fly-over.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class EmptyAdapterImage extends GraphicImageModuleImpl {
  public EmptyAdapterImage(JdmBrowser browser, Point location) {
    setImage( browser.imageFrom(getClass(), "emptyCard.gif" ));
    setLocation(location);
  }
}
