package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to deal with a port of RJ45 type
 *
 */
public class PortRI_RORJ45 extends PortRI_RO
{
  /**
   * Set to the shared default status in draw. No status query is made in this class, so it keeps
   * that value.
   */
  protected Status statusRef;

  /**
   *  PortRI_RORJ45 Constructor.
   */
  public PortRI_RORJ45( int portNumber, String name)
  {
    super();
    // Uses the same "PORT_RJ45_" prefix as PortRJ45 and PortRJ45_LAM, so equal name and number
    // give equal cookie IDs. For example, "RLAM" and 5 give "PORT_RJ45_RLAM_5".
    cookieID = "PORT_RJ45_" + name + "_" + portNumber;
    portType     = COOPER_RJ45;
  }

  /**
   *  Method used to draw the PortRJ45 icon in the DeviceView
   */
  public void draw() 
  {
    // Get the model 
    ModelInfo modelInfo = getModelInfo();
    GenModel  model     = getModel();

    WidgetCookie wc = new WidgetCookie(cookieID,
				       "ibm.nways.jdm8230.DeviceView.GraphicResources",
				       modelInfo,
				       "ibm.nways.jdm8230.WCDefault",
                                        model,
                                        jdmBrowser,
                                        20,
                                         getDestinationPanel()); 

    portGraphicImage = wc.GetImage();

    statusRef = DefaultStatus.getDefaultStatus();
    // The icon shows only the default status, because no askStatus call follows.
    portGraphicImage.setStatus(statusRef);

    // Set the flyover text
    I18NString im = getFlyOverText();
    GraphicFlyOver port_fo = new GraphicFlyOver( im.getTranslation() );
    portGraphicImage.setFlyOver( port_fo );

    portContainer.add(wc);

    // Call parent method
    super.draw();
  }
}
