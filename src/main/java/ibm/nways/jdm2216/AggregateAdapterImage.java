package ibm.nways.jdm2216;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;

import java.awt.Dimension;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * Abstract module used to hold backs in the 2216 model.
 *
 *
 */
public abstract class AggregateAdapterImage extends GraphicImageModuleImpl implements ToggleViewImage, ActionListener {
	/** compoud status for the logical view images */
	CompoundStatus  compStatus;

	/** status manager for this status */
	CompStatusDefault statusManager;

	/** image for the logical view */
	GraphicImageModule logicalView;
	/** image for the aggregate view */
	GraphicImageModule aggregateView;
	
	/** boolean for which view should be shown */
	boolean aggregateDisplayed = true;

	/**
	 * Loaded once on first use by messageText and shared by every instance.
	 */
	private static ResourceBundle myResources = null;

	/**
	 * Created lazily and reused, so repeated calls to putInMenuItems add the same items rather
	 * than new ones.
	 */
	MenuItem aggregateMenuItem, aggregateMenuItem2, logicalMenuItem;
	
	/**
	 * This class provides a default constructor that is used to set up
	 *  the default aggregate view. The aggregate will always be the 
	 *  first view in the list.
	 */
	public AggregateAdapterImage() {
		// create the compound status and its manager.
		compStatus = new CompoundStatus();
		statusManager = new CompStatusDefault(); 
		compStatus.setManager(statusManager);

		// create the aggregate view.
		aggregateView = new GraphicImageModuleImpl();

		// add the aggregate view as the first view.
		this.setModuleCount(2);
		// Slot 1 always holds the aggregate view; setLogicalView puts the logical view in slot 2.
		this.setModule(1, aggregateView);	
		showCurrent();
	}

	/** Set the GraphicImageModule which will be used as the logical view 
	 *  (back cards viewed as slots on a back).
	 * 
	 * @param newView
	 */
	public void setLogicalView(GraphicImageModule newView) {
		// With no new logical view there is nothing to switch to, so the toggle items are taken
		// away while the old view is still known.
		if (newView == null)
			removeMenuItems();
		logicalView = newView;				
		if (logicalView != null) {
			// Both views get a toggle action, so acting on either one switches to the other.
			logicalView.setAction(new GraphicActionToggleView(this));	
			aggregateView.setAction(new GraphicActionToggleView(this));	
			
			logicalView.setVisible(false);
			putInMenuItems();
		}
		else {
// set the double click action for the aggregate view
			aggregateView.setAction(null);	
		} 
		super.setModule(2, logicalView);
	}
	/**
	 * @return The logical view used for this back 
	 * (a model of the back used to show a view of the back in a slotted manner).
	 */
	public GraphicImageModule getLogicalView() {
		return logicalView;
	}	
	
	/** Set the GraphicImageModule which will be used as the aggregate view 
	 *  (back cards not viewed as slots on a back).
	 * 
	 * @param newView
	 */
	public void setAggregateView(GraphicImageModule newView) {
		aggregateView = newView;		
		if (logicalView != null) {
			logicalView.setAction(new GraphicActionToggleView(this));	
			aggregateView.setAction(new GraphicActionToggleView(this));
			putInMenuItems();	
		}
		else { 
			removeMenuItems(); 
		}
// replace the aggregate view
		super.setModule(1, aggregateView);
				
		// set my size to be the same as the aggregate view
		this.setSize(aggregateView.getPreferredSize());
		showCurrent();
		
	}
	
	/**
	 * @return The aggreagte view used for this back (a back with filler if required).
	 */
	public GraphicImageModule getAggregateView() {
		return aggregateView;
	}	
	
	/**
	 * @param i the index of the status to set.
	 * @param status the status for index i
	 */
	public void setStatus(int i, Status status) {
		// drop the logical view if the index is beyond its modules
		if (logicalView != null && i > logicalView.getModuleCount())
			setLogicalView(null);
		// The old status is removed as a dependent before it is replaced, so the compound status
		// does not keep tracking a card that is gone.
		if (logicalView != null && logicalView.getModule(i) != null) {
			// remove the card from the compound status
			if (logicalView.getStatus(i) != null)
				compStatus.removeDependent(logicalView.getStatus(i));
			logicalView.setStatus(i, status);
		}
		// add the card to the dependency list
		compStatus.addDependent(status);
		// add the status to the aggregate view
		aggregateView.setStatus(1, compStatus);
	}
	
	/**
	 * @param i the index of the status want to retrieve.
	 * @return the status at index i
	 */
	public Status getStatus(int i) {
		if (logicalView != null) {
			return logicalView.getStatus(i);
		}
		else {
		 return null;
		}
	}
	
	
	/**
	 * @return the compound status managed by this object.
	 */
	public Status getStatus() {
		return compStatus;
	}

	/**
	 * @param i
	 * @param action
	 */
	public void setAction(int i, GraphicAction action) {
		if (logicalView != null) {
			logicalView.setAction(i, action);
		}
	}
	
	/**
	 * @param i
	 * @param flyOver
	 */
	public void setFlyOver(int i, GraphicFlyOver flyOver) {
		if (logicalView != null) {
			logicalView.setFlyOver(i, flyOver);
		}
	}
	
	/**
	 *  Toggle the view being shown to the user, the aggregate view
	 *  or the logical view.
	 */
	public void toggleView() {
		aggregateDisplayed = !aggregateDisplayed;
		showCurrent();
	}
	
	/** show the currently active view */
	public void showCurrent() {
		// if there isn't a logical view being managed then just show the 
		// aggregate view
		if (logicalView == null) {
			aggregateView.setVisible(true);
			// Without a logical view, the aggregate view stays visible whatever aggregateDisplayed
			// says.
			return;
		}
		aggregateView.setVisible(aggregateDisplayed);
		logicalView.setVisible(!aggregateDisplayed);
	}
	
	/**
	 * Add the menu items used to toggle between the views.
	 */
	public void putInMenuItems() {
		if (aggregateMenuItem == null) {
			aggregateMenuItem = new MenuItem(messageText("Show Logical View"));
			aggregateMenuItem.addActionListener(this);
		}
		aggregateView.addMenuItem(aggregateMenuItem);
		// An AWT MenuItem can belong to only one menu at a time, so a second item is needed for
		// the module at index 1.
		if (aggregateView.getModuleCount() == 1) {
			if (aggregateMenuItem2 == null) {
				aggregateMenuItem2 = new MenuItem(messageText("Show Logical View"));		
				aggregateMenuItem2.addActionListener(this);
			}
			aggregateView.addMenuItem(1, aggregateMenuItem2);
		}
		
		if (logicalMenuItem == null) {
			logicalMenuItem = new MenuItem(messageText("Show Aggregate View"));
			logicalMenuItem.addActionListener(this);
		}
		// Requires a non-null logical view; callers only reach this when one is set.
		logicalView.addMenuItem(logicalMenuItem);
	}
	/**
	 * Remove the menu items used to toggle between the views.
	 */
	public void removeMenuItems() {
		if ((aggregateView != null) && (aggregateMenuItem != null))
			aggregateView.removeMenuItem(aggregateMenuItem);
		if ((aggregateView != null) && (aggregateMenuItem != null) && 
			(aggregateView.getModuleCount() == 1)) {
			aggregateView.removeMenuItem(aggregateMenuItem2);
		}
		
		if ((logicalView != null) && (logicalMenuItem != null))
			logicalView.removeMenuItem(logicalMenuItem);
	}
	

	protected static String messageText(String key) {
		try {
			if (myResources == null) {
				// Any lookup failure, such as a missing bundle or key, falls back to the key text
				// itself.
				myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
			}
			if (myResources == null) {
				return key;
			}

			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}
	/**
	 * perform the action is this module.
	 */
	public void actionPerformed(ActionEvent event) {
		// All three toggle menu items share this listener, and each one flips the shown view.
		toggleView();
	}
	/* (non-Javadoc)
	 * @see ibm.nways.jdm.GraphicContainer#setModuleCount(int)
	 */
	public void setModuleCount(int moduleCount) {
		if (logicalView != null)
			logicalView.setModuleCount(moduleCount);
	}
	
	/**
	 * @return The number of modules that can be on a back 
	 */
	public int getModuleCount() {
		// Returns 0 when there is no logical view, so there are no slots to show.
		if (logicalView != null)
			return logicalView.getModuleCount();
		else
			return 0;
	}
	
	/**
	 * @param i
	 * @param image
	 */
	public void setModule(int i, GraphicImage2216 image) {
		if (logicalView != null)
			logicalView.setModule(i, image);
// set my status to be the status of the module
		setStatus(image.getStatus());
	}

	/* (non-Javadoc)
	 * @see ibm.nways.jdm.GraphicContainer#getModule(int)
	 */
	public GraphicImage2216 getModule(int i) {
		if (logicalView != null)
			return logicalView.getModule(i);
		else
			return null;
	}
	/**
	 *  Get the preferred size of the object 
	 */
	public Dimension getPreferredSize() {
		// Size always follows the aggregate view, even while the logical view is shown.
		return aggregateView.getPreferredSize();
	}
	/**
	 *  Dispose of the object.
	 */
	public void dispose() {
		int i;
// unregister from the compound status and let it put back the status
// for the modules.
		for (i=1; logicalView != null && i <= logicalView.getModuleCount(); i++) {
// get the status for the port	
			Status portStatus = logicalView.getStatus(i);
			// Each module status is removed from the compound status before the component is
			// disposed.
			if (portStatus != null)
				compStatus.removeDependent(portStatus);
		}
		super.dispose();
	}	
	
}
