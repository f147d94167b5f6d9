package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to deal with a port of RI type
 *
 */
public class PortRI_ROICS extends PortRI_RO
{
  /**
   * Set to the shared default status in draw. No status query is made in this class, so it keeps
   * that value.
   */
  protected Status statusRef;

  /**
   *  PortRI_ROICS Constructor.
   */
  public PortRI_ROICS( int portNumber, String name)
  {
    super();
    // Resource key for the port image. For example, name "RLAM" and port 3 give "PORT_ICS_RLAM_3".
    cookieID 		= "PORT_ICS_" + name + "_" + portNumber;
    portType      	= COOPER_ICS;
  }

  /**
   *  Method used to draw the PortRI icon in the DeviceView
   */
  public void draw() 
  {
    // Get the modelInfo
    ModelInfo modelInfo = getModelInfo();

    // Get the model
    GenModel model  = getModel();

    WidgetCookie wc = new WidgetCookie( cookieID,
					"ibm.nways.jdm8230.DeviceView.GraphicResources",
					modelInfo,
					"ibm.nways.jdm8230.WCDefault",
                                        model,
                                        jdmBrowser,
                                        20,
                                         getDestinationPanel()); 

    portGraphicImage = wc.GetImage();

    statusRef = DefaultStatus.getDefaultStatus();
    // The icon shows only the default status. Unlike PortRJ45, no askStatus call follows.
    portGraphicImage.setStatus(statusRef);

    // Set the flyover text
    I18NString im = getFlyOverText();
    GraphicFlyOver port_fo = new GraphicFlyOver( im.getTranslation() );
    portGraphicImage.setFlyOver(port_fo);

    portContainer.add(wc);

    // Call parent method
    super.draw();
  }
}
