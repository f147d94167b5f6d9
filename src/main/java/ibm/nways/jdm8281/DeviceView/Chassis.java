/*
 * Base for chassis views: it owns the graphic container that every child connector draws into and
 * keeps its children in the order they were added. draw calls each child's draw in that order, so
 * the order of add calls decides the order of widgets in the container.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

import java.util.Enumeration;
import java.util.Vector;

public abstract class Chassis implements ChassisLike
{
	protected JdmBrowser jdmBrowser;
	protected GraphicContainer container;

	private final Vector components= new Vector();

	public Chassis()
	{
		this.container = new GraphicContainer();
	}

    public void discoverChildren() { }

	public void add(LeafCompositeLike LCL)
	{
		components.addElement(LCL);
	}

	public void setCommonInformation(JdmBrowser jdmBrowser)
	{
		this.jdmBrowser = jdmBrowser;
	}

	public void draw()
	{
	LeafCompositeLike LCL;
	Enumeration e= components.elements();


		while(e.hasMoreElements())
		{
			LCL= (LeafCompositeLike)e.nextElement();
			LCL.draw();
		}
	}

	public GraphicPanel getGraphicPanel()
	{
		GraphicPanel graphicPanel;
		// A ChassisUnknown gets no panel, so callers receive null for it.
		if(this instanceof ChassisUnknown)
			graphicPanel= null;
		else
		{
			graphicPanel=
				new GraphicPanel(this.jdmBrowser, this.container);
		}

		return graphicPanel;
	}
}
