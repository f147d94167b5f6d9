/*
 * Shows the daughter cards of one hub slot in one of two views: a single aggregate image on the
 * hub's container, or a logical container holding a logical image plus each card's own graphic.
 * Clicking either image, or choosing its popup item, swaps the two views. setCommonInformation
 * must come first, because discoverChildren needs the hub and slot and draw needs the location and
 * parent container. discoverChildren builds one child per answering sub-slot, draw draws them and
 * asks the hub for status, and statusesAttached then replaces the aggregate image's placeholder
 * status with one that combines the children's statuses.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.awt.MenuItem;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class DaughterCardView implements DaughterCardViewLike,
					 GraphicAction,
					 ActionListener,
					 LateStatusLike
{
	/**
	 * Holds the logical image and every child graphic; setCommonInformation hides it, so the
	 * aggregate view shows first.
	 */
	protected GraphicContainer daughterContainer = new GraphicContainer();
	protected GraphicContainer hubContainer;
	protected Point location;
	protected HubInfoLike hub;
	protected int slot;
	/**
	 * Children kept in discovery order; add skips nulls, so every element here is non-null.
	 */
	private Vector components = new Vector();
	protected GraphicImage aggregateImage;
	/**
	 * False while the aggregate image is shown; toggleView flips it on each call.
	 */
	protected boolean isLogicalView = false;
	
	
	public DaughterCardView() {
	}
	
	/**
	 * Both containers are nulled here, so the view cannot be placed or drawn again after disposal.
	 */
	public void dispose()
	{
		if (aggregateImage != null)
		{
			aggregateImage.dispose();
			aggregateImage = null;
		}
		
		location = null;

		if (daughterContainer != null)
		{
			daughterContainer.dispose();
			daughterContainer = null;
		}
		
		hubContainer = null;
		
		Enumeration componentEnum = components.elements();
		while (componentEnum.hasMoreElements())
		{
			LeafCompositeLike component = (LeafCompositeLike) componentEnum.nextElement();
			component.dispose();
		}
		components.removeAllElements();
	}
	
	/**
	 * Must run before discoverChildren and draw, which read hub, slot, location and the parent
	 * container set here.
	 */
	public final void setCommonInformation(HubInfoLike hub, int slot, Point location, GraphicContainer container)
	{
		this.hub = hub;
		this.slot = slot;
		this.location = location;
		this.hubContainer = container;
		
		daughterContainer.setVisible(false);
		daughterContainer.setLocation(location.x, location.y);
	}
	
	public void discoverChildren()
	{
		final String methodName = "discoverChildren";
		
		//
		// daughter cards are looked up from sub-slot 2 to sub-slot 7
		//
		Point point;
		MibInfo mibInfo = hub.getMibInfo();
		
		for (int sub = 2; sub <= 7; sub++)
		{
			Serializable resp;
			MibValue value;
			
			resp = mibInfo.getVar("ocModType", "." + slot + "." + sub);
			// A sub-slot that gives back no MibValue gets no child.
			if (resp instanceof MibValue)
			{
				value = (MibValue) resp;
				int type = value.getIntValue();
				
				if (RAS.isEnabled(19, 2))
				{
					String msg = "Found daughter card type " + type + 
						" in slot " + slot + " sub-slot " + sub;
					RAS.trace(19, 2, this, methodName, msg);
				}
				
				if ((sub & 1) == 1) // odd numbers: right column
				{
					int x = 17;
					// Sub-slots share rows in pairs: sub 2 and 3 give y = 1*11-9 = 2, sub 4 and 5
					// give 13, and sub 6 and 7 give 24. Even sub-slots use x 2 and odd ones use x
					// 17.
					int y = ((sub / 2) * 11) - 9;
					
					point = new Point(x, y);
				}
				else
				{
					// even numbers: left column
					
					int x = 2;
					int y = ((sub / 2) * 11) - 9;
					
					point = new Point(x, y);
				}
				
				// The point is relative to daughterContainer, which already sits at location; a
				// null result from the builder is dropped by add.
				add(Builder.getInstance().buildDaughterCard(
					hub, slot, sub, type, point, daughterContainer));
				
			}
		}
	}
	
	public void add(LeafCompositeLike comp)
	{
		if (comp != null)
		{
			components.addElement(comp);
		}
	}
	
	public void draw() 
	{
		aggregateImage = new GraphicImage(hub.getBrowser().imageFrom(this,"gif/Daughter.gif"),
						  location,2, null, null );
		aggregateImage.setAction(this);
		aggregateImage.setFlyOver(new GraphicFlyOver(hub.getBundle().getString("Daughter")));
		aggregateImage.addPopupMenuItem(getAggregateMenuItem());
		hubContainer.add(aggregateImage);
		
		// Placed at 0,0 because it lives inside daughterContainer, which is already offset to
		// location.
		GraphicComponent logicalImage = new GraphicImage(hub.getBrowser().imageFrom(this,"gif/Daughter_Logical.gif"),
						  new Point(0,0),2, null, null );
		logicalImage.setAction(this);
		logicalImage.setFlyOver(new GraphicFlyOver(hub.getBundle().getString("Daughter_Logical")));
		logicalImage.addPopupMenuItem(getLogicalMenuItem());
		
		daughterContainer.add(logicalImage);
		
		Enumeration componentEnum = components.elements();
		while (componentEnum.hasMoreElements())
		{
			LeafCompositeLike component = (LeafCompositeLike) componentEnum.nextElement();
			component.draw();
		}
		hub.askStatus(this);
		// Until statusesAttached runs, the aggregate image carries the shared "Not_Connected"
		// placeholder status.
		aggregateImage.setStatus(DefaultStatus.getDefaultStatus());
		// Added last and still hidden; only toggleView makes it visible.
		hubContainer.add(daughterContainer);
		
	}
	
	public void statusesAttached()
	{
		CompoundStatus hubStatus = new CompoundStatus();
		hubStatus.setManager(new CompStatusDefault());
		Enumeration componentEnum = components.elements();
		while (componentEnum.hasMoreElements())
		{
			LeafCompositeLike component = (LeafCompositeLike) componentEnum.nextElement();
			
			// Only children that are both daughter cards and status holders contribute; with none,
			// the compound status has no dependents.
			if (component instanceof DaughterCardLike && component instanceof StatusRefLike)
				hubStatus.addDependent(((StatusRefLike)component).getStatusRef());
		}
		// Needs draw to have run first, since aggregateImage is created there.
		aggregateImage.setStatus(hubStatus);
		
	}
	
	/**
	 * Both menu items route to actionPerformed, so choosing either one just toggles the view.
	 */
	protected MenuItem getAggregateMenuItem()
	{
		MenuItem item = new MenuItem(hub.getBundle().getString("Show_logical_view"));
		item.addActionListener(this);
		return item;
	}
	
	protected MenuItem getLogicalMenuItem()
	{
		MenuItem item = new MenuItem(hub.getBundle().getString("Show_aggregate_view"));
		item.addActionListener(this);
		return item;
	}

	public void toggleView()
	{
		// From the aggregate view (flag false), this shows the container, hides the image and sets
		// the flag true; the next call reverses all three.
		daughterContainer.setVisible(!isLogicalView);
		aggregateImage.setVisible(isLogicalView);
		isLogicalView = !isLogicalView;
	}
	
	public void doAction(GraphicComponent source)
	{
		toggleView();
	}
	
	public void actionPerformed(ActionEvent e)
	{
		toggleView();
	}
}
