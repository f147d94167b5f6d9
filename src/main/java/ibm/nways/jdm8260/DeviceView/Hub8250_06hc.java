/*
 * Lays out an 8250 HC chassis: draw adds the device image before Hub.draw paints the modules,
 * which are placed right to left without status icons.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Point;

/**
 This class defines the 8250 HC implementation.

*/
public class Hub8250_06hc extends Hub {
	public boolean is8250() {
		return true;
	}
	protected int getDirectionMultiplier() {
		// Flips the sign in discoverChildren, so precSlot becomes slot plus the module's growth
		// direction instead of minus it.
		return -1;
	}
	public void draw() {
		GraphicComponent deviceImage = new GraphicImage(jdmBrowser.imageFrom(this, "gif/hub_8250_06hc.gif"), new Point(0,0), 4, null, null);
		deviceImage.setFlyOver(new GraphicFlyOver(getFlyOver("Hub8250_06hc")));
		deviceImage.setAction(getAction());
		graphicContainer.add(deviceImage);
		super.draw();
	}

	public Point getModuleStatusIconPosition(int precSlot, ModuleLike module) {
		return null;
	}

	public Point getModulePosition(int precSlot, ModuleLike module) {
		// A precSlot outside 1..6 yields null, so discoverChildren neither places nor adds that
		// module; precSlot 1 gives x=113, precSlot 6 gives x=13.
		if (precSlot <= 0 || precSlot >= 7) return null;
		return new Point(133 - precSlot * 20, 176);
	}
}
