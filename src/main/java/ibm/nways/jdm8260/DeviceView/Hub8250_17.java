/*
 * Lays out an 8250 chassis: draw adds the device image before Hub.draw paints the modules, placed
 * left to right 20 pixels apart without status icons.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Point;

/**
 This class defines the 8250 implementation.

*/
public class Hub8250_17 extends Hub {
	/**
	 * Makes getGraphicPanel read the 8250 layout scheme and fractions keys.
	 */
	public boolean is8250() {
		return true;
	}
	public void draw() {
		GraphicComponent deviceImage = new GraphicImage(jdmBrowser.imageFrom(this, "gif/hub_8250_17.gif"), new Point(0,0), 4, null, null);
		deviceImage.setFlyOver(new GraphicFlyOver(getFlyOver("Hub8250_17")));
		deviceImage.setAction(getAction());
		graphicContainer.add(deviceImage);
		super.draw();
	}

	public Point getModuleStatusIconPosition(int precSlot, ModuleLike module) {
		return null;
	}

	public Point getModulePosition(int precSlot, ModuleLike module) {
		// precSlot 1 gives x=3 and precSlot 6 gives x=103; this never returns null, so a position
		// never makes discoverChildren skip a module.
		return new Point(20*precSlot - 17, 3);
	}
}
