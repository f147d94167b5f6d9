/*
 * Concrete module picture: a background card image plus an array of port images indexed by 1-based
 * position. setImage creates the card image on first use and sizes the container to its preferred
 * size. setModule grows the slot array when needed and swaps the new port into the container. The
 * no-position status, action, flyover, z-order and menu calls act on the card image and do
 * nothing, or return null or 0, until setImage has run. Calls that take a position forward to the
 * port in that slot.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.Component;
import java.awt.MenuItem;

public class GraphicImageModuleImpl extends GraphicImageModule {

    /**
     * Number of slots in ports, not the number filled; the range-checked methods accept positions
     * 1 to moduleCount.
     */
    private int moduleCount;

	private I18NString name;

    /**
     * Slot n lives at index n-1; entries stay null until setModule fills them.
     */
    GraphicImage2216[] ports;
    /**
     * Card background image, created on the first setImage call.
     */
    ContainedGraphicImage grImage;
	public GraphicImageModuleImpl() {
		super();
		
			setLocation(0, 0);
	}

	public int getModuleCount() {
		return moduleCount;
	}

	public void setModuleCount(int m) {
		moduleCount = m;
		// Replaces the array, so ports set earlier are dropped from it, although they remain added
		// to the container.
		ports = new GraphicImage2216[moduleCount];
		for (int i=0; i < moduleCount; i++) ports[i] = null;
	}
	public GraphicImage2216 getModule(int position) {
		// No range check: position 0 or above moduleCount throws ArrayIndexOutOfBoundsException,
		// and an unfilled slot returns null.
		return ports[position-1];
	}
	private void allocateModules(int n) {
    	if (ports != null) {
    		if (moduleCount >= n) return;
    		GraphicImage2216[] tmp = new GraphicImage2216[n];
    		for (int i=0; i < moduleCount; i++) {
    			tmp[i] = ports[i];
	        	ports = tmp;
    		}
    	}
    	else
    		ports = new GraphicImage2216[moduleCount];
    	
    	for (int i = moduleCount; i < n; i++)
    		ports[i] = null;
	}

	/**
	 * Grows to twice the requested position. On an empty module, setModule(1, m) makes 2 slots;
	 * setModule(3, m) on a 2-slot module makes 6 slots and copies the old two.
	 */
	public void setModule(int position, GraphicImage2216 m) {
		if (ports == null) {
			moduleCount = (2 * position);
			ports = new GraphicImage2216[moduleCount];
		}
		else if (moduleCount < position) {
    		int oldCount = moduleCount;
    		moduleCount = (2 * position);
    		GraphicImage2216[] tmp = new GraphicImage2216[moduleCount];
    		for (int i=0; i < oldCount; i++) {
    			tmp[i] = ports[i];
    		}
    		ports = tmp;
    	}
    	
    	// Any port already in the slot is removed from the container first, so the old picture is
    	// not left drawn beside the new one.
    	if (ports[position-1] != null)
    		remove((Component)ports[position-1]);
    	ports[position-1] = m;
    	// Goes through the overloaded add below, which picks the container method by the port's
    	// runtime type.
    	add(m);
    }

	public void setImage(java.awt.Image image) {
    	// One card image is reused across calls; it gets z-order 5, while the port images built in
    	// this package use z-order 1.
    	if (grImage == null) grImage = new ContainedGraphicImage();
    	grImage.setImage(image);
    	grImage.setLocation(0,0);
    	grImage.setZOrder(5);
    	// A null image updates the existing card image but does not add it to the container.
    	if (image != null) add((GraphicImage2216)grImage);
        setSize(getPreferredSize());
	}
	
	public void addMenuItem(int position, MenuItem item) {
  		// No range check here, unlike setStatus; an unfilled slot gives NullPointerException.
  		ports[position-1].addMenuItem(item);
  	}
	
  	public void addMenuItem(MenuItem item) {
  		if (grImage != null) grImage.addMenuItem(item);
  	}
	
  	public void removeMenuItem(int position, MenuItem item) {
  		ports[position-1].removeMenuItem(item);
  	}
	
  	public void removeMenuItem(MenuItem item) {
  		if (grImage != null) grImage.removeMenuItem(item);
  	}
	
  	public void setStatus(int position, Status status) {
		// Out-of-range positions, such as 0 or moduleCount+1, are ignored without error.
		if (position <= 0 || position > moduleCount) return;
    	// The Status object is renamed to the port's name, so one instance passed to several ports
    	// ends up carrying the last port's name.
    	status.setName(ports[position-1].getI18NName());
    	ports[position-1].setStatus(status);
	}

	public void setStatus(Status status) {
		// The card status takes the module's own name; the call is ignored before setImage.
		if (grImage != null) {status.setName(getI18NName()); grImage.setStatus(status);}
	}

	public Status getStatus(int position) {
		// An out-of-range position gives null rather than an exception.
		if (position <= 0 || position > moduleCount) return null;
    	return ports[position-1].getStatus();
	}

	public Status getStatus() {
		if (grImage != null) return grImage.getStatus();
		return null;
	}

	public void setAction(int position, GraphicAction action) {
  		if (position <= 0 || position > moduleCount) return;
    	ports[position-1].setAction(action);
	}

	
	public void setAction(GraphicAction action) {
  		if (grImage != null) grImage.setAction(action);
  	}

	public void setFlyOver(int position, GraphicFlyOver f) {
		if (position <= 0 || position > moduleCount) return;
    	ports[position-1].setFlyOver(f);
	}

	public void setFlyOver(GraphicFlyOver f) {
  		if (grImage != null) grImage.setFlyOver(f);
  	}

	public void setZOrder(int position, int zOrder) {
  		if (position <= 0 || position > moduleCount) return;
    	ports[position-1].setZOrder(zOrder);
	}
  	public void setZOrder(int zOrder) {
  		if (grImage != null) grImage.setZOrder(zOrder);
  	}
	
  	public int getZOrder() {
  		if (grImage != null) return grImage.getZOrder();
  		// The fallback when no card image exists yet.
  		return 0;
  	}
	
	public I18NString getI18NName() {
		return name;
	}

	public void setI18NName(I18NString _name) {
		name = _name; // store name for new status
		// Also renames the card's current status, if there is one, so that it matches.
		Status s = getStatus();
		if (s != null) s.setName(name);
	}

	
	/**
	 * Tests GraphicContainer before GraphicComponent, so a nested module is added as a container.
	 * Anything else must be an AWT Component, or the final cast throws ClassCastException.
	 */
	public void add(GraphicImage2216 g) {
		if (g instanceof GraphicContainer)
			add((GraphicContainer)g);
		else if (g instanceof GraphicComponent)
			add((GraphicComponent)g);
		else
			add((Component)g);
		return;
	}
}
