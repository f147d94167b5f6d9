/*
 * Collects the child components of an optional card and draws them in the order they were added.
 * Callers pass the shared browser and container through setCommonInformation. Subclasses then fill
 * the list in discoverChildren by calling add, and draw tells each child to draw itself.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

import java.util.Enumeration;
import java.util.Vector;

public class OptionalCard implements OptionalCardLike {
// Instance variables

    protected Vector components = new Vector();
    protected JdmBrowser jdmBrowser;
    protected GraphicContainer container;

// Constructor
public OptionalCard(){
    };


    /**
     * Does nothing here, so a plain OptionalCard has no children to draw.
     */
    public void discoverChildren() {
        // To Be Overriden by derived classes
        ;
    }



    public void add(LeafCompositeLike component) {
        components.addElement(component);
    }



    public void setCommonInformation(JdmBrowser jdmBrowser,
				     GraphicContainer container) {
        this.jdmBrowser = jdmBrowser;
        this.container = container;
    }



    public void draw() {
        Enumeration componentsEnum = components.elements();
        while (componentsEnum.hasMoreElements())
        {
            LeafCompositeLike leafCompositeLike =
                (LeafCompositeLike) componentsEnum.nextElement();
            leafCompositeLike.draw();
        }
    }


    public GraphicPanel getGraphicPanel() {
        return new GraphicPanel (jdmBrowser, container);
    }
} // End class OptionalCard
