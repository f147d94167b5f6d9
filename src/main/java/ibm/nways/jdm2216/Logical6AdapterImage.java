/*
 * Builds a logical card image with six LogicalPortImage ports as modules 1 to 6. Ports sit one
 * pixel right of where and step down 14 pixels starting 40 below it, so port 3 is at where.y + 68.
 * setFlyOverKey formats its key into the Logical View message used for both the fly-over and the
 * name.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class Logical6AdapterImage extends GraphicImageModuleImpl {
    public Logical6AdapterImage(JdmBrowser jdmBrowser,Point where) {
        super();
        setImage(jdmBrowser.imageFrom(this.getClass(),"logicalCard6.gif"));
        setLocation(where);
        setModuleCount(6);
        for (int i=0; i<6; i++) {
            LogicalPortImage port = new LogicalPortImage(jdmBrowser,where,i+1);
            port.setLocation(where.x+1,where.y+40+14*i);
            port.setZOrder(0);
            setModule(i+1,port);
        }
    }

    public void setFlyOverKey(String flyOverKey) {
      String[] keys = new String[] { flyOverKey };
      I18NString name = new I18NMsgFormat("ibm.nways.jdm2216.Resources", "Logical View", keys);
      setFlyOver(new GraphicFlyOver(name.getTranslation()));
	  setI18NName(name);
    }
}
