/*
 * Bank draws a bank as two alternative views inside its module container. One is an aggregate
 * image at the bank location. The other is a logical container that holds a logical image and the
 * child components, and only one of the two views is visible at a time. setCommonInformation must
 * run before draw, because draw and the image and fly-over getters read chassis, location and
 * moduleContainer. draw builds both views, draws each child and asks the chassis for status, and
 * statusesAttached then rolls the child ports' statuses into one compound status on the aggregate
 * image. A double click or a popup menu choice switches between the views.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.MenuItem;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is a base class for all Banks.  It is responsible for drawing the image
 * and mapping the status information to be displayed by the Banks Ports.  It
 * implements the GraphicAction to handle the popup menus to switch between
 * versions of the banks.
 *
 */
public abstract class Bank implements BankLike, GraphicAction, ActionListener, LateStatusLike {

	/**
	 * Child components in the order they were added; each is drawn by draw, polled by
	 * statusesAttached and disposed by dispose.
	 */
	private Vector components;
	protected Point location;
	protected int slot;
	protected int bankIndex;
	protected int modType;
	protected GraphicContainer moduleContainer;
	/**
	 * True while the logical container is the visible view; starts false and is flipped only by
	 * toggleView.
	 */
	protected boolean isLogicalView;
	/**
	 * Assigned in draw, so statusesAttached and toggleView must not run before draw or they
	 * dereference null.
	 */
	protected GraphicImage aggregateImage;
	protected String destinationPanel;
	protected GenModel portModel;

	/**
	 * Created in the constructor so that setCommonInformation can hide and position it before draw
	 * runs.
	 */
	protected GraphicContainer logicalContainer;

	protected ChassisInfoLike chassis;

	/**
	 * Image path used by the default getAggregateImage; stays empty unless a subclass sets it or
	 * overrides that method.
	 */
	protected String gifName="";

	public Bank() {
		components = new Vector();
		isLogicalView = false;
		logicalContainer = new GraphicContainer();
	}

	/**
	 * Disposes the owned graphics and each child, then clears the list; the null checks let a
	 * second call skip the containers already released.
	 */
	public void dispose() {
		portModel = null;
		moduleContainer = null;
		if (logicalContainer != null) {
			logicalContainer.dispose();
			logicalContainer = null;
		}
		if (aggregateImage != null) {
			aggregateImage.dispose();
			aggregateImage = null;
		}
		location = null;
		chassis = null;
		for (Enumeration e = components.elements(); e.hasMoreElements() ;)
		{
			((LeafCompositeLike)e.nextElement()).dispose();
		}
		components.removeAllElements();
	}

	/**
	 * A null component is ignored, so a builder that returns null leaves no empty entry for the
	 * loops to cast and call.
	 */
	public final void add(LeafCompositeLike component) {
		if (component != null)
			components.addElement(component);
	}

	protected GraphicImage getAggregateImage() {
		return new GraphicImage (
				chassis.getBrowser().imageFrom(this, gifName), 
				location,
				2,
				null,null);
	}

	protected String getAggregateFlyOver() {
		return chassis.getBundle().getString("Bank");
	}

	/**
	 * Placed at (0, 0), while setCommonInformation moves the logical container itself to the bank
	 * location.
	 */
	protected GraphicImage getLogicalImage() {
		return new GraphicImage(
				chassis.getBrowser().imageFrom(this, "gif/bank_E1_logical.gif"),
				new Point(0, 0),
				1,
				null, null);
	}

	protected String getLogicalFlyOver() {
		return chassis.getBundle().getString("Bank");
	}


	/**
	 * Order matters: both images are built first, the children then draw, and logicalContainer
	 * joins moduleContainer last, after it holds the wrapper and any children drawn into it.
	 */
	public void draw() {
		GraphicComponent logicalWrapper;

		aggregateImage = getAggregateImage();
		aggregateImage.setAction(this);
		aggregateImage.setFlyOver(new GraphicFlyOver(getAggregateFlyOver()));
		aggregateImage.addPopupMenuItem(getAggregateMenuItem());

		moduleContainer.add(aggregateImage);
		
		logicalWrapper = getLogicalImage();
		logicalWrapper.setAction(this);
		logicalWrapper.setFlyOver(new GraphicFlyOver(getLogicalFlyOver()));
		logicalWrapper.addPopupMenuItem(getLogicalMenuItem());

		logicalContainer.add(logicalWrapper);

		for (Enumeration e = components.elements(); e.hasMoreElements() ;)
		{
			((LeafCompositeLike)e.nextElement()).draw();
		}
		
		// A default status is set so the aggregate image has one before statusesAttached replaces
		// it with the compound status.
		aggregateImage.setStatus(DefaultStatus.getDefaultStatus());
		chassis.askStatus(this);
		moduleContainer.add(logicalContainer);
	}

	/**
	 * Only children that are both PortLike and StatusRefLike feed the compound status; with no
	 * such children it has no dependents.
	 */
	public final void statusesAttached() {
		CompoundStatus status = new CompoundStatus();
		status.setManager(new CompStatusDefault());

		for (Enumeration e = components.elements(); e.hasMoreElements() ;)
		{
			LeafCompositeLike l = (LeafCompositeLike)e.nextElement();
			if (l instanceof PortLike && l instanceof StatusRefLike )
				status.addDependent(((StatusRefLike)l).getStatusRef());
		}

		aggregateImage.setStatus(status);
	}

	public void discoverChildren()
	{
	}

	/**
	 * Starting from the aggregate view (flag false): the logical container becomes visible, the
	 * aggregate image hidden, and the flag true; the next call reverses all three.
	 */
	protected final void toggleView() {
		logicalContainer.setVisible(!isLogicalView);
		aggregateImage.setVisible(isLogicalView);
		isLogicalView = !isLogicalView;
	}

	/**
	 * location must be non-null because its x and y are read here; the logical view starts hidden
	 * so the aggregate image shows first.
	 */
	public final void setCommonInformation(ChassisInfoLike chassis,
					 int slot,
					 int bankIndex,
					 Point location,
					 GraphicContainer moduleContainer,
					 int modType,
					 String destinationPanel,
					 GenModel portModel) {
		this.chassis = chassis;
		this.slot = slot;
		this.bankIndex = bankIndex;
		this.location = location;
		this.moduleContainer = moduleContainer;
		this.modType = modType;
		this.destinationPanel = destinationPanel;
		this.portModel = portModel;

		logicalContainer.setVisible(false);
		logicalContainer.setLocation(location.x,location.y);

	}

	/**
	 * Each call creates a new item with this bank as listener, so choosing it runs actionPerformed
	 * and toggles the view.
	 */
	protected final MenuItem getAggregateMenuItem() 
	{
		MenuItem menuItem = 
			new MenuItem(chassis.getBundle().getString("Show_logical_view"));
		menuItem.addActionListener(this);
		return menuItem;
	}

	protected final MenuItem getLogicalMenuItem() 
	{
		MenuItem menuItem = 
			new MenuItem(chassis.getBundle().getString("Show_aggregate_view"));
		menuItem.addActionListener(this);
		return menuItem;
	}

	// This is for GraphicAction interface when double click on bank image.
	public final void doAction(GraphicComponent c) 
	{
		toggleView();
	} 
  
	// This is for ActionListener interface when select menuItem.
	public final void actionPerformed(ActionEvent e) 
	{
		toggleView();
	}
} // end class Bank
