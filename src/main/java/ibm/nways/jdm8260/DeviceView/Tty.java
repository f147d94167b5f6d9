/*
 * Draws a terminal connector of a module. setCommonInformation stores the hub, numbering, address
 * and container. draw builds a WidgetCookie tied to no model or row, labels its image "TTY n",
 * with the module's IP address appended when one is known, and adds it to the container. Unlike
 * Trunk, no status is asked for, so the image keeps the default status.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.widgets.WidgetCookie;

/**
 * A terminal connector: one image with the fly-over "TTY n", followed by the module's IP
 * address when one is known.
 */
public class Tty implements TtyLike
{
    protected static final String BUNDLE_NAME = "ibm.nways.jdm8260.DeviceView.GraphicResources";
    protected static final String SER_PATH = "ibm.nways.jdm8260.WCDefault";
    protected static final int COOKIE_FLAGS = 28;

    protected HubInfoLike hub;
    protected String cookieID;
    protected int slot;
    protected int subSlot;
    protected int index;
    protected String ipAddress;
    protected GraphicContainer graphicContainer;

    public void setCommonInformation(HubInfoLike hubInfo, String cookieID, int slot, int subSlot,
                                     int index, String ipAddress, GraphicContainer container)
    {
        this.hub = hubInfo;
        this.cookieID = cookieID;
        this.slot = slot;
        this.subSlot = subSlot;
        this.index = index;
        this.ipAddress = ipAddress;
        this.graphicContainer = container;
    }

    public void draw()
    {
        // This constructor takes no ModelInfo, model or destination panel, so the cookie is bound
        // to no table row.
        WidgetCookie cookie = new WidgetCookie(cookieID, BUNDLE_NAME, SER_PATH, hub.getBrowser(),
                                               COOKIE_FLAGS);
        // index fills the {0} of the "TTY" text. With index 1 and a null address the fly-over is
        // just that translation; with an address, " - " and the address are appended.
        String text = new I18NMsgFormat(BUNDLE_NAME, "TTY",
                                        new Object[] { String.valueOf(index) }).getTranslation();
        if (ipAddress != null)
            text = text + " - " + ipAddress;
        cookie.GetImage().setFlyOver(new GraphicFlyOver(text));
        cookie.GetImage().setStatus(DefaultStatus.getDefaultStatus());
        graphicContainer.add(cookie);
    }

    public void dispose()
    {
        // draw reads both hub and graphicContainer, so it must not run after dispose.
        hub = null;
        graphicContainer = null;
    }
}
