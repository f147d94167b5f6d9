/*
 * Draws one bank of ports on a module graphic in two alternate forms: an aggregate connector
 * image, and a hidden logical container that holds the bank picture and the child ports. Callers
 * first run setCommonInformation to fill the shared fields, then a subclass's discoverChildren to
 * add ports, then draw, which builds both images, draws each child and asks the hub for status.
 * statusesAttached later replaces the aggregate image's default status with a compound of the
 * ports' status references. Clicking either image, or choosing its popup item, flips which form is
 * visible, and dispose releases the images and the children.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.MenuItem;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Subclasses supply the logical picture and, in discoverChildren, the ports; this class owns the
 * view switching and the status roll-up.
 */
public abstract class Bank implements BankLike, GraphicAction, ActionListener, LateStatusLike, GrayableLike
{
    // Vector of child components of this Bank
    private Vector components = new Vector();
    /**
     * Top-left point for both the aggregate image and the logical container; it must be set before
     * draw, because getAggregateImage and setCommonInformation read it.
     */
    protected Point location;
    /**
     * slot, subSlot and bankIndex are passed to each built port by the subclasses and printed by
     * toString.
     */
    protected int slot;
    protected int subSlot;
    protected int bankIndex;
    protected int modType;
    /**
     * draw registers the bank with the networks window unless this is 20 or 3.
     */
    protected int network;
    protected GraphicContainer moduleContainer;
    /**
     * False while the aggregate image is showing; only toggleView changes it.
     */
    protected boolean isLogicalView = false;
    protected GraphicImage aggregateImage;
    protected String destinationPanel;
    protected GenModel portModel;
    /**
     * Created with the object and hidden by setCommonInformation; it receives the logical image in
     * draw and, through the subclasses, the ports.
     */
    protected GraphicContainer logicalContainer = new GraphicContainer();

    protected HubInfoLike hub;
    /**
     * Aggregate image path; a subclass constructor may replace it before draw reads it.
     */
    protected String gifName = "gif/connector_telco_12.gif";

    /**
     * After dispose the containers and the hub are null, so draw, toggleView, gray and ungray
     * would throw if called again.
     */
    public void dispose()
    {
        portModel = null;
        moduleContainer = null;
        if (logicalContainer != null) {
            logicalContainer.dispose();
            logicalContainer = null;
        }
        if ( aggregateImage != null ) {
            aggregateImage.dispose();
            aggregateImage = null;
        }
        location = null;
        hub = null;
        Enumeration children = components.elements();
        while ( children.hasMoreElements() )
        {
            // Each child is disposed before the vector is cleared, so every port gets to release
            // its own graphics.
            LeafCompositeLike child = (LeafCompositeLike) children.nextElement();
            child.dispose();
        }
        components.removeAllElements();
    }

    /**
     * A null component is ignored and a duplicate is stored twice, so it would then be drawn
     * twice.
     */
    public final void add(LeafCompositeLike a_component)
    {
        if ( a_component != null )
            components.addElement(a_component);
    }

    protected GraphicImage getAggregateImage()
    {
        return new GraphicImage(hub.getBrowser().imageFrom(this, gifName), location, 2, null, null);
    }

    protected String getAggregateFlyOver()
    {
        return hub.getBundle().getString("Telco");
    }

    protected abstract GraphicImage getLogicalImage();

    protected String getLogicalFlyOver()
    {
        return hub.getBundle().getString("Bank");
    }

    /**
     * setCommonInformation must run first, because hub, moduleContainer and location are read
     * here; ports added after this call are never drawn by it.
     */
    public void draw()
    {
        aggregateImage = getAggregateImage();
        if ( network != 20 && network != 3 )
            hub.getNetworksWindow().addObjectToNetwork(network, this);
        aggregateImage.setAction(this);
        aggregateImage.setFlyOver( new GraphicFlyOver(getAggregateFlyOver()) );
        // The aggregate image offers the item that switches to the logical view, and the logical
        // image offers the item that switches back.
        aggregateImage.addPopupMenuItem(getAggregateMenuItem());
        moduleContainer.add(aggregateImage);

        // Draw the bank
        GraphicComponent logicalImage = getLogicalImage();
        logicalImage.setAction(this);
        logicalImage.setFlyOver( new GraphicFlyOver(getLogicalFlyOver()) );
        logicalImage.addPopupMenuItem(getLogicalMenuItem());
        logicalContainer.add(logicalImage);

        // Draw my components
        Enumeration childComponents = components.elements();
        while ( childComponents.hasMoreElements() )
        {
            LeafCompositeLike component = (LeafCompositeLike) childComponents.nextElement();
            component.draw();
        }

        // Initialize the aggregate image status
        aggregateImage.setStatus(DefaultStatus.getDefaultStatus());
        hub.askStatus(this);
        // The logical container is added last, after it has been filled; it is still hidden from
        // setCommonInformation.
        moduleContainer.add(logicalContainer);
    }

    /**
     * Only children that are both PortLike and StatusRefLike contribute, so a bank with no such
     * children gets a compound with no dependents. draw must have run first, or aggregateImage is
     * null.
     */
    public final void statusesAttached()
    {
        CompoundStatus status = new CompoundStatus();
        status.setManager(new CompStatusDefault());
        Enumeration childComponents = components.elements();
        while ( childComponents.hasMoreElements() )
        {
            LeafCompositeLike component = (LeafCompositeLike) childComponents.nextElement();
            if ( component instanceof PortLike && component instanceof StatusRefLike )
            {
                StatusRefLike statusRefLike = (StatusRefLike) component;
                status.addDependent( statusRefLike.getStatusRef() );
            }
        }
        aggregateImage.setStatus(status);
    }

    public void discoverChildren()
    {

    }

    /**
     * Example: starting from false, the logical container is shown, the aggregate image is hidden,
     * and the flag becomes true; the next call reverses all three.
     */
    protected final void toggleView()
    {
        logicalContainer.setVisible(!isLogicalView);
        aggregateImage.setVisible(isLogicalView);
        isLogicalView = !isLogicalView;
    }

    /**
     * a_location must be non-null, because its x and y are read at once to place the logical
     * container.
     */
    public final void setCommonInformation(HubInfoLike a_hub,
                                            int a_slot,
                                            int a_subslot,
                                            int a_bankindex,
                                            Point a_location,
                                            GraphicContainer a_moduleContainer,
                                            int a_modType,
                                            int a_network,
                                            String a_destinationPanel,
                                            GenModel a_portModelInfo)
    {
        hub = a_hub;
        slot = a_slot;
        subSlot = a_subslot;
        bankIndex = a_bankindex;
        location = a_location;
        moduleContainer = a_moduleContainer;
        modType = a_modType;
        network = a_network;
        destinationPanel = a_destinationPanel;
        portModel = a_portModelInfo;
        logicalContainer.setVisible(false);
        logicalContainer.setLocation(a_location.x, a_location.y);
    }

    protected final MenuItem getAggregateMenuItem()
    {
        MenuItem menuItem = new MenuItem(hub.getBundle().getString("Show_logical_view"));
        menuItem.addActionListener(this);
        return menuItem;
    }

    protected final MenuItem getLogicalMenuItem()
    {
        MenuItem menuItem = new MenuItem(hub.getBundle().getString("Show_aggregate_view"));
        menuItem.addActionListener(this);
        return menuItem;
    }

    /**
     * Clicking either image and choosing either menu item both end in the same toggle.
     */
    public final void doAction(GraphicComponent component)
    {
        toggleView();
    }

    public final void actionPerformed(ActionEvent e)
    {
        toggleView();
    }

    /**
     * The image is hidden only when its status is no longer the shared default instance; the
     * comparison is by identity, not by value.
     */
    public void gray()
    {
        String methodName = "gray";
        if ( aggregateImage.getStatus() != DefaultStatus.getDefaultStatus() )
        {
            aggregateImage.setVisible(false);
            if ( RAS.isEnabled(19, 2) )
                RAS.trace(19, 2, this, methodName, "Bank grayed: " + this);
        }

    }

    public void ungray()
    {
        String methodName = "ungray";
        // The aggregate image is shown whatever isLogicalView holds.
        aggregateImage.setVisible(true);
        if ( RAS.isEnabled(19, 2) )
            RAS.trace(19, 2, this, methodName, "Bank highlighted: " + this);
    }

    /**
     * Example: slot 3, sub-slot 1, bank 2 gives "Slot -> 3 Sub-slot -> 1 Bank -> 2".
     */
    public String toString()
    {
        return "Slot -> " + slot
                + " Sub-slot -> " + subSlot
                + " Bank -> " + bankIndex;
    }
}
