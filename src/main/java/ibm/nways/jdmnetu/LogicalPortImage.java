/*
 * Builds one logical port image numbered i. It loads logicalPort plus i plus .gif (i = 3 loads
 * logicalPort3.gif) and uses the Port pattern with i for its fly-over and name. Its status starts
 * at the default.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class LogicalPortImage extends ContainedGraphicImage
{
  public LogicalPortImage(JdmBrowser browser,Point p,int i)
  {
    super();
    String imageFile = "logicalPort" + String.valueOf(i)+ ".gif";
    setImage(browser.imageFrom(getClass(),imageFile));
    setLocation(p);

    String rbName = "ibm.nways.jdmnetu.Resources";
    Integer aarg[] = new Integer[1];
    aarg[0] = new Integer(i);
    String key = "Port";
    I18NString string = new I18NMsgFormat(rbName,key,aarg);

    GraphicFlyOver fly = new GraphicFlyOver(string.getTranslation());
    setFlyOver(fly);
    setI18NName(string);

    setStatus(DefaultStatus.getDefaultStatus());
  }


}
