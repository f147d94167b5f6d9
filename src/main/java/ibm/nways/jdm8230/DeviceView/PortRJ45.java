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
public class PortRJ45 extends Port
{
  protected Status statusRef;

  /**
   *  PortRJ45 Constructor.
   */
  public PortRJ45( int portNumber, String name)
  {
    super();
    // Same prefix as PortRI_RORJ45 and PortRJ45_LAM. Only portType tells these classes apart for
    // equal name and number, e.g. "PORT_RJ45_RLAM_2".
    cookieID = "PORT_RJ45_" + name + "_" + portNumber;
    portType      	= COOPER_RJ45;
  }

  /**
   *  Method used to draw the PortRJ45 icon in the DeviceView
   */
  public void draw() 
  {
    // Get the modelInfo
    ModelInfo modelInfo = getModelInfo();

    // Get the model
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

    // Set the flyover text + status
    I18NString im = getFlyOverText();

    // The default status is set first, so the icon has a status even when the model is null or
    // before askStatus delivers one.
    statusRef = DefaultStatus.getDefaultStatus();
    portGraphicImage.setStatus(statusRef);

    // chassis must be a Chassis instance here. With no model, no query is made and the default
    // status stays.
    if ( model != null )
      ((Chassis)chassis).askStatus(model, 
				   portGraphicImage, 
				   modelInfo, 
				   this);

    GraphicFlyOver port_fo = new GraphicFlyOver( im.getTranslation() );
    portGraphicImage.setFlyOver( port_fo );

    portContainer.add(wc);

    // Call parent method
    super.draw();
  }
}
