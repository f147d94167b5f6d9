package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.widgets.WidgetCookie;

/**
 * This class is used to draw a connector between a device and a TTY label.
 */
public class TtyConnector implements ConnectorLike {

    /**
     * Set only by setCommonInformation; calling draw before that throws a NullPointerException at
     * container.add.
     */
    private GraphicContainer  container;
    private JdmBrowser        jdmBrowser;

    /**
     * {@inheritDoc}
     */
    public void setCommonInformation (JdmBrowser jdmBrowser, GraphicContainer container)
    {
        this.container=container;
        this.jdmBrowser=jdmBrowser;
    }

    /**
     * {@inheritDoc}
     */
    public void setSpecificInformation ()
    {
    }

    /**
     * {@inheritDoc}
     */
    public void draw ()
    {

        // Each call builds a new cookie and adds it, so calling draw twice adds two cookies to the
        // container.
        WidgetCookie wc = new WidgetCookie ("Tty", // label
            "ibm.nways.jdm8281.Resources",   // label resource
            null,
            "ibm.nways.jdm8281.WCDefault",   // default label
            null,
            jdmBrowser,                         // JdmBrowser
            22,                                 // relation
            null);

        container.add (wc);

    }   // draw

}
