/*
 * Abstract contract for a graphic that is both a container of numbered port images and itself a
 * GraphicImageNetU, so a module can be nested like any other image. Most operations come in pairs.
 * The overload taking a port number acts on that port's image, and the one without acts on the
 * module's own image. In the implementation shown, port numbers start at 1.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.Image;
import java.awt.MenuItem;

public abstract class GraphicImageModule extends GraphicContainer implements
        GraphicImageNetU {

    public abstract int getModuleCount();

    public abstract void setModuleCount(int count);

    public abstract GraphicImageNetU getModule(int port);

    public abstract void setModule(int port, GraphicImageNetU gi);

    public abstract void setImage(Image image);

    public abstract void setStatus(int port, Status status);

    public abstract void setStatus(Status status);

    public abstract Status getStatus(int port);

    public abstract Status getStatus();

    public abstract void setAction(int port, GraphicAction action);

    public abstract void setAction(GraphicAction action);

    public abstract void setFlyOver(int port, GraphicFlyOver fly);

    public abstract void setFlyOver(GraphicFlyOver fly);

    public abstract void setZOrder(int port, int z);

    public abstract void setZOrder(int z);

    public abstract int getZOrder();

    public abstract I18NString getI18NName();

    public abstract void setI18NName(I18NString iname);

    public abstract void addMenuItem(int port, MenuItem mi);

    public abstract void addMenuItem(MenuItem mi);

    public abstract void removeMenuItem(int port, MenuItem mi);

    public abstract void removeMenuItem(MenuItem mi);
}
