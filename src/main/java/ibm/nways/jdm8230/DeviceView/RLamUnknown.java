package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to handle an RLam with an unknown type. It creates the RLam 
 *       picture and draws it in the DeviceView.
 *
 */
public class RLamUnknown extends RLam
{

  /**
   *  RLamUnknown Constructor.
   */
  public RLamUnknown()
  {
    super();
    cookieID	   = "RLAM_UNKNOWN";
    // UNKNOWN is 1, which selects fly-over key "RLam_Unknown". No ports are built, since
    // numberOfPorts stays 0.
    rLamType       = UNKNOWN;
  }

  /**
   *  Method used to draw the RLam in the DeviceView
   */
  public void draw() 
  {

    WidgetCookie wc = new WidgetCookie( cookieID,
					"ibm.nways.jdm8230.DeviceView.GraphicResources",
					getModelInfo(),
					"ibm.nways.jdm8230.WCDefault",
                                        getModel(),
                                        jdmBrowser,
                                        COOKIE_FLAGS,
                                         getDestinationPanel()); 

    rLamGraphicImage = wc.GetImage();

    // Set the flyover text 
    I18NString im = getFlyOverText();
    GraphicFlyOver rLam_fo = new GraphicFlyOver( im.getTranslation() );
    rLamGraphicImage.setFlyOver( rLam_fo );

    // super.draw has no children here and only attaches rLamContainer to the parent.
    rLamContainer.add(wc);

    // Call parent 
    super.draw();
  }
}
