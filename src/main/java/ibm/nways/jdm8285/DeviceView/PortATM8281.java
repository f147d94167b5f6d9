/*
 * Draws an ATM port the way Port.draw does but with three differences: it always uses the
 * no-action cookie flags, gives the image the shared unknown status, and never asks the chassis
 * for status, so the image keeps that unknown status. The model it passes to the cookie is read
 * through getGenModel.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

public class PortATM8281 extends PortATM
{
  public void draw()
  {
    final String METHOD_NAME = "draw";
    if (RAS.isEnabled(19,6))
      RAS.enter(19,6, this, METHOD_NAME);    

    WidgetCookie wc = null;
    ModelInfo info = getModelInfo();
    // This local holds the same model as the inherited field it hides, read through the accessor.
    GenModel portModel = getGenModel();
    
    if (RAS.isEnabled(19,6))
      RAS.trace(19, 6,this, METHOD_NAME,
         new StringBuffer("Creating new port WidgetCookie. Slot:").append(slot).append(" Port:").append(portNumber).toString());

    wc = new WidgetCookie( cookieID,                          
                          BUNDLE_NAME,
                          info,                              
                          SER_PATH,
                          portModel,
                          chassisInfo.getBrowser(),                            
                          COOKIE_FLAGS_NO_ACTION,                
                          getDestinationPanel() );
    
    portGraphicImage = wc.GetImage();  // GraphicImage to be drawn
     
    // Get his fly over text
    I18NString flyOverText = getFlyOverText();

    // Shared instance from UnknownStatus; no status request follows, so it stays in place.
    statusRef = UnknownStatus.getUnknownStatus();
    portGraphicImage.setStatus(statusRef);

    portGraphicImage.setFlyOver( new GraphicFlyOver(flyOverText.getTranslation()));

    // Add the WidgetCookie to port container
    graphicContainer.add(wc);

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }
}
