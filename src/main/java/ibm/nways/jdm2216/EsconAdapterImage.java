/*
 * An adapter image with one ESCON port. The port is drawn at a fixed offset, given a localized
 * name and fly-over, and set to the default "Not Connected" status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EsconAdapterImage extends SinglePortModule
	{
	/**
	 * Leaves the image, location, fly-over and modules unset.
	 */
	public EsconAdapterImage()
		{}

	public EsconAdapterImage(JdmBrowser browser, Point topLeft)
		{
		//Set adapter image and superclass values
		super.setImage(browser.imageFrom(this.getClass(), "esconCard.gif"));
		setLocation(topLeft);

		ResourceBundle myResources = 
		ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		GraphicFlyOver flyover = new GraphicFlyOver(
		myResources.getString("ESCON Adapter")
		);
		setFlyOver( flyover );

		//Create and set ESCON port
		ContainedGraphicImage port = new ContainedGraphicImage();
		port.setImage(browser.imageFrom(this.getClass(), "esconPort.gif"));

		port.setLocation( 7, 75 );
		port.setZOrder(0);
		port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "ESCON Port"));

		// the port status is hardcoded to the default status
		port.setStatus(DefaultStatus.getDefaultStatus());

		port.setFlyOver( new GraphicFlyOver( myResources.getString("ESCON Port") ) );
		// The count is set before the module is stored. Modules are numbered from 1, so the single
		// port goes in slot 1.
		setModuleCount(1);
		setModule(1, port);
		}
	}
