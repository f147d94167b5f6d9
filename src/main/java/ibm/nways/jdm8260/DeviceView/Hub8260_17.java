/*
 * Draws a seventeen-slot hub chassis and maps slot numbers to pixel positions for modules and
 * their status icons. Before child discovery it also records whether the agent's sysOid matches
 * one fixed object identifier, and isCPSW reports that flag. The flag is only set while
 * discoverChildren runs, so isCPSW returns false until discovery has run.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.common.OID;

import java.awt.Image;
import java.awt.Point;
import java.io.Serializable;

public class Hub8260_17 extends Hub
{
    public void discoverChildren() 
    {
	Serializable oid = snmpInfo.getVar("sysOid");
	// A missing or non-OID sysOid leaves the flag false.
	if (oid instanceof OID) {
	    if (oid.toString().equals("1.3.6.1.4.1.2.6.33.2.1")) {
		cpswAgent = true;
	    }
	}
	// The flag is set before the superclass discovery runs, so any isCPSW call made during that
	// discovery already sees the result.
	super.discoverChildren();
    }

    public boolean isCPSW()
    {
	return cpswAgent;
    }
    
    public void draw()
    {
	BrowserApplet ba = (BrowserApplet)jdmBrowser;
	Image grayImage = ba.imageFrom(this, 
				       "gif/hub_8260_17.gif");
	GraphicComponent thecookie = 
	    new GraphicImage(grayImage, new Point( 0 , 0), 
			     4, null ,null);
	thecookie.setFlyOver (new GraphicFlyOver(this.getFlyOver("Hub8260_17")));
	thecookie.setAction (this.getAction());	
	graphicContainer.add(thecookie);
	super.draw();
    }

    public Point getModuleStatusIconPosition(int theSlot, ModuleLike theModule) {
	if (theSlot > 17) return null;
	
	int x, y;
	
	y = 24;
	// Slot 17 gives x=323, which matches the ten-slot layout's 20-pixel pitch.
	x = (20*theSlot)-17;
	return new Point(x, y);
    }
    
    public Point getModulePosition(int theSlot, ModuleLike theModule) {
	if (theSlot < 18) {
	    int x, y;
	    y = 60;
	    // This offset is 135 pixels, one less than the ten-slot hub's, so the y value becomes 195.
	    if (theModule.is8250Module()) y += 135;
	    x = (20*theSlot)-17;
	    return new Point(x, y);
	}
	else {
	    // These are the BRtrunks
	    
	    int x, y;
	    
	    // For example, slot 18 is placed at x=312, y=365.
	    x = (15*theSlot) + 42;
	    y = 365;
	    return new Point(x, y);    
	}
    }

    /**
     * This stays false unless discoverChildren matched the sysOid.
     */
    private boolean cpswAgent = false;

}
