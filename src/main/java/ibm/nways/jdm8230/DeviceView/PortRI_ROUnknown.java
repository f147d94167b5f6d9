package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to handle the case where the type of a port is unknown.
 *  It draws an unknown port in the device view of an 8230.
 *
 */
public class PortRI_ROUnknown extends PortRI_RO
{
  /**
   *  PortRI_ROUnknown Constructor.
   */
  public PortRI_ROUnknown()
  {
    super();
    // Every unknown port shares this one cookie ID, since the constructor receives neither a name
    // nor a number.
    cookieID 		= "PORT_UNKNOWN";
    portType      	= UNKNOWN;
  }

  /**
   *  Method used to draw the PortUnknown icon in the DeviceView
   */
  public void draw() 
  {
    WidgetCookie wc = new WidgetCookie(cookieID,
				       "ibm.nways.jdm8230.DeviceView.GraphicResources",
				       getModelInfo(),
				       "ibm.nways.jdm8230.WCDefault",
                                        getModel(),
                                        jdmBrowser,
                                        20,
                                        getDestinationPanel() ); 

    // No status is set on this image. Only the fly-over is attached before the widget goes into
    // portContainer.
    portGraphicImage = wc.GetImage();

    // Set the flyover text
    I18NString im = getFlyOverText();
    GraphicFlyOver port_fo = new GraphicFlyOver( im.getTranslation() );
    portGraphicImage.setFlyOver(port_fo);

    portContainer.add(wc);

    // Call parent method
    super.draw();
  }
}
