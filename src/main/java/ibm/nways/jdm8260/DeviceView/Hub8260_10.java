/*
 * Draws the background image of a ten-slot hub chassis and turns slot numbers into pixel positions
 * for module graphics and their status icons. draw adds the background image first and then calls
 * the superclass draw. The two position methods are plain arithmetic on the slot number and keep
 * no state.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Image;
import java.awt.Point;

public class Hub8260_10 extends Hub
{
    public void draw() 
    {
	BrowserApplet ba = (BrowserApplet)jdmBrowser;
	Image grayImage = 
	    ba.imageFrom(this, "gif/hub_8260_10.gif");
	GraphicComponent thecookie = 
	    new GraphicImage ( grayImage, new Point( 0 , 0), 
			       4, null , null  );
	thecookie.setFlyOver (new GraphicFlyOver(this.getFlyOver("Hub8260_10")));
	thecookie.setAction (this.getAction());
	graphicContainer.add(thecookie);
	super.draw();
    }

    public Point getModuleStatusIconPosition(int theSlot, ModuleLike theModule) {
	// Slots above 10 get no status icon, and the caller receives null.
	if (theSlot > 10) return null;

	int x, y;

	y = 22;
	// Slots sit 20 pixels apart, so slot 1 gives x=3 and slot 10 gives x=183.
	x = (20*theSlot)-17;
	return new Point(x, y);

    }

    public Point getModulePosition(int theSlot, ModuleLike theModule) {
	if (theSlot < 11) {
	    int x, y;

            y = 53;
            // A module whose is8250Module returns true is drawn 136 pixels lower, at y=189.
            if (theModule.is8250Module()) {
                y += 136;
            }
	    x = (20*theSlot)-17;
	    return new Point(x, y);
	}
	else {
	    // These are the BRtrunks

	    int x, y;

	    // Slots above 10 use a 15-pixel pitch on a lower row, so slot 11 gives x=205.
	    x = (15*theSlot)+40;
	    y = 223;
	    return new Point(x, y);

	}
    }
}
