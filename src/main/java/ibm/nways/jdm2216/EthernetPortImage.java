/*
 * A single Ethernet port image whose name and fly-over come from the "Ethernet Port" message
 * formatted with the port number. A port number label is drawn over it.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class EthernetPortImage extends GraphicImageModuleImpl
	{
	//Constructor
	public EthernetPortImage(JdmBrowser browser, Point topLeft, int portno)
		{
		//Set adapter image and superclass values
		super.setImage( browser.imageFrom(this.getClass(), "ethernetPort.gif") ) ;
		setLocation(topLeft);
		setZOrder(3);

		// The one-element argument array fills the message's placeholder. For example, portno 2
		// produces the text for port 2.
		Integer[] args = new Integer[1];
		args[0] = new Integer( portno );

		I18NString name =
		new I18NMsgFormat("ibm.nways.jdm2216.Resources","Ethernet Port", args);
		setFlyOver(new GraphicFlyOver( name.getTranslation() ));

		setI18NName( name );

		GraphicComponent port = new PortNumberLabel(browser, new Point(1,14), portno);
		// The label's z-order of 1 differs from the port's own z-order of 3.
		port.setZOrder(1);
		add(port);
		}
	}
