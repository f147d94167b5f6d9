package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.Image;
import java.awt.MenuItem;

/**
 * Interface implemented by all contained graphic images
 */
public interface GraphicImageNetU {

    /**
     * Sets the image to be displayed
     */
    public void setImage(Image image);

    /**
     * sets the status of the item.
     */
    public void setStatus(Status status);

    /**
     * gets the status for the item
     */
    public Status getStatus();

    /**
     * associates an action with the interface
     */
    public void setAction(GraphicAction action);

    /**
     * Sets the action when the mouse is held over a component
     */
    public void setFlyOver(GraphicFlyOver fly);

    /**
     * Sets the Z order
     */
    public void setZOrder(int z);

    /**
     * Gets the Z order
     */
    public int getZOrder();

    /**
     * Returns the name as a localized string.
     */
    public I18NString getI18NName();

    /**
     * Sets the name as a localized string.
     */
    public void setI18NName(I18NString iname);

    public void addMenuItem(MenuItem mi);

    public void removeMenuItem(MenuItem mi);
}
