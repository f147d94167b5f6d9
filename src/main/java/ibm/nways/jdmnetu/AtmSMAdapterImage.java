/*
 * Builds the graphic for an ATM SM adapter card: the card image at the given point with a
 * localized fly-over, holding one port image as its only module. The port sits at offset (154, 17)
 * in z-order 1, starts with the default status and carries a localized name and fly-over, all
 * keyed from the same resource bundle.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

class AtmSMAdapterImage
	extends SinglePortModule
{
	public AtmSMAdapterImage(JdmBrowser jb,
					   Point           aPoint)
	{
		super();

		Image cardImage = jb.imageFrom(this.getClass(),
							"atmSMCard.gif");

		setImage( cardImage );
		setLocation( aPoint );

		ResourceBundle r = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");

		setFlyOver(new GraphicFlyOver(r.getString("ATM SM Adapter")));
		ContainedGraphicImage gi =  new ContainedGraphicImage();

		Image portImage = jb.imageFrom(this.getClass(),
						   "atmPort.gif");
		gi.setImage( portImage );

		gi.setLocation( 154 , 17 );
		gi.setZOrder(1);

		gi.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources",
                 "ATM SM Port"));

		gi.setStatus( DefaultStatus.getDefaultStatus() );
		gi.setFlyOver(new GraphicFlyOver(r.getString("ATM SM Port")));

		setModuleCount(1);

		setModule(1,gi);
	}
}
