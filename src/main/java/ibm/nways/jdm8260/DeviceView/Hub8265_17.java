/*
 * Draws a seventeen-slot chassis using the same image and slot geometry as the other
 * seventeen-slot hub, but with its own fly-over key. isCPSW returns true unconditionally, without
 * any sysOid check.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Image;
import java.awt.Point;

public class Hub8265_17 extends Hub
{
    public void draw()
    {
	BrowserApplet ba = (BrowserApplet)jdmBrowser;
	// The image file is shared with Hub8260_17, and only the fly-over key passed to getFlyOver
	// differs.
	Image grayImage = ba.imageFrom
	    (this, "gif/hub_8260_17.gif");
	GraphicComponent thecookie =
	    new GraphicImage(grayImage, new Point( 0 , 0),
			     4, null , null);
	thecookie.setFlyOver(new GraphicFlyOver
			     (this.getFlyOver("Hub8265_17")));
	thecookie.setAction(this.getAction());	

	graphicContainer.add(thecookie);
	super.draw();
    }

    public boolean isCPSW()
    {
	// This returns a constant true, while Hub8260_17 answers from a sysOid match.
	return true;
    }

    public Point getModuleStatusIconPosition(int theSlot, ModuleLike theModule)
    {
	if ( theSlot > 17 ) return null;

	int x, y;

	y = 24;
	x = ( 20 * theSlot ) - 17;
	return new Point( x, y );
    }


    public Point getModulePosition(int theSlot, ModuleLike theModule)
    {
	// Slots 1 to 17 never get the downward offset that Hub8260_17 applies when is8250Module
	// returns true.
	if ( theSlot < 18 ) {
	    // These are the slots

	    return new Point
		(( 20 * theSlot ) - 17, 60);
	}
	else {
	    // These are the BRtrunks

	    int x, y;

	    x = ( 15 * theSlot ) + 42;
	    y = 365;
	    return new Point( x, y );
	}
    }
}
