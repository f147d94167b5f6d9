/*
 * Base for optional cards. It keeps child elements in a Vector and holds the browser and container
 * for subclasses. draw draws every child in the order it was added.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

import java.util.Enumeration;
import java.util.Vector;

public class OptionalCard
implements OptionalCardLike
{
	protected Vector components = new Vector();
	protected JdmBrowser jdmBrowser;
	protected GraphicContainer container;	
	
	/**
	 * Empty by default; subclasses add their children here.
	 */
	public void discoverChildren(){
	}
	
	public void add(LeafCompositeLike leafCompositeLike) {
		components.addElement(leafCompositeLike);
	}
	
	/**
	 * Must be called before discoverChildren or draw in subclasses, which use both fields.
	 */
	public void setCommonInformation(JdmBrowser jdmBrowser, GraphicContainer container) {
		this.jdmBrowser = jdmBrowser;
		this.container = container;
	}
		
	public void draw(){
		Enumeration itr = components.elements();
		while (itr.hasMoreElements()) {
			LeafCompositeLike leafCompositeLike = (LeafCompositeLike) itr.nextElement();
			leafCompositeLike.draw();
		}
	}
	
	/**
	 * Returns a new panel on each call.
	 */
	public GraphicPanel getGraphicPanel(){
		return new GraphicPanel(jdmBrowser, container);
	}	
}
