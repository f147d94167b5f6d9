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
public class PortRJ45_LAM extends Port
{
  protected Status statusRef;

  /**
   *  PortRJ45_LAM Constructor.
   */
  public PortRJ45_LAM( int portNumber, String name)
  {
    super();
    cookieID = "PORT_RJ45_" + name + "_" + portNumber;
    // Same cookie prefix as PortRJ45; only portType 5 tells the two apart.
    portType      	= LAM_RJ45;
  }

  /**
   *  Method used to draw the PortRJ45_LAM icon in the DeviceView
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
