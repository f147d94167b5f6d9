/*
 * Draws a seven-slot hub chassis and maps slot numbers to pixel positions. Status icons use a
 * 20-pixel pitch, and module graphics use a wider 32-pixel pitch.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Image;
import java.awt.Point;

public class Hub8260_7 extends Hub
{
    public void draw() 
    {
	BrowserApplet ba = (BrowserApplet)jdmBrowser;
	Image grayImage = 
	    ba.imageFrom(this, "gif/Hub8260_7.gif");
	GraphicComponent thecookie = 
	    new GraphicImage ( grayImage, new Point( 0 , 0), 
			       4, null , null  );
	thecookie.setFlyOver (new GraphicFlyOver(this.getFlyOver("Hub8260_7")));
	thecookie.setAction (this.getAction());
	graphicContainer.add(thecookie);
	super.draw();
    }
    
    public Point getModuleStatusIconPosition(int theSlot, ModuleLike theModule) 
    {
	// Slots above 7 get no status icon, and the caller receives null.
	if (theSlot > 7) return null;
	
	int x, y;
	
	y = 17;
	x = (20*theSlot)-17;
	return new Point(x, y);
	
    }
    public Point getModulePosition(int theSlot, ModuleLike theModule) {
	int x, y;
	
	y = 85;
	// Every slot gets a module position, for example slot 1 at x=29 and slot 7 at x=221, and the
	// row does not depend on the module's kind.
	x = (32*theSlot)-3;
	return new Point(x, y);
    }
}
