/*
 * Draws an E1/T1 port like Port.draw but with the no-action cookie flags, the shared unknown
 * status and no status request to the chassis. The fly-over ignores the PORT_TYPE table and the
 * chassis bundle: it formats the "Bank_E1" message from BUNDLE_NAME with the port number and the
 * number after it. setSpecificInformation does nothing, so only the common information set through
 * setCommonInformation drives drawing.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

/*
 * Class created for E1-T1 module ports.
 */
public class PortAceE1T1 extends Port
{
  public void setSpecificInformation()
  {
  }

  public void draw()
  {
    final String METHOD_NAME = "draw";
    if (RAS.isEnabled(19,6))
      RAS.enter(19,6, this, METHOD_NAME);    

    WidgetCookie wc = null;
    // The inherited getModelInfo gives the slot * 100 + port number key.
    ModelInfo info = getModelInfo();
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

    // No chassis status request is made, so the port keeps this unknown status.
    statusRef = UnknownStatus.getUnknownStatus();
    portGraphicImage.setStatus(statusRef);

    portGraphicImage.setFlyOver( new GraphicFlyOver(flyOverText.getTranslation()));

    // Add the WidgetCookie to port container
    graphicContainer.add(wc);

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }

  public I18NMsgFormat getFlyOverText()
  {
    Object args[] = new Object[2];
    args[0] = new Integer(portNumber);
    // The second argument is the next port number, so port 3 gives the pair 3 and 4.
    args[1] = new Integer(portNumber+1);

    return new I18NMsgFormat(BUNDLE_NAME, "Bank_E1",args); 
  }

}
