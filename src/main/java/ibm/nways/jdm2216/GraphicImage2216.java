/*
 * Common contract for the 2216 device pictures, so that a card module and a single port image are
 * set up the same way. Both take an image, status, click action, flyover, stacking order,
 * localised name and popup menu items.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;

public interface GraphicImage2216 {
	public void setImage(java.awt.Image image);
	public void setStatus(Status status) ;
	public Status getStatus() ;
	public void setAction(GraphicAction action) ;
	public void setFlyOver(GraphicFlyOver f) ;
	public void setZOrder(int zOrder) ;
	public int getZOrder();
	public I18NString getI18NName();
	public void setI18NName(I18NString _name);
	void addMenuItem(MenuItem item);
	void removeMenuItem(MenuItem item);
}
