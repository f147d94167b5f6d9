/*
 * Keeps a module's graphics as one background image plus an array of port images, all added as
 * children of this container. Ports are numbered from 1 and stored at index port minus 1.
 * setModule grows the array on demand, while setModuleCount sizes it outright. Each pair of
 * overloads goes either to a port slot or to the background image, which setImage creates lazily,
 * so module-level calls made before setImage are ignored or return null or 0. Status objects are
 * renamed to their owner's localized name before they are stored.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.Component;
import java.awt.Image;
import java.awt.MenuItem;

public class GraphicImageModuleImpl extends GraphicImageModule {

    /**
     * Number of slots in ports; after setModule it can exceed the number of ports filled, and the
     * range checks in setStatus and similar methods test against it.
     */
    private int moduleCount;
    private I18NString name;
    /**
     * Slot i holds port i + 1; slots not yet filled stay null.
     */
    GraphicImageNetU[] ports;
    ContainedGraphicImage grImage; // Used to store the Module's background

    // image

    public GraphicImageModuleImpl() {
        setLocation(0, 0);
    }

    @Override
    public int getModuleCount() {
        return moduleCount;
    }

    @Override
    public void setModuleCount(int moduleCount) {
        // Replaces the array with a new all-null one of exactly this size; the loop only restates
        // Java's default values.
        this.moduleCount = moduleCount;
        ports = new GraphicImageNetU[moduleCount];
        for (int i = 0; i < moduleCount; i++)
            ports[i] = null;
    }

    @Override
    public GraphicImageNetU getModule(int port) {
        // No range check: port 0 or a port past the array end throws
        // ArrayIndexOutOfBoundsException, and a slot not yet filled yields null.
        return ports[port - 1];
    }

    private void allocateModules(int moduleCount) {
        if (this.ports == null)
            this.ports = new GraphicImageNetU[this.moduleCount];
        else {
            if (this.moduleCount < moduleCount) {
                GraphicImageNetU[] tmpPorts = new GraphicImageNetU[moduleCount];
                for (int i = 0; i < this.moduleCount; ++i) {
                    tmpPorts[i] = this.ports[i];
                    this.ports = tmpPorts;
                }
            }
        }
        for (int i = this.moduleCount; i < moduleCount; ++i)
            this.ports[i] = null;
    }

    /**
     * Port must be at least 1. When capacity is too small it grows to twice the requested port and
     * copies the existing slots: a first call with port 3 gives 6 slots, and a later call with
     * port 8 grows them to 16.
     */
    @Override
    public void setModule(int port, GraphicImageNetU gi) {
        if (this.ports == null) {
            this.moduleCount = port * 2;
            this.ports = new GraphicImageNetU[this.moduleCount];
        } else {
            if (this.moduleCount < port) {
                this.moduleCount = port * 2;
                GraphicImageNetU[] tmpPorts = new GraphicImageNetU[this.moduleCount];
                for (int i = 0; i < this.ports.length; ++i) {
                    tmpPorts[i] = this.ports[i];
                }
                this.ports = tmpPorts;
            }
        }
        // An existing occupant is removed as a child first, so the container does not keep the
        // replaced image alongside the new one.
        if (this.ports[port - 1] != null)
            this.remove((Component) this.ports[port - 1]);
        this.ports[port - 1] = gi;
        this.add(gi);
    }

    @Override
    public void setImage(Image image) {
        // The background holder is created once and reused, so later calls only swap its picture.
        if (this.grImage == null)
            this.grImage = new ContainedGraphicImage(); // Holder for the

        // Background image
        this.grImage.setImage(image);
        this.grImage.setLocation(0, 0);
        this.grImage.setZOrder(5);
        if (image != null)
            this.add((GraphicImageNetU) this.grImage);
        // Size is recomputed from the preferred size after the background changes.
        this.setSize(this.getPreferredSize());
    }

    @Override
    public void addMenuItem(int port, MenuItem mi) {
        // Unlike setStatus, there is no range check here: the port must exist and be filled.
        this.ports[port - 1].addMenuItem(mi);
    }

    @Override
    public void addMenuItem(MenuItem mi) {
        // Module-level menu items go to the background image and are dropped if setImage has never
        // run.
        if (this.grImage != null)
            this.grImage.addMenuItem(mi);
    }

    @Override
    public void removeMenuItem(int port, MenuItem mi) {
        this.ports[port - 1].removeMenuItem(mi);
    }

    @Override
    public void removeMenuItem(MenuItem mi) {
        if (this.grImage != null)
            this.grImage.removeMenuItem(mi);
    }

    @Override
    public void setStatus(int port, Status status) {
        // Ports out of range are ignored without error. The caller's Status object is itself
        // renamed to the port's name before being handed to the port, so the caller sees the new
        // name too.
        if (port > 0 && port <= moduleCount) { // Check the arguments

            status.setName(this.ports[port - 1].getI18NName()); // Use the
            // port's
            // "name"
            // for
            // a
            // "port
            // status" message
            // created
            this.ports[port - 1].setStatus(status); // Set the port's status
        }
    }

    @Override
    public void setStatus(Status status) {
        if (this.grImage != null) {
            // Same renaming as the port form, using the module's own name, which is null until
            // setI18NName runs.
            status.setName(this.getI18NName());
            this.grImage.setStatus(status);
        }
    }

    @Override
    public Status getStatus(int port) {
        if (port > 0 && port <= moduleCount) { // Check the argument
            return this.ports[port - 1].getStatus(); // Return the port's
            // status
        }
        // Null for a port out of range.
        return null;
    }

    @Override
    public Status getStatus() {
        if (this.grImage != null) {
            return this.grImage.getStatus();
        }
        return null;
    }

    @Override
    public void setAction(int port, GraphicAction action) {
        if (port > 0 && port <= moduleCount) { // Check the arguments
            this.ports[port - 1].setAction(action); // Set the port's action
            // routine
        }
    }

    @Override
    public void setAction(GraphicAction action) {
        if (this.grImage != null) {
            this.grImage.setAction(action);
        }
    }

    @Override
    public void setFlyOver(int port, GraphicFlyOver fly) {
        if (port > 0 && port <= moduleCount) { // Check the arguments
            this.ports[port - 1].setFlyOver(fly); // Set the port's fly-over
            // routine
        }
    }

    @Override
    public void setFlyOver(GraphicFlyOver fly) {
        if (this.grImage != null) {
            this.grImage.setFlyOver(fly);
        }
    }

    @Override
    public void setZOrder(int port, int z) {
        if (port > 0 && port <= moduleCount) { // Check the arguments
            this.ports[port - 1].setZOrder(z); // Set the port's Z-order
        }
    }

    @Override
    public void setZOrder(int z) {
        if (this.grImage != null) {
            this.grImage.setZOrder(z);
        }
    }

    @Override
    public int getZOrder() {
        if (this.grImage != null) {
            return this.grImage.getZOrder();
        }
        // Returns 0 when there is no background image.
        return 0;
    }

    @Override
    public I18NString getI18NName() {
        return this.name;
    }

    @Override
    public void setI18NName(I18NString iname) {
        this.name = iname;

        // Keeps an existing background status in step with the new name; getStatus gives null
        // until setImage has run.
        Status st = getStatus();
        if (st != null) {
            st.setName(iname);
        }
    }

    /**
     * Chooses the add overload by runtime type, testing GraphicContainer before GraphicComponent.
     * Anything else is cast to Component and throws ClassCastException if it is not one.
     */
    public void add(GraphicImageNetU gi) {
        if (gi instanceof GraphicContainer) {
            this.add((GraphicContainer) gi);
        } else if (gi instanceof GraphicComponent) {
            this.add((GraphicComponent) gi);
        } else {
            this.add((Component) gi);
        }
    }
}
