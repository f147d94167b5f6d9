package ibm.nways.jdm2216;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

/**
 * Placeholder for an unoccupied slot. It has only an image and a location, with no modules and no
 * flyover.
 */
class EmptyAdapterImage extends GraphicImageModuleImpl
	{
	//Constructor
	public EmptyAdapterImage(JdmBrowser browser, Point topLeft)
		{
		//Set adapter image and superclass values
		super.setImage(browser.imageFrom(this.getClass(), "emptyCard.gif"));
		setLocation(topLeft);
		}
	}
