/*
 * Builds an eight-port logical card image whose ports are LogicalPortImage modules 1 to 8;
 * setFlyOverKey fills the Logical View pattern with a key to label the card.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class Logical8AdapterImage extends GraphicImageModuleImpl
{
  public Logical8AdapterImage(JdmBrowser browser,Point p)
  {
    super();
    setImage(browser.imageFrom(getClass(),"logicalCard8.gif"));
    setLocation(p);
    setModuleCount(8);

    for (int i = 0;i < 8;i += 1)
    {
      LogicalPortImage gi = new LogicalPortImage(browser,p,i+1);
      // Ports step 27 pixels from p.x + 40, so port 1 sits at p.x + 40 and port 8 at p.x + 229,
      // one pixel below p.y; this overrides the location the port set for itself.
      gi.setLocation(p.x + 40 + 27 * i,p.y + 1);
      gi.setZOrder(0);
      setModule(i+1,gi);
    }
  }

  public void setFlyOverKey(String key)
  {
    String aarg[] = new String[1];
    aarg[0] = key;
    String rbName = "ibm.nways.jdmnetu.Resources";

    I18NString string = new I18NMsgFormat(rbName,"Logical View",aarg);
    setFlyOver(new GraphicFlyOver(string.getTranslation()));
    setI18NName(string);
  }
}
