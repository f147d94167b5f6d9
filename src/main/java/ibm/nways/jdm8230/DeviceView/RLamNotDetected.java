package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to handle an RLam that is not detected. It creates the RLam 
 *       picture and draws it in the DeviceView.
 *
 */
public class RLamNotDetected extends RLam
{
  /**
   *  RLamNotDetected Constructor.
   */
  public RLamNotDetected()
  {
    super();
    cookieID      = "RLAM_NOTDETECTED";
    // numberOfPorts stays 0 and discoverChildren is the empty base method, so this module never
    // gets ports.
    rLamType       = NO_RLAM_DETECTED;
  }

  /**
   *  Method used to draw the RLam in the DeviceView
   */
  public void draw() 
  {

    WidgetCookie wc = new WidgetCookie(cookieID,
				       "ibm.nways.jdm8230.DeviceView.GraphicResources",
				       getModelInfo(),
				       "ibm.nways.jdm8230.WCDefault",
                                        getModel(),
                                        jdmBrowser,
                                        COOKIE_FLAGS,
                                        getDestinationPanel() ); 

    rLamGraphicImage = wc.GetImage();

    // Set the flyover text 
    I18NString im = getFlyOverText();
    GraphicFlyOver rLam_fo = new GraphicFlyOver( im.getTranslation() );
    rLamGraphicImage.setFlyOver(rLam_fo);

    // super.draw then finds no children and only attaches rLamContainer to the parent.
    rLamContainer.add(wc);

    // Call parent draw
    super.draw();
  }
}
