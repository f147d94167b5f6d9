/*
 * A GraphicImage whose pop-up menu is always returned empty.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.Status;

import java.awt.Image;
import java.awt.Point;
import java.awt.PopupMenu;

public class IconGraphicImage extends GraphicImage 
{
    public IconGraphicImage( Image theImage, Point location, int layer, 
			     GraphicAction action, Status status)
    {
	super( theImage, location, layer, action, status);
    }
    
    public PopupMenu getNewPopupMenu()
    {
	PopupMenu pm = super.getNewPopupMenu();
	// Entries added by the superclass are removed, so right-clicking the icon shows no actions.
	pm.removeAll();
	return pm;
    }

}
