/*
 * A single-slot module node. Its constructor nests a fresh container inside the parent graphic
 * container, and discoverChildren adds one port drawn into that nested container. draw places the
 * module widget according to the slot position and then draws its children.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

public class Module implements ModuleLike {

    private final Vector components = new Vector();
    private int modLocation;
    private String cookieId;
    protected JdmBrowser jdmBrowser;
    /**
     * Owned by this module and added to the parent during construction, so it is already in the
     * parent before draw fills it.
     */
    private GraphicContainer moduleContainer = new GraphicContainer();

    public Module(String cookieId, JdmBrowser jdmBrowser, GraphicContainer graphicContainer, int modLocation) {
        this.modLocation = modLocation;
        this.cookieId = cookieId;
        this.jdmBrowser = jdmBrowser;
        graphicContainer.add(moduleContainer);
    }
    
    /**
     * The no-argument form adds nothing; the Builder calls the four-argument form.
     */
    public void discoverChildren() {
    }

     public void discoverChildren(int ifType, String userMacAddress0, int port, GenModel macBrPortGenModel) {
        add(Builder.getInstance().buildPort(moduleContainer, jdmBrowser, ifType,  userMacAddress0, port, macBrPortGenModel));
    }

    public void add(LeafCompositeLike leafCompositeLike) {
        components.addElement(leafCompositeLike);
    }

    public void draw() {

        Point locationPoint = null;

        // Only positions 1 and 2, or their negatives, have coordinates: 1 maps to 126,108 and 2
        // maps to 126,72.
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
