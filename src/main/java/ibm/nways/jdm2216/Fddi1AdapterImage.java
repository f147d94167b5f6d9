/*
 * Builds the picture of a single-port FDDI adapter card. The card image and its flyover label are
 * set on the module itself. One port image, with its own localised name, default status and
 * flyover, is then placed into slot 1.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class Fddi1AdapterImage extends SinglePortModule {
	
	public Fddi1AdapterImage(JdmBrowser p, Point location){
		setImage(p.imageFrom(this.getClass(), "fddi1Card.gif"));
		setLocation(location);
		
		// Every key read from this bundle must exist, or getString throws
		// MissingResourceException.
		ResourceBundle res = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		
		// create a flyover for the module
		setFlyOver(new GraphicFlyOver(res.getString("FDDI Adapter")));
		
		// construct the first (only) port
		ContainedGraphicImage p1 = new ContainedGraphicImage();
		p1.setImage(p.imageFrom(this.getClass(), "fddi1Port.gif"));
		// Port position, 9 across and 82 down.
		p1.setLocation(9,82);
		p1.setZOrder(1);
		p1.setI18NName(new I18NString("ibm.nways.jdm2216.Resources","FDDI Port"));
		// The port starts with the shared default status until a real status is set.
		p1.setStatus(DefaultStatus.getDefaultStatus());
		p1.setFlyOver(new GraphicFlyOver(res.getString("FDDI Port")));
		
		setModuleCount(1);
		setModule(1, p1);
	}
}
