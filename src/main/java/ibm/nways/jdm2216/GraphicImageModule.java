/*
 * Abstract graphic container for a card that holds numbered port images. Most operations come in
 * two forms. The form taking a position acts on the port in that slot, and the form without one
 * acts on the card's own image.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;

public abstract class GraphicImageModule extends GraphicContainer implements GraphicImage2216 {

	/**
	 * Number of port slots, which can exceed the number of slots actually filled.
	 */
	public abstract int getModuleCount();
	
	public abstract void setModuleCount(int num);
	
	public abstract GraphicImage2216 getModule(int position);
	
	/**
	 * Positions are 1-based in GraphicImageModuleImpl, so slot 1 is the first port.
	 */
	public abstract void setModule(int position, GraphicImage2216 g);

	public abstract void setImage(java.awt.Image image);
	
	public abstract void setStatus(int position, Status status) ;

	public abstract void setStatus(Status status) ;

	public abstract Status getStatus(int position) ;
	
	public abstract Status getStatus() ;

	public abstract void setAction(int position, GraphicAction action) ;

	public abstract void setAction(GraphicAction action) ;

	public abstract void setFlyOver(int position, GraphicFlyOver f) ;

	public abstract void setFlyOver(GraphicFlyOver f) ;

	public abstract void setZOrder(int position, int zOrder) ;

	public abstract void setZOrder(int zOrder) ;

	public abstract int getZOrder();
	
	public abstract I18NString getI18NName();

	public abstract void setI18NName(I18NString _name);

	public abstract void addMenuItem(int position, MenuItem item);

	public abstract void addMenuItem(MenuItem item);

	public abstract void removeMenuItem(int position, MenuItem item);

	public abstract void removeMenuItem(MenuItem item);

}
