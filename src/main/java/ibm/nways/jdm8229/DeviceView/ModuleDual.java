/*
 * A module spanning both slots. Like Module, it nests its own container in the parent. Its
 * discoverChildren adds two ports of the same interface type, each with its own address and tag.
 * draw places the widget by position and then draws both ports in the order they were added.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

public class ModuleDual implements ModuleDualLike {

    private final Vector components = new Vector();
    private int modLocation;
    private String cookieId;
    protected JdmBrowser jdmBrowser;
    private GraphicContainer moduleContainer = new GraphicContainer();

    public ModuleDual(String cookieId, JdmBrowser jdmBrowser, GraphicContainer graphicContainer, int modLocation) {
        this.modLocation = modLocation;
        this.cookieId = cookieId;
        this.jdmBrowser = jdmBrowser;
        graphicContainer.add(moduleContainer);
    }
    
    public void discoverChildren() {
    }

     /**
      * Port 1 gets the first address and tag _1, and port 2 gets the second address and tag _2;
      * both share moduleContainer and the bridge port model. The position used by draw comes from
      * the constructor.
      */
     public void discoverChildren(int ifType, String userMacAddress1, String userMacAddress2, int modLocation, GenModel macBrPortGenModel) {

        String commonInformation = "_1";

        PortLike port = Builder.getInstance().buildPort(moduleContainer, jdmBrowser, ifType,  userMacAddress1, 1, macBrPortGenModel);
        port.setCommonInformation(commonInformation);
        add(port);

        port = Builder.getInstance().buildPort(moduleContainer, jdmBrowser, ifType,  userMacAddress2, 2, macBrPortGenModel);
        port.setCommonInformation("_2");
        add(port);

    }

    public void add(LeafCompositeLike leafCompositeLike) {
        components.addElement(leafCompositeLike);
    }

    public void draw() {

        Point locationPoint = null;

        // Positions 1 and 2, or their negatives, map to 126,108 and 126,72 respectively, the same
        // points that Module uses.
        if (Math.abs(modLocation) == 2)
                    locationPoint = new Point(126,72);
        else if (Math.abs(modLocation) == 1)
                    locationPoint = new Point(126,108);

        if (cookieId != null) {
            WidgetCookie wc = new WidgetCookie(cookieId, "ibm.nways.jdm8229.Resources", null, "ibm.nways.jdm8229.WCDefault", null, jdmBrowser, 22);
            moduleContainer.add(wc);
            moduleContainer.setLocation(locationPoint.x, locationPoint.y);
        }

        Enumeration enum_ = components.elements();
        while (enum_.hasMoreElements()) {
            LeafCompositeLike leafCompositeLike = (LeafCompositeLike)enum_.nextElement();
            leafCompositeLike.draw();
        }
    }

}
