/*
 * Draws one trunk connector of a module on the device picture. A builder calls
 * setCommonInformation first to store the hub, slot, trunk number, container, target panel and the
 * module's Trunks model. draw then builds a WidgetCookie on the row index from getModelInfo, gives
 * its image a fly-over and a default status, asks the hub for the real status when a model is
 * present, and adds the cookie to the container. dispose clears the hub, container and model, so
 * draw must not run after it.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 * A trunk connector: one image with the fly-over "Trunk n", its status asked from the module's
 * Trunks model at row (slot, trunk), and a click opening the trunks panel at that row.
 */
public class Trunk implements TrunkLike
{
    protected static final String BUNDLE_NAME = "ibm.nways.jdm8260.DeviceView.GraphicResources";
    protected static final String SER_PATH = "ibm.nways.jdm8260.WCDefault";
    protected static final int COOKIE_FLAGS = 28;

    protected HubInfoLike hub;
    protected String cookieID;
    protected int slot;
    /**
     * subSlot holds the trunk number: it becomes the TrunkIndex of the row and the n in "Trunk n".
     */
    protected int subSlot;
    protected int subType;
    protected int trunkType;
    protected int ifIndex;
    protected int network;
    protected GraphicContainer graphicContainer;
    protected String destinationPanel;
    protected GenModel trunkModel;

    public void setCommonInformation(HubInfoLike hubInfo, String cookieID, int slot, int subSlot,
                                     int subType, int type, int ifIndex, int network,
                                     GraphicContainer container, String destinationPanel,
                                     GenModel trunkModel)
    {
        this.hub = hubInfo;
        this.cookieID = cookieID;
        this.slot = slot;
        this.subSlot = subSlot;
        this.subType = subType;
        this.trunkType = type;
        this.ifIndex = ifIndex;
        this.network = network;
        this.graphicContainer = container;
        this.destinationPanel = destinationPanel;
        this.trunkModel = trunkModel;
    }

    /**
     * Row index of the trunk: slot and trunk number.
     */
    public ModelInfo getModelInfo()
    {
        // For example, slot 3 and subSlot 2 give TrunkSlotIndex 3 and TrunkIndex 2, which is the
        // row ".3.2" of the Trunks table.
        ModelInfo info = new ModelInfo();
        info.add("Index.TrunkSlotIndex", new Integer(slot));
        info.add("Index.TrunkIndex", new Integer(subSlot));
        return info;
    }

    public void draw()
    {
        ModelInfo info = getModelInfo();
        // The cookie carries the row index, the model and destinationPanel, which is how a click
        // opens that panel at this trunk's row.
        WidgetCookie cookie = new WidgetCookie(cookieID, BUNDLE_NAME, info, SER_PATH, trunkModel,
                                               hub.getBrowser(), COOKIE_FLAGS, destinationPanel);
        GraphicImage image = cookie.GetImage();
        image.setFlyOver(new GraphicFlyOver(new I18NMsgFormat(BUNDLE_NAME, "Trunk",
                              new Object[] { String.valueOf(subSlot) }).getTranslation()));
        // Setting the default status first means the image has a status even when trunkModel is
        // null and no status is asked for.
        image.setStatus(DefaultStatus.getDefaultStatus());
        if (trunkModel != null)
            hub.askStatus(trunkModel, image, info, this);
        // The cookie is added only after its image is fully configured.
        graphicContainer.add(cookie);
    }

    public void dispose()
    {
        hub = null;
        graphicContainer = null;
        trunkModel = null;
    }
}
