/*
 * An Ethernet adapter image with two port images stacked 40 pixels apart, at y 72 and 112. Each
 * port gets its own default status object.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EthernetAdapterImage extends GraphicImageModuleImpl
	{
	public EthernetAdapterImage(JdmBrowser browser, Point topLeft)
		{
		//Set adapter image and superclass values
		super.setImage( browser.imageFrom( this.getClass(), "ethernetCard.gif" ) );
		setLocation(topLeft);

		ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

		String desc = myResources.getString(  "Ethernet Adapter" ) ;

		setFlyOver(new GraphicFlyOver( desc ));

		// two ethernet ports
		setModuleCount(2);
		GraphicImageModule port1 = new EthernetPortImage(browser, new Point(5,72), 1);
		port1.setStatus(DefaultStatus.getDefaultStatus());
		setModule(1, port1);
		GraphicImageModule port2 = new EthernetPortImage(browser, new Point(5,112), 2);
		port2.setStatus(DefaultStatus.getDefaultStatus());
		setModule(2, port2);
		}
	}
