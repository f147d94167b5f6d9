/*
 * Builds the graphic for an ATM MM adapter card: the card image at the given point with a
 * localized fly-over, holding one port image as its only module. The port sits at offset (154, 17)
 * in z-order 1, starts with the default status and carries a localized name and fly-over.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

class AtmMMAdapterImage
	extends SinglePortModule
{
	public AtmMMAdapterImage(JdmBrowser jb,
					   Point           aPoint)
	{
		super();

		Image cardImage = jb.imageFrom(this.getClass(),
							"atmMMCard.gif");

		setImage( cardImage );
		setLocation( aPoint );

		ResourceBundle r = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

		setFlyOver(new GraphicFlyOver(r.getString("ATM MM Adapter")));
		ContainedGraphicImage gi =  new ContainedGraphicImage();

		Image portImage = jb.imageFrom(this.getClass(),
						   "atmPort.gif");
		gi.setImage( portImage );

		gi.setLocation( 154 , 17 );
		gi.setZOrder(1);

		gi.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources","ATM MM Port"));

		gi.setStatus( DefaultStatus.getDefaultStatus() );
		gi.setFlyOver(new GraphicFlyOver(r.getString("ATM MM Port")));

		setModuleCount(1);

		setModule(1,gi);
	}
}
