/*
 * Bay draws a bay as a widget cookie inside its own container, then draws its child ports and adds
 * that container to the module container. setCommonInformation must come before draw, since draw
 * reads chassis and moduleContainer and the container's position comes from location. Subclasses
 * fill in cookieID, numberOfPorts and bayType and build their ports in discoverChildren. The
 * static get*BayType methods map a bank type and media type pair to a bay type code, returning a
 * fallback value for pairs they do not list.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the base class for all Bays.  It controls the drawing of the bays
 * graphic as well as the drawing of its child ports.
 *
 */
public abstract class Bay implements BayLike {

	/**
	 * Set by subclass constructors; stays 0 for a bay that never assigns it.
	 */
	protected int numberOfPorts;
	protected int bayIndex;
	protected int slot;
	protected String gifName = "";
	protected int bayType;
	protected int modType;
	protected int mediaType;
	protected GraphicContainer moduleContainer;
	protected String destinationPanel;
	protected GenModel portModel;
	
	protected Point location;
	protected GraphicContainer bayContainer;

	private Vector components;

	/**
	 * Identifies the widget drawn in draw, together with the bundle name and serialization path
	 * below.
	 */
	protected String cookieID;

	protected ChassisInfoLike chassis;

	protected static final String BUNDLE_NAME =
    	"ibm.nways.jdm8285.DeviceView.GraphicResources";

	protected static final String SER_PATH =
		"ibm.nways.jdm8285.WCDefault";

	protected static final int COOKIE_FLAGS = 22;

	public Bay() {
		bayContainer = new GraphicContainer();
		components = new Vector();
	}

	/**
	 * Children are disposed before the list is cleared; bayContainer is disposed only once because
	 * it is nulled afterwards.
	 */
	public void dispose() {
		String methName = "dispose (Bay)";
		if (RAS.isEnabled(19, 6)) {
			RAS.enter(19, 6, this, methName);
		}
		portModel = null;
		location = null;
		moduleContainer = null;
		chassis = null;
		if (bayContainer != null) 	{ 
			bayContainer.dispose();
			bayContainer = null;
		}
		LeafCompositeLike r = null;
		for (Enumeration e = components.elements(); e.hasMoreElements() ;)
		{
			r = (LeafCompositeLike)e.nextElement();
			r.dispose();
		}
		components.removeAllElements();

		if (RAS.isEnabled(19, 6)) {
			RAS.exit(19, 6, this, methName);
		}
	}

	public final void add(LeafCompositeLike component) {
		if (component != null)
			components.addElement(component);
    }

	/**
	 * The cookie goes into bayContainer before the children draw, and bayContainer is added to
	 * moduleContainer only after all children have drawn.
	 */
	public void draw() {
		String methName = "draw (Bay)";
		if (RAS.isEnabled(19, 6)) {
			RAS.enter(19, 6, this, methName);
		}

        WidgetCookie cookie = new WidgetCookie(
									cookieID,
									BUNDLE_NAME,
									null,
									SER_PATH,
									null,
									chassis.getBrowser(),
									COOKIE_FLAGS,
									null);
		bayContainer.add(cookie);

		for (Enumeration e = components.elements(); e.hasMoreElements() ;)
			((LeafCompositeLike)e.nextElement()).draw();

		moduleContainer.add(bayContainer);

		if (RAS.isEnabled(19, 6)) {
			RAS.exit(19, 6, this, methName);
		}
	}

	public void setSpecificInformation() {
	}

	public void discoverChildren()
	{
	}

	public int getNumberOfPorts()
	{
		return numberOfPorts;
	}

	/**
	 * Pairs not listed break out of the inner switch and return 0: for example (8, 5) gives
	 * 100106, but (4, 7) gives 0.
	 */
	public static int getWANBayType (int bankType , int mediaType)
	{
		switch (bankType)
		{
			case 4:
				switch (mediaType)
				{
					case 2:
						return 100108;
					case 3:
						return 100109;
				}
				break;
			case 6:
				switch (mediaType)
				{
					case 6:
						return 100110;
					case 7:
						return 100111;
				}
				break;
			case 8:
				switch (mediaType)
				{
					case 4:
						return 100107;
					case 5:
						return 100106;
				}
				break;
		}
		return 0;
	}

	/**
	 * Media types 4 and 5 under bank type 7 share the result 133; any other pair returns 0.
	 */
	public static int get155BayType (int bankType , int mediaType)
	{
		switch (bankType)
		{
			case 4:
				switch (mediaType)
				{
					case 2:
						return 132;
					case 3:
						return 126;
				}
				break;
			case 7:
				switch (mediaType)
				{
					case 4:
					case 5:
						return 133;
					case 6:
						return 134;
				}
				break;
		}
		return 0;
	}

	/**
	 * No break is needed after the inner switches because every branch returns. For example (2, 8)
	 * gives 100103, bank 1 or 2 with an unlisted media type gives 1, and any other bank type gives
	 * 2.
	 */
	public static int getACEBayType (int bankType, int mediaType)
	{
		switch (bankType)
		{
			case  1:
				switch (mediaType)
				{
					case 4://4P
						return 100104;//BAY_ACE_E1_4P
					case 8://8P
						return 100105;//BAY_ACE_E1_8P
					default:
						return 1;
				}
			case 2:
				switch (mediaType)
				{
					case 4://4P
						return 100102;//BAY_ACE_T1_4P
					case 8://8P
						return 100103;//BAY_ACE_T1_8P
					default:
						return 1;
				}
		}
		return 2;
	}

	/**
	 * location must be non-null; unlike Bank, the container is only moved here and is not hidden.
	 */
	public final void setCommonInformation(ChassisInfoLike chassis,
					 int slot,
					 int bayIndex,
					 int mediaType,
					 Point location,
					 GraphicContainer moduleContainer,
					 int modType,
					 String destinationPanel,
					 GenModel portModel)
   	{

		this.chassis = chassis;
		this.slot = slot;
		this.bayIndex = bayIndex;
		this.mediaType = mediaType;
		this.location = location;
		this.moduleContainer = moduleContainer;
		this.modType = modType;
		this.portModel = portModel;
		this.destinationPanel = destinationPanel;
		bayContainer.setLocation(location.x,location.y);
   	}
}
